/*
 * Applies one locale to both the JVM default and the context's resources, so later resource
 * lookups use it.
 */
package com.betconstruct.velderioModule.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public class UtilsDevice {

    public static void setLocale(Context context, Locale locale) {
        Locale.setDefault(locale);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        // Passing null display metrics leaves the current metrics unchanged.
        context.getResources().updateConfiguration(configuration, null);
    }
}
