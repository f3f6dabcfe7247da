/*
 * Four static aliases copied at class load from SettingsSectionComposables. Each field holds the
 * same object as its source, so either name can be used.
 */
package app.library.ui;

/** The player screen's composable constants under another name (SettingsSectionComposables): its title and the previous, next and replay-10 icons. */
public final class FavoritesIcon {
    public static final U.a_2 INSTANCE = SettingsSectionComposables.nowPlayingContent;
    public static final U.a_2 skipPrevious = SettingsSectionComposables.skipPreviousContent;
    public static final U.a_2 skipNext = SettingsSectionComposables.skipNextContent;
    public static final U.a_2 repeat = SettingsSectionComposables.replay10Content;

    private FavoritesIcon() {
    }
}
