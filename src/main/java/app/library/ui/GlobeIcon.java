/*
 * Aliases SettingsListComposables.settingsTitleContent; the field is copied once, when the class
 * loads.
 */
package app.library.ui;

/** The settings screen's title "Einstellungen" (ScreenContent2 18) under another name. */
public final class GlobeIcon {
    public static final U.a_2 INSTANCE = SettingsListComposables.settingsTitleContent;

    private GlobeIcon() {
    }
}
