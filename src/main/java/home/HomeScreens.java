// R8 static bag: the app's own home and songs screens beside Icons.Filled.Home's cache and Icons.Filled.Search.
package home;

public final class HomeScreens {
    /**
     * Stays null until a caller stores an icon in it; nothing shown here sets it.
     */
    public static vector.ImageVector homeIcon;

    private HomeScreens() {
    }

    public static vector.ImageVector searchIcon() {
        return icons.AppIcons.icon("Filled.Search");
    }

    /**
     * Home: the library overview under the top bar (title, settings button), above the now-playing bar. The
     * stats are loaded again each time it opens, so plays since show.
     */
    public static void homeScreen(viewmodel.MainViewModel vm, kotlin.jvm.functions.Function0 onOpenPlayer,
            kotlin.jvm.functions.Function0 onOpenSettings, kotlin.jvm.functions.Function1 onOpenPlaylist,
            kotlin.jvm.functions.Function0 onOpenFavorites, M.p_2 composer, int changed) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(1107826315);
        app.player2.PlayerController player = vm.playerController;
        // Each collected flow becomes state read during composition, so a new player state, count,
        // recent or top list, or favourite set recomposes the screen.
        runtime.MutableState playerState = runtime.Effects.collectAsState(player.state, c, 0);
        runtime.MutableState totalSeconds = runtime.Effects.collectAsState(player.getTrackCountFlow(), c, 0);
        runtime.MutableState recent = runtime.Effects.collectAsState(player.getRecentTracksFlow(), c, 0);
        runtime.MutableState mostPlayed = runtime.Effects.collectAsState(player.getTopTracksFlow(), c, 0);
        runtime.MutableState favoriteIds = runtime.Effects.collectAsState(vm.favorites.favoriteIdsState, c, 0);
        // Keyed on Unit, the load starts when the screen enters the composition, not on
        // recomposition, and is cancelled if the screen leaves before it ends.
        runtime.Effects.LaunchedEffect(kotlin.Unit.INSTANCE,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> player.loadStats((kotlin.coroutines.Continuation) cont),
                c, 6);
        // Worked out anew on every recomposition from the latest player state and favourite ids,
        // so toggling a favourite changes this list at once.
        java.util.List favorites = app.components.SharedComposables.favoriteTracks(playerState, (java.util.Set) favoriteIds.getValue());
        // The settings callback reaches PlayerContentLambda kind 2 and the player callback
        // CoverArtLambda kind 0; the content lambda gets every collected state plus the derived
        // favourites.
        material.Scaffold.scaffold(null,
                U.f_2.b(-1412839702, new app.library.ui.PlayerContentLambda((W2.a_2) onOpenSettings, 2), c),
                U.f_2.b(-1074434647, new app.library.ui.CoverArtLambda(vm, onOpenPlayer, playerState, 0), c),
                U.f_2.b(627104233, new app.library.ui.LibraryScreenContent(playerState, totalSeconds, recent, vm, mostPlayed,
                        favorites, (W2.c_2) onOpenPlaylist, (W2.a_2) onOpenFavorites), c),
                c);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block gets the same view model, callbacks and changed flags, so a
            // restart runs this screen with the arguments it had.
            scope.block = new app.library.ui.TrackListScreenWrapper(vm, onOpenPlayer, onOpenSettings, onOpenPlaylist,
                    onOpenFavorites, changed);
        }
    }

    /** All songs: the library's tracks (the queue while shown) under "Alle Songs", above the now-playing bar. */
    public static void songsScreen(viewmodel.MainViewModel vm, kotlin.jvm.functions.Function0 onOpenPlayer, M.p_2 composer,
            int changed) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(-1544436290);
        runtime.MutableState playerState = runtime.Effects.collectAsState(vm.playerController.state, c, 0);
        runtime.MutableState downloads = runtime.Effects.collectAsState(vm.downloadManager.downloadStatesState, c, 0);
        runtime.MutableState favoriteIds = runtime.Effects.collectAsState(vm.favorites.favoriteIdsState, c, 0);
        // Read once here; ui.tracks keys the effect and ui.serverUrl feeds the list below, both
        // from this same snapshot.
        app.player2.PlayerUiState ui = (app.player2.PlayerUiState) playerState.getValue();
        // Restarts only when ui.tracks changes: a new library list cancels the running
        // SetTracksCoroutine and starts another, while other player changes leave it running.
        runtime.Effects.LaunchedEffect(ui.tracks, new app.library.ui.SetTracksCoroutine(vm, playerState, null), c, 0);
        material.Scaffold.scaffold(null, app.library.ui.PlayerStyles.compactSpec,
                U.f_2.b(-650124539, new app.library.ui.CoverArtLambda(vm, onOpenPlayer, playerState, 2), c),
                U.f_2.b(1650937062, new app.library.ui.SettingsPanels(ui.serverUrl, new app.library.ui.CoverUrlLambda(playerState, 0),
                        vm, playerState, downloads, favoriteIds), c),
                c);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // PreviewWrapper kind 1 here, where searchScreen uses kind 0.
            scope.block = new app.library.ui.PreviewWrapper(vm, (W2.a_2) onOpenPlayer, changed, 1);
        }
    }
}
