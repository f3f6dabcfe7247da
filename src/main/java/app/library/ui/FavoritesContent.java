/*
 * Renders one of two screen bodies, chosen by kind: a favorites list, or a search column with a
 * query field above results taken from the player queue. When there is something to list, each
 * branch reads the active track and server URL from playerState. Each branch then builds five
 * callbacks (cover URL, play, count, select and selection toggle), reusing a stored lambda unless
 * its input changed. It hands them to TrackList.trackList with a count map and a set of selected
 * ids. When the favorites list is empty, a text placeholder is drawn in its place.
 */
package app.library.ui;

import J.Z0_2;
import J.v0_2;

import M.n0_2;

import app.player2.PlayerUiState;
import app.tracklist.TrackList;
import viewmodel.MainViewModel;

import de.zalridor.musicplayer.data.Track;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind, set to 0 or 1 by the constructor used, selects the branch of invoke and fixes how each
 * field is cast there.
 */
public final class FavoritesContent implements Function3 {
    public final int kind;
    /**
     * Kind 0 holds an ArrayList of favorites, drawn as it is; kind 1 holds an M.c0_2 whose value
     * is cast to the Set of selected ids.
     */
    public final Object source;
    public final M.c0_2 playerState;
    public final MainViewModel actions;
    /**
     * Kind 0 reads its value as the Map of counts; kind 1 reads it as the query String and also
     * hands it to CoverUrlLambda variant 3 for the field's change callback.
     */
    public final M.c0_2 trackCounts;
    /**
     * Kind 0 reads its value as the Set of selected ids; kind 1 reads it as the Map of counts.
     */
    public final M.c0_2 selectedIds;

    /**
     * The favorites arrive as a plain ArrayList, not a state holder, so invoke draws the list
     * captured here and a changed list needs a new instance.
     */
    public FavoritesContent(
            ArrayList source,
            M.c0_2 playerState,
            MainViewModel actions,
            M.c0_2 trackCounts,
            M.c0_2 selectedIds
    ) {
        kind = 0;
        this.source = source;
        this.playerState = playerState;
        this.actions = actions;
        this.trackCounts = trackCounts;
        this.selectedIds = selectedIds;
    }

    public FavoritesContent(
            M.c0_2 playerState,
            MainViewModel actions,
            M.c0_2 trackCounts,
            M.c0_2 selectedIds,
            M.c0_2 source
    ) {
        kind = 1;
        this.playerState = playerState;
        this.actions = actions;
        this.trackCounts = trackCounts;
        this.selectedIds = selectedIds;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    u.M_2 inner = (u.M_2) p1;
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    // Skip test shared by both kinds: if bits 6 of changed are clear, 4 or 2 is
                    // added depending on composer.f(inner), and the body is skipped only when the
                    // bits under 0x13 equal 18 and composer.x() is true. For changed 18 the mask
                    // gives 18, so a skip is possible; changed 0 with f false becomes 2 and the
                    // body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(inner) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The empty test is on the captured list, so an empty list draws the
                        // placeholder and TrackList.trackList is not called.
                        ArrayList favorites = (ArrayList) source;
                        if (favorites.isEmpty()) {
                            composer.Q(875105670);
                            // The placeholder box fills the area given by inner. Its measure
                            // policy, local scope and materialized modifier are all computed
                            // before composer.U() and set into the node after it.
                            Y.o_2 mod = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b,
                                    inner);
                            t0.H measurePolicy = u.p_2.e(Y.b_2.h, false);
                            int keyHash = composer.P;
                            n0_2 localScope = composer.m();
                            Y.o_2 materialized = Y.a_2.d(composer, mod);
                            v0.j_2.c.getClass();
                            v0.n_2 constructor = v0.i_2.b;
                            composer.U();
                            // composer.O chooses between composer.l(constructor) and
                            // composer.d0(); the M.d_2.S calls that follow run on both paths.
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            M.d_2.S(composer, v0.i_2.e, measurePolicy);
                            M.d_2.S(composer, v0.i_2.d, localScope);
                            v0.h_2 setKeyHash = v0.i_2.f;
                            // The key hash is written only when composer.O is true or the value
                            // from composer.G() differs from keyHash, so an unchanged hash is not
                            // rewritten.
                            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                f.c_2.m(keyHash, composer, keyHash, setKeyHash);
                            }
                            M.d_2.S(composer, v0.i_2.c, materialized);
                            Z0_2.b("Noch keine Favoriten", null, ((J.z_2) composer.k(J.B_2.a)).s_2, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            // Closes in reverse order of opening: p(true) pairs with composer.U()
                            // and p(false) with the composer.Q at the start of this branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(875463937);
                            M.c0_2 playerState = this.playerState;
                            Track current = ((PlayerUiState) playerState.getValue()).current;
                            // A null current track maps to -1, so no row counts as active; a
                            // current track with id 42 passes 42.
                            int activeId = current != null ? current.trackId : -1;
                            String serverUrl = ((PlayerUiState) playerState.getValue()).serverUrl;
                            composer.Q(998077583);
                            // The cover lambda's change check is composer.f on playerState, while
                            // the four PlaybackLambda callbacks below use composer.h on actions.
                            boolean stateChanged = composer.f(playerState);
                            Object rememberedCover = composer.G();
                            M.W_2 empty = M.l_2.a;
                            // Each callback follows this pattern inside its own composer.Q and
                            // composer.p(false). The value from composer.G() is reused unless the
                            // change check is true or it is the M.l_2.a sentinel held in empty. In
                            // either of those cases a new lambda is built and stored with
                            // composer.a0.
                            if (stateChanged || rememberedCover == empty) {
                                rememberedCover = new CoverUrlLambda(playerState, 0);
                                composer.a0(rememberedCover);
                            }
                            Function1 coverUrl = (Function1) rememberedCover;
                            composer.p(false);
                            composer.Q(998079826);
                            MainViewModel actions = this.actions;
                            boolean playChanged = composer.h(actions);
                            Object rememberedPlay = composer.G();
                            if (playChanged || rememberedPlay == empty) {
                                rememberedPlay = new PlaybackLambda(actions, 0);
                                composer.a0(rememberedPlay);
                            }
                            Function1 onPlay = (Function1) rememberedPlay;
                            composer.p(false);
                            // Counts and the selected set are read from their holders on every
                            // pass, unlike the stored callbacks, so new values reach the list
                            // directly.
                            Map counts = (Map) trackCounts.getValue();
                            composer.Q(998082550);
                            boolean countChanged = composer.h(actions);
                            Object rememberedCount = composer.G();
                            if (countChanged || rememberedCount == empty) {
                                rememberedCount = new PlaybackLambda(actions, 1);
                                composer.a0(rememberedCount);
                            }
                            Function1 onCount = (Function1) rememberedCount;
                            composer.p(false);
                            composer.Q(998084348);
                            boolean selectChanged = composer.h(actions);
                            Object rememberedSelect = composer.G();
                            if (selectChanged || rememberedSelect == empty) {
                                rememberedSelect = new PlaybackLambda(actions, 2);
                                composer.a0(rememberedSelect);
                            }
                            Function1 onSelect = (Function1) rememberedSelect;
                            composer.p(false);
                            Set selected = (Set) selectedIds.getValue();
                            composer.Q(998087548);
                            boolean toggleChanged = composer.h(actions);
                            Object rememberedToggle = composer.G();
                            if (toggleChanged || rememberedToggle == empty) {
                                rememberedToggle = new PlaybackLambda(actions, 3);
                                composer.a0(rememberedToggle);
                            }
                            Function1 toggleSelection = (Function1) rememberedToggle;
                            composer.p(false);
                            // The list gets a modifier derived from inner through a_2.g; the
                            // composer.p(false) after this call closes the composer.Q that opened
                            // the branch.
                            TrackList.trackList(favorites, activeId, serverUrl, coverUrl, onPlay, counts, onCount,
                                    onSelect, selected, toggleSelection,
                                    androidx.compose.foundation.layout.a_2.g(Y.l_2.a, inner),
                                    androidx.compose.foundation.layout.a_2.a(4, 1), composer, 0, 48, 0);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.M_2 inner = (u.M_2) p1;
                    M.p_2 composer = (M.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.f(inner) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        Y.l_2 modifierCompanion = Y.l_2.a;
                        // The search column fills the area given by inner and is built with the
                        // same node steps as the placeholder box, using the policy from u.v_2.a in
                        // place of u.p_2.e.
                        Y.o_2 mod = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b,
                                inner), 12, 0.0F, 2);
                        u.x_2 columnPolicy = u.v_2.a(u.k_2.c, Y.b_2.o, composer, 0);
                        int keyHash = composer.P;
                        n0_2 localScope = composer.m();
                        Y.o_2 materialized = Y.a_2.d(composer, mod);
                        v0.j_2.c.getClass();
                        v0.n_2 constructor = v0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.S(composer, v0.i_2.e, columnPolicy);
                        M.d_2.S(composer, v0.i_2.d, localScope);
                        v0.h_2 setKeyHash = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            f.c_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.S(composer, v0.i_2.c, materialized);
                        M.c0_2 query = trackCounts;
                        // The field shows the current query held in trackCounts, and its change
                        // callback is built around that same holder.
                        String text = (String) query.getValue();
                        Y.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), 0.0F, 8, 1);
                        B.c0_2 keyboardOptions = new B.c0_2(3, 119);
                        composer.Q(-558053953);
                        Object rememberedChange = composer.G();
                        M.W_2 empty = M.l_2.a;
                        // This callback has no change check: it is built only when the slot holds
                        // the sentinel, so it stays bound to the first query holder seen.
                        if (rememberedChange == empty) {
                            rememberedChange = new CoverUrlLambda(query, 3);
                            composer.a0(rememberedChange);
                        }
                        Function1 onQueryChange = (Function1) rememberedChange;
                        composer.p(false);
                        v0_2.a(text, onQueryChange, fieldModifier, false, false, null, null, SearchFieldLambdas.placeholder,
                                SearchFieldLambdas.leadingIcon, null, null, null, null, false,
                                null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 113246640, 12779520, 0, 8224376);
                        // This composer.Q is opened before the results test and its
                        // composer.p(false) comes after it, so the pair stays balanced whether or
                        // not results are drawn.
                        composer.Q(-558041601);
                        M.c0_2 playerState = this.playerState;
                        // results are shown once the queue has entries or a query was typed
                        if (!((PlayerUiState) playerState.getValue()).queue.isEmpty() || ((String) query.getValue()).length() > 0) {
                            // The items passed are the queue itself. With an empty queue and query
                            // "ab", trackList is still called, with no items; with an empty queue
                            // and empty query, nothing is drawn below the field.
                            List items = ((PlayerUiState) playerState.getValue()).queue;
                            Track current = ((PlayerUiState) playerState.getValue()).current;
                            int activeId = current != null ? current.trackId : -1;
                            String serverUrl = ((PlayerUiState) playerState.getValue()).serverUrl;
                            composer.Q(-558033891);
                            boolean stateChanged = composer.f(playerState);
                            Object rememberedCover = composer.G();
                            if (stateChanged || rememberedCover == empty) {
                                // This branch uses CoverUrlLambda variant 4 and PlaybackLambda
                                // variants 9 to 12 where the favorites branch uses 0 and 0 to 3,
                                // under the same change checks.
                                rememberedCover = new CoverUrlLambda(playerState, 4);
                                composer.a0(rememberedCover);
                            }
                            Function1 coverUrl = (Function1) rememberedCover;
                            composer.p(false);
                            composer.Q(-558031520);
                            MainViewModel actions = this.actions;
                            boolean playChanged = composer.h(actions);
                            Object rememberedPlay = composer.G();
                            if (playChanged || rememberedPlay == empty) {
                                rememberedPlay = new PlaybackLambda(actions, 9);
                                composer.a0(rememberedPlay);
                            }
                            Function1 onPlay = (Function1) rememberedPlay;
                            composer.p(false);
                            // Counts come from selectedIds and the selected set from source,
                            // following the kind 1 roles of these fields.
                            Map counts = (Map) selectedIds.getValue();
                            composer.Q(-558028540);
                            boolean countChanged = composer.h(actions);
                            Object rememberedCount = composer.G();
                            if (countChanged || rememberedCount == empty) {
                                rememberedCount = new PlaybackLambda(actions, 10);
                                composer.a0(rememberedCount);
                            }
                            Function1 onCount = (Function1) rememberedCount;
                            composer.p(false);
                            composer.Q(-558026614);
                            boolean selectChanged = composer.h(actions);
                            Object rememberedSelect = composer.G();
                            if (selectChanged || rememberedSelect == empty) {
                                rememberedSelect = new PlaybackLambda(actions, 11);
                                composer.a0(rememberedSelect);
                            }
                            Function1 onSelect = (Function1) rememberedSelect;
                            composer.p(false);
                            Set selected = (Set) ((M.c0_2) source).getValue();
                            composer.Q(-558023158);
                            boolean toggleChanged = composer.h(actions);
                            Object rememberedToggle = composer.G();
                            if (toggleChanged || rememberedToggle == empty) {
                                rememberedToggle = new PlaybackLambda(actions, 12);
                                composer.a0(rememberedToggle);
                            }
                            Function1 toggleSelection = (Function1) rememberedToggle;
                            composer.p(false);
                            TrackList.trackList(items, activeId, serverUrl, coverUrl, onPlay, counts, onCount,
                                    onSelect, selected, toggleSelection, null, null, composer, 0, 0, 3072);
                        }
                        // p(false) closes the composer.Q placed before the results test, and
                        // p(true) closes the node opened by composer.U().
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
