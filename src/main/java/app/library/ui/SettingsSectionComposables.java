package app.library.ui;

import lambda.TextSpec;

/**
 * Shared content constants, each wrapping one ScreenContent2 entry and built once at class load.
 */
public abstract class SettingsSectionComposables {

    public static final TextSpec nowPlayingContent = new TextSpec(2109035098, ScreenContent2.nowPlaying, false);
    public static final TextSpec homeContent = new TextSpec(890877590, ScreenContent2.home, false);
    public static final TextSpec skipPreviousContent = new TextSpec(-1599358704, ScreenContent2.skipPrevious, false);
    public static final TextSpec skipNextContent = new TextSpec(-915397998, ScreenContent2.skipNext, false);
    public static final TextSpec replay10Content = new TextSpec(1574066003, ScreenContent2.replay10, false);
}
