/*
 * Holds two TextSpec constants wrapping ScreenContent2 label content with fixed keys, built once
 * at class load.
 */
package app.library.ui;

import lambda.TextSpec;

public abstract class SettingsRowComposables {

    public static final TextSpec rowComposable = new TextSpec(1984828118, ScreenContent2.usernameLabel, false);
    public static final TextSpec rowActionComposable = new TextSpec(31982797, ScreenContent2.passwordLabel, false);
}
