/*
 * An activity that declares no members, so it only inherits AppCompatActivity's behavior.
 */
package com.betconstruct.velderioModule.activities;

import androidx.appcompat.app.AppCompatActivity;

public class WelcomeViewActivity extends AppCompatActivity {
}
