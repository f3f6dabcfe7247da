// R8 static bag: the app's playlist screen and the bottom bar's item under this name.
package widgets;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.library.ui.CoverImageContent;
import app.library.ui.PlayerContentLambda;
import app.library.ui.PlaylistTracksUpdater;
import app.library.ui.ScreenContentWrapper;
import app.library.ui.TrackListSection;
import app.player.DownloadingState;
import app.player2.PlayerUiState;

import de.zalridor.musicplayer.data.Track;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.Effects;
import runtime.MutableState;
import runtime.RestartScope;

import viewmodel.MainViewModel;

public final class PlaylistScreen {
    private PlaylistScreen() {
    }

    /**
     * A playlist by name: its tracks (the queue while shown, PlaylistTracksUpdater) with "download all" and the
     * count, under its name with a back arrow, above the now-playing bar.
     */
    public static void playlistScreen(MainViewModel vm, String name, Function0 onBack, Function0 onOpenPlayer,
            M.p_2 composer, int changed) {
        // Opens the group that endRestartGroup closes below; every composable call between them
        // belongs to this screen's group.
        Composer c = ((Composer) composer).startRestartGroup(-1361557946);
        // These three states are read while composing, so a change in any of them recomposes the
        // screen.
        MutableState playerState = Effects.collectAsState(vm.playerController.state, c, 0);
        MutableState downloads = Effects.collectAsState(vm.downloadManager.downloadStatesState, c, 0);
        MutableState favoriteIds = Effects.collectAsState(vm.favorites.favoriteIdsState, c, 0);
        // Keyed on name: opening another playlist starts a new PlaylistTracksUpdater with the new
        // name.
        Effects.LaunchedEffect(name, new PlaylistTracksUpdater(vm, name, null), c, 0);
        PlayerUiState ui = (PlayerUiState) playerState.getValue();
        // A name with no entry gives an empty list, so both counts stay 0 and the list shows no
        // tracks.
        List<Track> tracks = (List<Track>) ui.playlists.getOrDefault(name, Collections.emptyList());
        int loading = 0;
        int offline = 0;
        // Each track counts at most once, and a running download wins over an existing file: with
        // three tracks, one downloading, one stored and one neither, loading is 1 and offline is
        // 1.
        for (Track track : tracks) {
            // A track with no entry in the map gets null here, which is not a DownloadingState, so
            // its file is checked instead.
            if (((Map<?, ?>) downloads.getValue()).get(track.trackId) instanceof DownloadingState) {
                loading++;
            } else if (vm.downloadManager.store.fileFor(track.trackId).exists()) {
                offline++;
            }
        }
        Function2<Object, Object, Object> title = (c2, flags) -> {
            J.Z0_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 6, 3120, 122878);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> topBar = (c2, flags) -> {
            J.h_2.b(U.f_2.b(-1979128011, title, c), null, U.f_2.b(1090745424, new PlayerContentLambda((W2.a_2) onBack, 3), c),
                    null, 0.0f, null, null, c, 390, 250);
            return Unit.INSTANCE;
        };
        // The three slots get the top bar, CoverImageContent with the player state and
        // onOpenPlayer, and TrackListSection with the counts computed above.
        material.Scaffold.scaffold(null, U.f_2.b(-594311545, topBar, c),
                U.f_2.b(1531962196, new CoverImageContent(ui.serverUrl, vm, (W2.a_2) onOpenPlayer, playerState, 2), c),
                U.f_2.b(-1070425643, new TrackListSection(vm, tracks, ui.serverUrl, loading, offline, playerState, downloads,
                        favoriteIds), c),
                c);
        RestartScope scope = c.endRestartGroup();
        // When a scope comes back, its block keeps this call's arguments so the screen can be
        // recomposed by itself.
        if (scope != null) {
            scope.block = new ScreenContentWrapper(vm, name, (W2.a_2) onBack, (W2.a_2) onOpenPlayer, changed);
        }
    }

    /** NavigationBarItem for a tab: selected on its route, its icon and label, the click navigates. */
    public static void navItem(layout.NavBarScope scope, String route, String label, vector.ImageVector icon,
            String currentRoute, Function0 onClick, M.p_2 c, int changed) {
        Function2<Object, Object, Object> iconContent = (c2, flags) -> {
            J.U_2.a(icon, label, null, 0L, c, 0, 12);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> labelContent = (c2, flags) -> {
            J.Z0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // Selected only when route equals currentRoute; a null currentRoute leaves every item
        // unselected.
        material.SurfaceComposable.navigationBarItem(scope, route.equals(currentRoute), onClick,
                U.f_2.b(-1612005386, iconContent, c), U.f_2.b(1914405523, labelContent, c), c);
    }
}
