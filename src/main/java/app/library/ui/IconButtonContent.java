/*
 * One static alias, loadingSpec, holding the same object as
 * SettingsHeaderComposables.headerComposable.
 */
package app.library.ui;

/** The playlist screen's back arrow (ScreenContent2 11) under another name (SettingsHeaderComposables). */
public final class IconButtonContent {
    public static final U.a_2 loadingSpec = SettingsHeaderComposables.headerComposable;

    private IconButtonContent() {
    }
}
