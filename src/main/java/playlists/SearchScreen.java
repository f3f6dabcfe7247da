// R8 static bag: the app's own search screen beside Icons.AutoMirrored.Filled.QueueMusic.
package playlists;

public final class SearchScreen {
    private SearchScreen() {
    }

    public static vector.ImageVector playlistIcon() {
        return icons.AppIcons.icon("AutoMirrored.Filled.QueueMusic");
    }

    /**
     * Search: the query field and the tracks whose title or artist holds it (TrackSearchFilter makes them the
     * queue), under "Suche", above the now-playing bar.
     */
    public static void searchScreen(viewmodel.MainViewModel vm, kotlin.jvm.functions.Function0 onOpenPlayer, M.p_2 composer,
            int changed) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(-1837436620);
        Object query = c.G();
        // The query starts as an empty string and is kept across recomposition; only the first
        // pass makes it.
        if (query == M.l_2.a) {
            query = runtime.ComposeSlots.mutableStateOf("", runtime.EmptyComposerKey.policy);
            c.a0(query);
        }
        runtime.MutableState queryState = (runtime.MutableState) query;
        runtime.MutableState playerState = runtime.Effects.collectAsState(vm.playerController.state, c, 0);
        runtime.MutableState downloads = runtime.Effects.collectAsState(vm.downloadManager.downloadStatesState, c, 0);
        runtime.MutableState favoriteIds = runtime.Effects.collectAsState(vm.favorites.favoriteIdsState, c, 0);
        // Keyed on the query text: each change cancels the running TrackSearchFilter and starts a
        // new one, so typing "a" then "ab" leaves only the filter for "ab" to finish.
        runtime.Effects.LaunchedEffect(queryState.getValue(), new app.library.ui.TrackSearchFilter(vm, queryState, null), c, 0);
        // Taken from the latest player state on each recomposition, so a changed server URL
        // reaches CoverImageContent on the next pass.
        String serverUrl = ((app.player2.PlayerUiState) playerState.getValue()).serverUrl;
        // FavoritesContent gets queryState so the field can edit it, together with downloads and
        // favourite ids for the result rows.
        material.Scaffold.scaffold(null, app.library.ui.SettingsDialogComposables.libraryContent,
                U.f_2.b(1258106823, new app.library.ui.CoverImageContent(serverUrl, vm, (W2.a_2) onOpenPlayer, playerState, 0), c),
                U.f_2.b(-253818232, new app.library.ui.FavoritesContent(playerState, vm, queryState, downloads, favoriteIds), c),
                c);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // PreviewWrapper kind 0, where songsScreen uses kind 1.
            scope.block = new app.library.ui.PreviewWrapper(vm, (W2.a_2) onOpenPlayer, changed, 0);
        }
    }
}
