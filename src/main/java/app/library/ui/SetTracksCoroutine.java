/*
 * Copies the track list from a Compose player state into the player controller's shared UI state
 * flow, as a coroutine body that takes two arguments. invoke receives the coroutine scope and a
 * continuation, builds a fresh instance over the same view model and state through create, and
 * runs invokeSuspend on it directly. invokeSuspend reads the current tracks, derives a new
 * controller state carrying them, and writes it back through updateState.
 */
package app.library.ui;

import suspend.SuspendLambda;

import functions.ContentFunction2;

import coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.MainViewModel;

import app.player2.PlayerController;
import app.player2.PlayerUiState;

import flow.UiStateFlow;

import java.util.List;

public final class SetTracksCoroutine extends SuspendLambda implements ContentFunction2 {
    public final MainViewModel mainViewModel;
    public final MutableState playerState;

    public SetTracksCoroutine(MainViewModel mainViewModel, MutableState mutableState, Continuation continuation) {
        // The 2 is the lambda's arity, matching the scope and continuation that invoke receives.
        super(2, continuation);
        this.playerState = mutableState;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SetTracksCoroutine coroutine = (SetTracksCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped here; invoke returns Unit in every case.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetTracksCoroutine(this.mainViewModel, this.playerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        List tracks = ((PlayerUiState) this.playerState.getValue()).tracks;
        MainViewModel mainViewModel = this.mainViewModel;
        mainViewModel.getClass();
        // Throws if the player state holds a null track list, so a null list never reaches the
        // controller state.
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        PlayerController controller = mainViewModel.playerController;
        controller.getClass();
        UiStateFlow uiStateFlow = controller.state;
        // The new value is built by copy from the controller's current state, not from the player
        // state read above; only the track list comes from there.
        uiStateFlow.updateState(null, PlayerUiState.copy(
            (PlayerUiState) uiStateFlow.getValue(),
            null,
            null,
            tracks,
            null,
            false,
            false,
            false,
            null,
            false,
            null,
            1019));
        return Unit.INSTANCE;
    }
}
