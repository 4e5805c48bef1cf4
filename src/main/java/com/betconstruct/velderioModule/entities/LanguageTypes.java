/*
 * Converts language codes to enum constants and back to Locale objects by changing the case of the
 * constant name.
 */
package com.betconstruct.velderioModule.entities;

import java.util.Locale;

public enum LanguageTypes {
    NON, EN, RU;

    /**
     * An unknown code throws IllegalArgumentException from valueOf; for example "ru" gives RU.
     */
    public static LanguageTypes getLanguageTypeByLocale(String locale) {
        return valueOf(locale.toUpperCase());
    }

    public static Locale getLocaleByLanguageType(LanguageTypes languageType) {
        // NON gives the locale "non".
        return new Locale(languageType.name().toLowerCase());
    }
}
