package app.library.ui;

/** The search screen's title "Suche" (ScreenContent2 14) under another name. */
public final class SearchIcons {
    public static final U.a_2 INSTANCE = SettingsDialogComposables.searchContent;

    private SearchIcons() {
    }
}
