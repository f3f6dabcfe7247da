/*
 * Two static aliases of SettingsComposables fields, read at class load; each refers to the very
 * same object as its source.
 */
package app.library.ui;

/** The home screen's header contents under another name (SettingsComposables): the settings icon and the favourites' TextButton label. */
public final class HeaderLambdas {
    public static final U.a_2 iconContent = SettingsComposables.urlComposable;
    public static final U.a_2 buttonLabel = SettingsComposables.trackListComposable;

    private HeaderLambdas() {
    }
}
