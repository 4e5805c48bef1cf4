/*
 * Holds one static SaveAppSettings instance, shared process-wide, which readAppSettingsInfo fills
 * from stored preferences.
 */
package com.betconstruct.velderioModule.controllers;

import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;

public class DataController {

    public static SaveAppSettings appSettings = new SaveAppSettings();
}
