/*
 * Holds two TextSpec constants wrapping ScreenContent2 content with fixed keys, built once at
 * class load.
 */
package app.library.ui;

import lambda.TextSpec;

public abstract class SettingsFooterComposables {

    public static final TextSpec playlistsContent = new TextSpec(-1114356653, ScreenContent2.playlistsTitle, false);
    public static final TextSpec listContent = new TextSpec(1650373775, ScreenContent2.listIconContent, false);
}
