/*
 * Holds five TextSpec constants, built once at class load, each pairing a fixed integer key with
 * content from ScreenContent2 and the flag false; the class is abstract, so it is not instantiated
 * directly.
 */
package app.library.ui;

import lambda.TextSpec;

public abstract class SettingsSectionComposables {

    public static final TextSpec nowPlayingContent = new TextSpec(2109035098, ScreenContent2.nowPlayingTitle, false);
    public static final TextSpec homeContent = new TextSpec(890877590, ScreenContent2.favoritesIconContent, false);
    public static final TextSpec skipPreviousContent = new TextSpec(-1599358704, ScreenContent2.previousIcon, false);
    public static final TextSpec skipNextContent = new TextSpec(-915397998, ScreenContent2.nextIcon, false);
    public static final TextSpec replay10Content = new TextSpec(1574066003, ScreenContent2.replay10Icon, false);
}
