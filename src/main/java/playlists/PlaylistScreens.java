// R8 static bag: the app's playlists screen under this name.
package playlists;

import app.library.ui.CoverArtLambda;
import app.library.ui.SettingsFooterComposables;
import app.navigation.MainScreenLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Effects;
import runtime.MutableState;

import viewmodel.MainViewModel;

public final class PlaylistScreens {
    private PlaylistScreens() {
    }

    /** Playlists: the list of playlists (each opens by name) under "Playlists", above the now-playing bar. */
    public static void playlistsScreen(MainViewModel vm, Function1 onOpenPlaylist, Function0 onOpenPlayer, M.p_2 composer,
            int changed) {
        // One player state serves both the now-playing bar and the list, so both show the same
        // snapshot.
        MutableState playerState = Effects.collectAsState(vm.playerController.state, composer, 0);
        // CoverArtLambda kind 1 takes the player callback and MainScreenLambda kind 1 takes
        // onOpenPlaylist, so what picking a playlist does is left to the caller's navigation.
        material.Scaffold.scaffold(null, SettingsFooterComposables.listContent,
                U.f_2.b(-1791958011, new CoverArtLambda(vm, onOpenPlayer, playerState, 1), composer),
                U.f_2.b(1519429898, new MainScreenLambda(playerState, onOpenPlaylist, 1), composer),
                composer);
    }
}
