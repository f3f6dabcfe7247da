/*
 * Builds the library screen inside a padded column. It shows a count line for playlists and songs
 * and an optional total-duration line, then either a "Keine Musik gefunden" message when there are
 * no playlists, or the recent, most-played and favorites rows followed by a grid of playlists. The
 * d method is the single entry point and reads the four M.c0_2 holders through getValue on each
 * call: playlistsState must hold a PlayerUiState, durationState a Number, and the recent and
 * most-played states Lists. Each row and the grid get a content object that is built from these
 * values and cached through G() and a0. Each of the three row sections is drawn only when its list
 * is non-empty.
 */
package app.library.ui;

import J.Z0_2;

import M.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.components.SharedComposables;
import app.player2.PlayerUiState;
import viewmodel.MainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are fixed at construction. The state holders are read afresh in every d call, while
 * favorites is a plain List captured once.
 */
public final class LibraryScreenContent implements W2.f_2 {
    /**
     * When read, playlistsState is cast to PlayerUiState, durationState to Number and the other
     * two to List, so any other value type throws ClassCastException.
     */
    public final M.c0_2 playlistsState, durationState, recentTracksState, mostPlayedState;
    public final MainViewModel navigator;
    public final List favorites;
    /**
     * Passed into GridOrListContent for the playlist grid, and checked with f when deciding
     * whether to rebuild that content.
     */
    public final W2.c_2 onPlaylistClick;
    /**
     * Wrapped in HeaderComposable with 1 and shown as the extra content of the favorites section
     * title.
     */
    public final W2.a_2 favoriteItem;

    public LibraryScreenContent(M.c0_2 playlistsState, M.c0_2 durationState, M.c0_2 recentTracksState, MainViewModel navigator, M.c0_2 mostPlayedState,
                                List favorites, W2.c_2 onPlaylistClick, W2.a_2 favoriteItem) {
        this.playlistsState = playlistsState;
        this.durationState = durationState;
        this.recentTracksState = recentTracksState;
        this.navigator = navigator;
        this.mostPlayedState = mostPlayedState;
        this.favorites = favorites;
        this.onPlaylistClick = onPlaylistClick;
        this.favoriteItem = favoriteItem;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        u.M_2 innerPadding = (u.M_2) paddingArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // Only the bit field for innerPadding (mask 6) is filled in: 4 when f returns true, 2
        // otherwise.
        if ((changed & 6) == 0) {
            dirty |= composer.f(innerPadding) ? 4 : 2;
        }
        // 19 masks bits 1, 2 and 16. It equals 18 only when the padding field holds 2, bit 16 is
        // set and bit 1 is clear; in that case, if x() returns true, L() replaces the whole body.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Y.l_2 matrix = Y.l_2.a;
            FillElement borderWidth = androidx.compose.foundation.layout.c_2.b;
            // innerPadding is applied first to the FillElement through a_2.g, and a_2.j with 16 is
            // applied on top of that.
            Y.o_2 columnAlignment = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(borderWidth, innerPadding), 16, 0.0F, 2);
            u.x_2 rowHeight = u.v_2.a(u.k_2.c, Y.b_2.o, composer, 0);
            int horizontal = composer.P;
            n0_2 updateState = composer.m();
            Y.o_2 vectorScale = Y.a_2.d(composer, columnAlignment);
            v0.n_2 horizontalBiasUnits = v0.i_2.b;
            // Same U, l-or-d0 and S sequence as the other containers here. This one is ended by
            // the last p(true) in the method, after both branches.
            composer.U();
            if (composer.O) {
                composer.l(horizontalBiasUnits);
            } else {
                composer.d0();
            }
            M.d_2.S(composer, v0.i_2.e, rowHeight);
            M.d_2.S(composer, v0.i_2.d, updateState);
            v0.h_2 isAtLeastPreS = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), horizontal)) {
                f.c_2.m(horizontal, composer, horizontal, isAtLeastPreS);
            }
            v0.h_2 neededForBounds = v0.i_2.c;
            M.d_2.S(composer, neededForBounds, vectorScale);
            // Reads playlistsState twice. For example, 3 playlists and 42 tracks give "3 Playlists
            // · 42 Songs".
            String playlistLabel$iv = ((PlayerUiState) this.playlistsState.getValue()).playlists.size() + " Playlists · " + ((PlayerUiState) this.playlistsState.getValue()).tracks.size() + " Songs";
            Z0_2.b(playlistLabel$iv, null, ((J.z_2) composer.k(J.B_2.a)).s_2, SharedComposables.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            int sec$iv = ((Number) this.durationState.getValue()).intValue();
            // Zero or negative totals become null, so both the duration line and its 4-unit spacer
            // are skipped.
            Number totalSec$iv = sec$iv > 0 ? Integer.valueOf(sec$iv) : null;
            composer.Q(1930448846);
            if (totalSec$iv != null) {
                int totalSec2 = totalSec$iv.intValue();
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(matrix, 4));
                // Hours are whole 3600-second blocks and minutes are the remainder divided by 60,
                // with seconds dropped. For example, 7384 gives 2 h and 184 / 60 = 3, shown as
                // "Gesamt: 2 h 03 min".
                String durationLabel$iv = "Gesamt: " + String.format("%d h %02d min", totalSec2 / 3600, (totalSec2 % 3600) / 60);
                Z0_2.b(durationLabel$iv, null, ((J.z_2) composer.k(J.B_2.a)).s_2, SharedComposables.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            // Paired with the Q call before the null check, so it runs whether or not the duration
            // line was drawn.
            composer.p(false);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(matrix, 12));
            // An empty playlists list takes the message branch even when tracks is non-empty. The
            // two branches call Q with different keys, and each ends with its own p(false).
            if (((PlayerUiState) this.playlistsState.getValue()).playlists.isEmpty()) {
                composer.Q(-285251359);
                t0.H contentPadding = u.p_2.e(Y.b_2.h, false);
                int horizontal2 = composer.P;
                n0_2 updateState2 = composer.m();
                Y.o_2 vectorScale2 = Y.a_2.d(composer, borderWidth);
                composer.U();
                if (composer.O) {
                    composer.l(horizontalBiasUnits);
                } else {
                    composer.d0();
                }
                M.d_2.S(composer, v0.i_2.e, contentPadding);
                M.d_2.S(composer, v0.i_2.d, updateState2);
                v0.h_2 yOfFirstBaseline = v0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), horizontal2)) {
                    f.c_2.m(horizontal2, composer, horizontal2, yOfFirstBaseline);
                }
                M.d_2.S(composer, neededForBounds, vectorScale2);
                J.z_2 colorScheme$iv = (J.z_2) composer.k(J.B_2.a);
                Z0_2.b("Keine Musik gefunden", null, colorScheme$iv.s_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-284961757);
                u.x_2 imageHeight = u.v_2.a(u.k_2.c, Y.b_2.o, composer, 0);
                int horizontal3 = composer.P;
                n0_2 updateState3 = composer.m();
                Y.o_2 vectorScale3 = Y.a_2.d(composer, borderWidth);
                composer.U();
                if (composer.O) {
                    composer.l(horizontalBiasUnits);
                } else {
                    composer.d0();
                }
                M.d_2.S(composer, v0.i_2.e, imageHeight);
                M.d_2.S(composer, v0.i_2.d, updateState3);
                v0.h_2 inserting = v0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), horizontal3)) {
                    f.c_2.m(horizontal3, composer, horizontal3, inserting);
                }
                M.d_2.S(composer, neededForBounds, vectorScale3);
                composer.Q(-904331193);
                if (!((List) this.recentTracksState.getValue()).isEmpty()) {
                    SharedComposables.SectionTitle("Zuletzt gehört", null, composer, 6, 2);
                    u.h_2 recentSpacing = new u.h_2(8);
                    composer.Q(-904325790);
                    // All three checks run because | does not short-circuit. NavHostOrRowContent
                    // is rebuilt when any of them returns true or when G() returns M.l_2.a.
                    boolean recentChanged = composer.f(this.recentTracksState) | composer.h(this.navigator) | composer.f(this.playlistsState);
                    Object recentContent = composer.G();
                    if (recentChanged || recentContent == M.l_2.a) {
                        // Besides the state holder, the trailing 0 here and 1 in the most-played
                        // section are the only arguments that differ between the two rows.
                        recentContent = new NavHostOrRowContent(this.recentTracksState, this.navigator, this.playlistsState, 0);
                        composer.a0(recentContent);
                    }
                    W2.c_2 recentItems = (W2.c_2) recentContent;
                    composer.p(false);
                    p1.h_2.c(null, null, null, false, recentSpacing, null, null, false, recentItems, composer, 24576);
                }
                composer.p(false);
                composer.Q(-904315890);
                if (!((List) this.mostPlayedState.getValue()).isEmpty()) {
                    SharedComposables.SectionTitle("Meistgehört", null, composer, 6, 2);
                    u.h_2 mostPlayedSpacing = new u.h_2(8);
                    composer.Q(-904310704);
                    boolean mostPlayedChanged = composer.f(this.mostPlayedState) | composer.h(this.navigator) | composer.f(this.playlistsState);
                    Object mostPlayedContent = composer.G();
                    if (mostPlayedChanged || mostPlayedContent == M.l_2.a) {
                        mostPlayedContent = new NavHostOrRowContent(this.mostPlayedState, this.navigator, this.playlistsState, 1);
                        composer.a0(mostPlayedContent);
                    }
                    W2.c_2 mostPlayedItems = (W2.c_2) mostPlayedContent;
                    composer.p(false);
                    p1.h_2.c(null, null, null, false, mostPlayedSpacing, null, null, false, mostPlayedItems, composer, 24576);
                }
                composer.p(false);
                composer.Q(-904300287);
                if (!this.favorites.isEmpty()) {
                    // Unlike the other two sections, this title gets a second composable built by
                    // U.f_2.b from HeaderComposable, and passes 54 instead of 6.
                    SharedComposables.SectionTitle("Favoriten", U.f_2.b(1455888669, new HeaderComposable(this.favoriteItem, 1), composer), composer, 54, 0);
                    u.h_2 favoritesSpacing = new u.h_2(8);
                    composer.Q(-904290637);
                    // favorites is checked with h like navigator, and the LazyRowOrSeekCallback is
                    // rebuilt when either returns true or G() returns M.l_2.a.
                    boolean favoritesChanged = composer.h(this.favorites) | composer.h(this.navigator);
                    Object favoritesContent = composer.G();
                    if (favoritesChanged || favoritesContent == M.l_2.a) {
                        favoritesContent = new LazyRowOrSeekCallback(this.favorites, this.navigator, 0);
                        composer.a0(favoritesContent);
                    }
                    W2.c_2 favoriteItems = (W2.c_2) favoritesContent;
                    composer.p(false);
                    p1.h_2.c(null, null, null, false, favoritesSpacing, null, null, false, favoriteItems, composer, 24576);
                }
                composer.p(false);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(matrix, 8));
                // The "Playlists" heading and the grid appear only in the non-empty branch, after
                // any of the optional sections.
                Z0_2.b("Playlists", null, 0L, SharedComposables.textSize(15), null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(matrix, 8));
                w.a_2 columns = new w.a_2(150);
                // One spacing value of 12 feeds both the horizontal and the vertical arrangement
                // of the grid.
                float f = 12;
                u.h_2 horizontalArrangement = new u.h_2(f);
                u.h_2 verticalArrangement = new u.h_2(f);
                composer.Q(-904266093);
                boolean changed2 = composer.f(this.playlistsState);
                W2.c_2 targetScreen = this.onPlaylistClick;
                // The grid content is rebuilt when f returns true for playlistsState or for
                // onPlaylistClick, or when G() returns M.l_2.a.
                boolean changed3 = changed2 | composer.f(targetScreen);
                Object groupAlignment = composer.G();
                if (changed3 || groupAlignment == M.l_2.a) {
                    groupAlignment = new GridOrListContent(this.playlistsState, targetScreen, 0);
                    composer.a0(groupAlignment);
                }
                W2.c_2 gridContent = (W2.c_2) groupAlignment;
                composer.p(false);
                q.b_2.d(columns, null, null, null, false, horizontalArrangement, verticalArrangement, null, false, gridContent, composer, 1769472);
                // This p(true) ends the inner column of the non-empty branch and the following
                // p(false) ends its Q group. The outer padded column is ended after both branches.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
