/*
 * Shows a now-playing bar for the current track when playerState's value has one, and draws
 * nothing when it has none. The three switch arms on variant differ only in the group key passed
 * to c.Q and in the code given to PlayerActionLambda (6, 7 or 10). Each arm builds the cover
 * address, reuses or creates the PlayerActionLambda, and passes the title, artist, playing flag,
 * address and both callbacks to SharedComposables.nowPlayingBar.
 */
package app.library.ui;

import app.components.SharedComposables;
import app.player2.PlayerUiState;
import viewmodel.MainViewModel;
import de.zalridor.musicplayer.data.Track;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CoverImageContent implements W2.e_2 {
    /**
     * A variant of 0 or 1 selects action code 6 or 7; any other value selects 10.
     */
    public final int variant;
    public final String baseUrl;
    public final MainViewModel viewModel;
    public final W2.a_2 onClick;
    /**
     * This state is read through getValue() on every call. Its value must be a PlayerUiState, or
     * the casts below throw ClassCastException.
     */
    public final M.c0_2 playerState;

    /**
     * The parameter order differs from the field order: variant comes last here.
     */
    public CoverImageContent(String url, MainViewModel viewModel, W2.a_2 onClick, M.c0_2 state, int variant) {
        this.variant = variant;
        this.baseUrl = url;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.playerState = state;
    }

    @Override public final Object e(Object obj, Object obj2) {
        switch (variant) {
            case 0:
            {
                M.p_2 c = (M.p_2) obj;
                // The low two bits of the second argument form the change mask. The bar is emitted
                // unless those bits equal 2 and c.x() is true; in that case c.L() runs instead.
                // For example, a mask of 0 or 1 always emits.
                if ((((Number) obj2).intValue() & 3) != 2 || !c.x()) {
                    // Each following field comes from its own getValue() read, and each read is
                    // passed to Intrinsics.checkNotNull.
                    if (((PlayerUiState) playerState.getValue()).current != null) {
                        Track track = ((PlayerUiState) playerState.getValue()).current;
                        Intrinsics.checkNotNull(track);
                        Track current2 = ((PlayerUiState) playerState.getValue()).current;
                        Intrinsics.checkNotNull(current2);
                        boolean playing = ((PlayerUiState) playerState.getValue()).isPlaying;
                        Track current3 = ((PlayerUiState) playerState.getValue()).current;
                        Intrinsics.checkNotNull(current3);
                        // For example, a baseUrl of B and a trackId of 42 give B/api/cover/42.
                        String coverUrl = baseUrl + "/api/cover/" + current3.trackId;
                        c.Q(2060794912);
                        MainViewModel model = viewModel;
                        boolean dirty = c.h(model);
                        Object value = c.G();
                        // The action object is rebuilt only when c.h reports the view model
                        // changed or the slot holds the M.l_2.a sentinel. Recompositions with the
                        // same view model therefore pass the same instance to the bar.
                        if (dirty || value == M.l_2.a) {
                            value = new PlayerActionLambda(model, 6);
                            c.a0(value);
                        }
                        W2.a_2 onPlayPause = (W2.a_2) value;
                        c.p(false);
                        W2.a_2 onClick = this.onClick;
                        // The callback created above comes before onClick in the argument list,
                        // and the flag value 0 is passed last.
                        SharedComposables.nowPlayingBar(track.title, current2.artist, playing, coverUrl, onPlayPause, onClick, c, 0);
                    }
                } else {
                    c.L();
                }
                return Unit.INSTANCE;
            }

            case 1:
            {
                M.p_2 c = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c.x()) {
                    if (((PlayerUiState) playerState.getValue()).current != null) {
                        Track track2 = ((PlayerUiState) playerState.getValue()).current;
                        Intrinsics.checkNotNull(track2);
                        Track current5 = ((PlayerUiState) playerState.getValue()).current;
                        Intrinsics.checkNotNull(current5);
                        boolean playing2 = ((PlayerUiState) playerState.getValue()).isPlaying;
                        Track current6 = ((PlayerUiState) playerState.getValue()).current;
                        Intrinsics.checkNotNull(current6);
                        String coverUrl2 = baseUrl + "/api/cover/" + current6.trackId;
                        // This arm matches variant 0 except for its group key and action code 7.
                        c.Q(-1067907921);
                        MainViewModel model2 = viewModel;
                        boolean dirty2 = c.h(model2);
                        Object value2 = c.G();
                        if (dirty2 || value2 == M.l_2.a) {
                            value2 = new PlayerActionLambda(model2, 7);
                            c.a0(value2);
                        }
                        W2.a_2 onPlayPause2 = (W2.a_2) value2;
                        c.p(false);
                        W2.a_2 onClick2 = this.onClick;
                        SharedComposables.nowPlayingBar(track2.title, current5.artist, playing2, coverUrl2, onPlayPause2, onClick2, c, 0);
                    }
                } else {
                    c.L();
                }
                return Unit.INSTANCE;
            }

            default:
            {
                M.p_2 c = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c.x()) {
                    if (((PlayerUiState) playerState.getValue()).current != null) {
                        Track track3 = ((PlayerUiState) playerState.getValue()).current;
                        Intrinsics.checkNotNull(track3);
                        Track current8 = ((PlayerUiState) playerState.getValue()).current;
                        Intrinsics.checkNotNull(current8);
                        boolean playing4 = ((PlayerUiState) playerState.getValue()).isPlaying;
                        Track current9 = ((PlayerUiState) playerState.getValue()).current;
                        Intrinsics.checkNotNull(current9);
                        String coverUrl4 = baseUrl + "/api/cover/" + current9.trackId;
                        c.Q(763535077);
                        MainViewModel model3 = viewModel;
                        boolean dirty3 = c.h(model3);
                        Object value3 = c.G();
                        if (dirty3 || value3 == M.l_2.a) {
                            // Any variant other than 0 and 1 reaches this arm and uses action code
                            // 10.
                            value3 = new PlayerActionLambda(model3, 10);
                            c.a0(value3);
                        }
                        W2.a_2 onPlayPause3 = (W2.a_2) value3;
                        c.p(false);
                        W2.a_2 onClick3 = this.onClick;
                        SharedComposables.nowPlayingBar(track3.title, current8.artist, playing4, coverUrl4, onPlayPause3, onClick3, c, 0);
                    }
                } else {
                    c.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
