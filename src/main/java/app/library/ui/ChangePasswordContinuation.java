/*
 * Holds two static U.a_2 constants built at class load, each wrapping one ScreenContent2 lambda
 * under its own fixed key.
 */
package app.library.ui;

/** The favourites screen's composable constants: its title "Favoriten" and the back arrow (ScreenContent2 0 and 1). */
public final class ChangePasswordContinuation {
    public static final U.a_2 icon = new U.a_2(-2003591208, ScreenContent2.favoritesTitle, false);
    public static final U.a_2 label = new U.a_2(1536815390, ScreenContent2.backIcon, false);

    private ChangePasswordContinuation() {
    }
}
