/*
 * Every navigation click in the app is one instance of this class: the NavController and index are
 * fixed at construction, and invoke picks the action by index alone. Indexes 0 to 3 go to a tab
 * with the options set below, and 5 and 6 push settings and favourites. 10 and 12 pop the back
 * stack, and every other index, whether in 4 to 13 or not, pushes the player.
 */
package app.navigation;

import kotlin.Unit;

import navhost.NavController;

/**
 * The navigation clicks, chosen by index: 0-3 the bottom bar's tabs, 4-13 the screens' callbacks in
 * the order their call sites make them (MainScreenLambda, NavGraphBuilderLambda).
 */
public final class FavoritesIcon implements W2.a_2 {
    /** The four tabs' routes, in the order of the bottom bar. */
    private static final String[] TABS = {"home", "playlists", "library", "search"};

    public final NavController navController;
    public final int index;

    public FavoritesIcon(NavController navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            // These four cases are exactly TABS's indexes 0 to 3, so TABS[index] always finds a
            // route.
            case 0:
            case 1:
            case 2:
            case 3:
                // A tab: back to home's entry, then the tab's route once on top of it.
                navController.navigate(TABS[index], (kotlin.jvm.functions.Function1<Object, Object>) options -> {
                    ((z1.H) options).e = "home";
                    ((z1.H) options).b = true;
                    return Unit.INSTANCE;
                });
                break;
            case 5:
                NavController.navigate(navController, "settings", null, 6);
                break;
            case 6:
                NavController.navigate(navController, "favorites", null, 6);
                break;
            case 10:
            case 12:
                // The back arrows of the favourites and playlist screens.
                navController.popBackStack();
                break;
            default:
                // 4, 7, 8, 9, 11, 13: the now-playing bar of each screen opens the player.
                NavController.navigate(navController, "player", null, 6);
        }
        return Unit.INSTANCE;
    }
}
