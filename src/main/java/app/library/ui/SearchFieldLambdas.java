package app.library.ui;

/** The search field's placeholder and leading icon (ScreenContent2 16 and 17) under another name (SettingsDialogComposables). */
public final class SearchFieldLambdas {
    public static final U.a_2 placeholder = SettingsDialogComposables.songOrArtistContent;
    public static final U.a_2 leadingIcon = SettingsDialogComposables.libraryTabContent;

    private SearchFieldLambdas() {
    }
}
