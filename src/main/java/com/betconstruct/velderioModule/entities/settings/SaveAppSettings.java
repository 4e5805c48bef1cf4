/*
 * Loads the saved language from the private "settings" preferences into the shared DataController
 * instance, which keeps the current language type.
 */
package com.betconstruct.velderioModule.entities.settings;

import android.content.Context;

import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;

public class SaveAppSettings {

    /**
     * Null until readAppSettingsInfo or the setter runs.
     */
    private LanguageTypes currentLanguageType;

    public static void readAppSettingsInfo(Context context) {
        // A missing key yields "NON"; a stored value that is not an exact constant name makes
        // valueOf throw.
        String language = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("language", "NON");
        DataController.appSettings.setCurrentLanguageType(LanguageTypes.valueOf(language));
    }

    public LanguageTypes getCurrentLanguageType() {
        return currentLanguageType;
    }

    public void setCurrentLanguageType(LanguageTypes currentLanguageType) {
        this.currentLanguageType = currentLanguageType;
    }
}
