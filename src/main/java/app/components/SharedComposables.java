// R8 static bag: the app's shared composables beside Int.sp.
package app.components;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.library.ui.ActionCallWrapper;
import app.library.ui.SongCountCard;
import app.library.ui.StatTrackCard;

import de.zalridor.musicplayer.data.StatTrack;
import de.zalridor.musicplayer.data.Track;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.RestartScope;

public class SharedComposables extends units.TextUnits {
    protected SharedComposables() {
    }

    /**
     * Converts a whole number to a text size through sp; text does the same for its font sizes.
     */
    public static long textSize(int value) {
        return sp(value);
    }

    /** A home section's header: the title, and the action (a RowScope composable, may be null) at the end. */
    public static void SectionTitle(String title, Object action, M.p_2 composer, int changed, int defaults) {
        // The restart group lets the header rerun alone when what it reads changes.
        Composer c = ((Composer) composer).startRestartGroup(-1726408032);
        // The row takes the full width, and the title goes first, so a given action ends up after
        // it.
        row(c, androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1.0f), () -> {
            text(c, title, 15, J0.k_2.h);
            if (action != null) {
                // The action is invoked with the row's scope as receiver, this composer and
                // changed flags 0.
                U.a_2.call(action, layouts.RowScopeImpl.INSTANCE, c, 0);
            }
        });
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // The rerun block casts the action to Function3, so a non-null action has to be one;
            // null passes through the cast.
            scope.block = new ActionCallWrapper(title, (Function3) action, changed, defaults);
        }
    }

    public static void headerSection(String title, Function3 action, M.p_2 composer, int changed, int defaults) {
        // Only forwards, with the action already typed as Function3.
        SectionTitle(title, action, composer, changed, defaults);
    }

    /** The now-playing bar: a card that opens the player, with the cover, "title · artist" and play/pause. */
    public static void nowPlayingBar(String title, String artist, boolean playing, String coverUrl, W2.a_2 onPlayPause,
            W2.a_2 onClick, M.p_2 c, int changed) {
        // The card's content is built as a lambda first and drawn only when the card at the bottom
        // composes it.
        Function3<Object, Object, Object, Object> content = (scope, composer, flags) -> {
            row(c, androidx.compose.foundation.layout.a_2.h(Y.l_2.a, 8), () -> {
                K1.x_2.b(coverUrl, androidx.compose.foundation.layout.c_2.g(Y.l_2.a, 48), c);
                // Title and artist share one text joined by a middle dot, as in "Song · Band".
                text(c, title + " · " + artist, 14, J0.k_2.g);
                J.G0_2.e(onPlayPause, null, true, null, null, U.f_2.b(-1393262815, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                    // The playing flag picks one of the two icons, and both share the description
                    // "Play/Pause".
                    J.U_2.a(playing ? n0.c_2.B() : H3.d_2.C(), "Play/Pause", null, ((J.z_2) c.k(J.B_2.a)).a, c, 48, 4);
                    return Unit.INSTANCE;
                }, c), c, 196608, 30);
            });
            return Unit.INSTANCE;
        };
        // This composable opens no restart group of its own, so it is rerun as part of its caller.
        J.G0_2.b(onClick, androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1.0f), true, null, null, null, null, null,
                U.f_2.b(1108440361, content, c), c, 100663296, 252);
    }

    /** A playlist in the home grid: a card with its name and song count that opens it. */
    public static void PlaylistItem(String name, int count, W2.a_2 onClick, M.p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-316434254);
        J.G0_2.b(onClick, androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1.0f), true, null, null, null, null, null,
                U.f_2.b(-1840151958, new SongCountCard(name, count), c), c, 100663296, 252);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // This uses ActionCallWrapper's other constructor, taking name, count, onClick and
            // changed, so a rerun rebuilds the same card.
            scope.block = new ActionCallWrapper(name, count, onClick, changed);
        }
    }

    public static void actionButton(String name, int count, Function0 onClick, M.p_2 composer, int changed) {
        // onClick is cast to W2.a_2 before forwarding, so it has to be one.
        PlaylistItem(name, count, (W2.a_2) onClick, composer, changed);
    }

    /** A track in a home row: a card with title and artist (and the play count) that plays it. */
    public static void TrackItem(StatTrack track, boolean showPlayCount, W2.a_2 onClick, M.p_2 composer, int changed,
            int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(1522309471);
        J.G0_2.b(onClick, androidx.compose.foundation.layout.c_2.j(140), true, null, null, null, null, null,
                U.f_2.b(2045893139, new StatTrackCard(track, showPlayCount), c), c, 100663296, 252);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // The rerun block keeps the track, the flag, the callback and both flag words.
            scope.block = new app.library.ui.StatTrackItemWrapper(track, showPlayCount, onClick, changed, defaults);
        }
    }

    public static void statTrackRow(StatTrack track, boolean showPlayCount, Function0 onClick, M.p_2 composer,
            int changed, int defaults) {
        // Only forwards, casting onClick to W2.a_2 as actionButton does.
        TrackItem(track, showPlayCount, (W2.a_2) onClick, composer, changed, defaults);
    }

    /** The library's track that a stats entry names, by id; null when the library lacks it. */
    public static Track findTrack(StatTrack statTrack, List<Track> tracks) {
        // A linear scan: the first matching track wins, so a duplicated id returns the earliest
        // entry, and an empty list gives null.
        for (Track track : tracks) {
            if (track.trackId == statTrack.track_id) {
                return track;
            }
        }
        return null;
    }

    /** The library's tracks (in the player state) whose ids are among the favourites, in library order. */
    public static ArrayList<Track> favoriteTracks(M.W0 playerState, Set<?> favoriteIds) {
        // Order follows the library, not the set: a favourite id absent from the library is
        // dropped, and a track listed twice is added twice.
        ArrayList<Track> favorites = new ArrayList<>();
        for (Track track : ((app.player2.PlayerUiState) playerState.getValue()).tracks) {
            // contains compares the id as an object by equals, so the set must hold ids of
            // trackId's boxed type.
            if (favoriteIds.contains(track.trackId)) {
                favorites.add(track);
            }
        }
        return favorites;
    }

    /** The "All songs" screen under the name of its restart lambda (PreviewWrapper). */
    public static void playerScreen(viewmodel.MainViewModel mainViewModel, W2.a_2 onOpenPlayer, M.p_2 composer, int changed) {
        // Forwards every argument unchanged.
        home.HomeScreens.songsScreen(mainViewModel, onOpenPlayer, composer, changed);
    }

    /** The home screen under the name of its restart lambda (TrackListScreenWrapper). */
    public static void TrackListScreen(viewmodel.MainViewModel mainViewModel, Function0 onOpenPlayer, Function0 onOpenSettings,
            kotlin.jvm.functions.Function1 onOpenPlaylist, Function0 onOpenFavorites, M.p_2 composer, int changed) {
        // Forwards every argument unchanged; the screen itself lives in HomeScreens.
        home.HomeScreens.homeScreen(mainViewModel, onOpenPlayer, onOpenSettings, onOpenPlaylist, onOpenFavorites, composer, changed);
    }

    /** Row(modifier, verticalAlignment = CenterVertically) { content }. */
    static void row(M.p_2 c, ui.Modifier modifier, Runnable content) {
        c.U();
        if (c.O) {
            c.l(v0.i_2.b);
        } else {
            c.d0();
        }
        M.d_2.S(c, v0.i_2.e, u.S_2.a(u.k_2.a, Y.b_2.n, c, 48));
        M.d_2.S(c, v0.i_2.c, Y.a_2.d(c, modifier));
        // content runs after both settings and before c.p(true), so everything it emits lands
        // inside this row.
        content.run();
        c.p(true);
    }

    /** Text(text, fontSize = size.sp, fontWeight). */
    static void text(M.p_2 c, String text, int size, J0.k_2 weight) {
        // size passes through sp, so 15 becomes 15.sp; every other parameter is left null, zero or
        // false.
        J.Z0_2.b(text, null, 0L, sp(size), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                131028);
    }
}
