/*
 * Aliases SettingsFooterComposables.playlistsContent, so both names hold the one object.
 */
package app.library.ui;

/** The playlists screen's title "Playlists" (ScreenContent2 12) under another name. */
public final class ListIcons {
    public static final U.a_2 INSTANCE = SettingsFooterComposables.playlistsContent;

    private ListIcons() {
    }
}
