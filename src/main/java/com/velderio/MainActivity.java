/*
 * Startup screen that loads the saved app settings, picks and applies the display language, then
 * opens the welcome screen and closes itself.
 */
package com.velderio;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.betconstruct.velderioModule.activities.WelcomeViewActivity;
import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;
import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;
import com.betconstruct.velderioModule.utils.UtilsDevice;
import com.gangabet.velderio.R;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Settings must be read before setLocale, which reads the saved language from
        // DataController.appSettings.
        SaveAppSettings.readAppSettingsInfo(getApplicationContext());

        setLocale();

        startActivity(new Intent(this, WelcomeViewActivity.class));
        // Finishing removes this screen from the back stack, so Back from the welcome screen does
        // not return here.
        finish();
    }

    public void setLocale() {

        // With no saved language, the one named by the default_language resource string is stored.
        if(DataController.appSettings.getCurrentLanguageType() == LanguageTypes.NON) {
            DataController.appSettings.setCurrentLanguageType(LanguageTypes.getLanguageTypeByLocale(getResources().getString(R.string.default_language)));
        }

        UtilsDevice.setLocale(this, LanguageTypes.getLocaleByLanguageType(DataController.appSettings.getCurrentLanguageType()));
    }
}
