/*
 * Holds four shared TextSpec constants, built once at class load, each wrapping a fixed integer
 * key, content from ScreenContent2 and the flag false.
 */
package app.library.ui;

import lambda.TextSpec;

public abstract class SettingsDialogComposables {

    public static final TextSpec searchContent = new TextSpec(-1997414650, ScreenContent2.searchTitle, false);
    public static final TextSpec libraryContent = new TextSpec(-1899812798, ScreenContent2.searchIconContent, false);
    public static final TextSpec songOrArtistContent = new TextSpec(-1765616890, ScreenContent2.searchPlaceholder, false);
    public static final TextSpec libraryTabContent = new TextSpec(-1883253659, ScreenContent2.coverIcon, false);
}
