/*
 * Holds coverIcon, set once at class load to the same object as its source field.
 */
package app.library.ui;

/** The home screen's top-bar title "W:\ Player" (ScreenContent2 2), another name of SettingsComposables.cardComposable. */
public final class IconSet {
    public static final U.a_2 coverIcon = SettingsComposables.cardComposable;

    private IconSet() {
    }
}
