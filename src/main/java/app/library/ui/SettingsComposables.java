/*
 * Holds four shared TextSpec constants, built once when the class loads, each pairing a fixed
 * integer key with content from ScreenContent2 or RefreshUserContinuation and the flag false.
 */
package app.library.ui;

import lambda.TextSpec;

public abstract class SettingsComposables {

    public static final TextSpec cardComposable = new TextSpec(-2082389173, ScreenContent2.appTitle, false);
    public static final TextSpec urlComposable = new TextSpec(1575204985, ScreenContent2.settingsIcon, false);
    public static final TextSpec trackListComposable = new TextSpec(-1439654054, RefreshUserContinuation.trackList, false);
    public static final TextSpec songsComposable = new TextSpec(-2004666575, RefreshUserContinuation.songs, false);
}
