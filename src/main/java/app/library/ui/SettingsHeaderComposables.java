/*
 * Holds one TextSpec constant wrapping ScreenContent2 content, built once.
 */
package app.library.ui;

import lambda.TextSpec;

public abstract class SettingsHeaderComposables {

    public static final TextSpec headerComposable = new TextSpec(251028752, ScreenContent2.backIconSecondary, false);
}
