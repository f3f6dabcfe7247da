// R8 static bag: the app's favourites and settings screens under this name.
package screens;

import java.util.Set;

import app.library.ui.CoverImageContent;
import app.library.ui.FavoritesContent;
import app.library.ui.PlayerContentLambda;
import app.library.ui.SetTracksCoroutine;
import app.player2.PlayerUiState;

import kotlin.jvm.functions.Function0;

import runtime.Effects;
import runtime.MutableState;

import viewmodel.MainViewModel;

public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * Favourites (called settingsScreen at its call site): the favourite tracks under "Favoriten" with a back
     * arrow, above the now-playing bar. They play from the library, which is the queue while they show.
     */
    public static void settingsScreen(MainViewModel vm, Function0 onBack, Function0 onOpenPlayer, M.p_2 composer,
            int changed) {
        MutableState playerState = Effects.collectAsState(vm.playerController.state, composer, 0);
        MutableState downloads = Effects.collectAsState(vm.downloadManager.downloadStatesState, composer, 0);
        MutableState favoriteIds = Effects.collectAsState(vm.favorites.favoriteIdsState, composer, 0);
        PlayerUiState ui = (PlayerUiState) playerState.getValue();
        // Keyed on ui.tracks, as in songsScreen: a new library list restarts SetTracksCoroutine,
        // while other player changes don't.
        Effects.LaunchedEffect(ui.tracks, new SetTracksCoroutine(vm, playerState, null), composer, 0);
        // The favourite tracks are worked out on every recomposition from the latest player state
        // and ids; onBack goes to PlayerContentLambda kind 1, the back arrow.
        material.Scaffold.scaffold(null,
                U.f_2.b(-1122331690, new PlayerContentLambda((W2.a_2) onBack, 1), composer),
                U.f_2.b(-1669547735, new CoverImageContent(ui.serverUrl, vm, (W2.a_2) onOpenPlayer, playerState, 1), composer),
                U.f_2.b(1346329108, new FavoritesContent(app.components.SharedComposables.favoriteTracks(playerState,
                        (Set<?>) favoriteIds.getValue()), playerState, vm, downloads, favoriteIds), composer),
                composer);
    }

    /**
     * Settings (called accountScreen at its call site): under "Einstellungen" the account card, the password
     * section, the server URL with its save and reload buttons, and the offline downloads.
     */
    public static void accountScreen(int changed, viewmodel.LibraryViewModel libraryViewModel, MainViewModel vm,
            M.p_2 composer) {
        // Four collected states; any new value recomposes the screen, including a change in
        // download progress.
        MutableState authState = Effects.collectAsState(libraryViewModel.state, composer, 0);
        MutableState playerState = Effects.collectAsState(vm.playerController.state, composer, 0);
        MutableState offlineTracks = Effects.collectAsState(vm.downloadManager.storedTrackIdsState, composer, 0);
        MutableState downloads = Effects.collectAsState(vm.downloadManager.downloadStatesState, composer, 0);
        // The URL field starts at the URL in use, and again whenever that changes (saved, or loaded at start).
        String serverUrl = ((PlayerUiState) playerState.getValue()).serverUrl;
        composer.startReplaceGroup(-1519623410);
        // True when serverUrl differs from the value seen here on the last pass, for example after
        // a save or after the first library load.
        boolean urlChanged = composer.changed(serverUrl);
        Object urlState = composer.rememberedValue();
        // A new state then replaces the old one, so unsaved typing is dropped: type a URL, and if
        // serverUrl changes before it is saved, the field shows the new serverUrl instead.
        if (urlChanged || urlState == runtime.ComposerCompanion.empty) {
            urlState = runtime.ComposeSlots.mutableStateOf(serverUrl, null);
            composer.updateRememberedValue(urlState);
        }
        // Closes the group opened with startReplaceGroup above, so this remembered state sits in a
        // slot of its own.
        composer.end(false);
        // The URL field edits urlState; saving through UrlUpdateTask stores it and reloads, and
        // the new serverUrl then resets the field to it.
        material.Scaffold.scaffold(null, app.library.ui.SettingsListComposables.globeContent, null,
                U.f_2.b(-1839240151, new app.library.ui.SettingsPanels(libraryViewModel, (MutableState) urlState,
                        authState, vm, offlineTracks, downloads), composer),
                composer);
    }
}
