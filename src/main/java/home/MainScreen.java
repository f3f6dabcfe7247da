// R8 static bag: the app's main screen under this name.
package home;

import java.util.Arrays;
import java.util.List;

import app.navigation.ConditionalSurfaceLambda;
import app.navigation.OfflineDownloadsContent;

import navhost.NavBackStackEntry;
import navhost.NavController;

import viewmodel.LibraryViewModel;
import viewmodel.MainViewModel;

public final class MainScreen {
    /** The routes that show the bottom bar: the four tabs. */
    private static final List<String> TABS = Arrays.asList("home", "playlists", "library", "search");

    private MainScreen() {
    }

    /**
     * MainScreen: the bottom bar (only on a tab) and the NavHost box, in a Scaffold. The library is loaded as it
     * opens: the view models are made before the login, which the first load may have lacked.
     */
    public static void render(int changed, LibraryViewModel libraryViewModel, MainViewModel mainViewModel, M.p_2 composer) {
        // Keyed on Unit, the library loads once each time MainScreen enters the composition, not
        // on every recomposition.
        runtime.Effects.LaunchedEffect(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                mainViewModel.playerController.loadLibrary((kotlin.coroutines.Continuation) cont), composer, 6);
        // The controller is remembered, so the back stack survives recomposition.
        NavController navController = NavController.rememberNavController(composer);
        // Reading the entry as state recomposes this screen on every navigation; before the first
        // destination the entry is null, and so is route.
        NavBackStackEntry entry = (NavBackStackEntry) navController.currentBackStackEntryAsState(composer).getValue();
        String route = entry != null ? entry.route : null;
        // route decides the bottom bar: "playlists" shows it, while any other route, or null,
        // passes false and hides it. The box content gets both view models and the same
        // controller, so destinations navigate one back stack.
        material.Scaffold.scaffold(null, null,
                U.f_2.b(-1218254516, new ConditionalSurfaceLambda(TABS.contains(route), route, navController), composer),
                U.f_2.b(1829465342, new OfflineDownloadsContent(navController, mainViewModel, libraryViewModel, 0), composer),
                composer);
    }
}
