// R8 static bag: the app's shared track list.
package app.tracklist;

import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.keys.KeyLambda;
import app.lazy.ItemTypeKey;
import app.player.DoneState;
import app.player.DownloadingState;

import de.zalridor.musicplayer.data.Track;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Called by the lazy list for each index it shows; the index arrives boxed and picks the track
 * from tracks, so it must stay below tracks.size(), the count given to the list below.
 */
public final class TrackList {
    private TrackList() {
    }

    /**
     * The track list: a row per track that plays it, with its cover, title (the current track's in the primary
     * colour) and artist, the favourite toggle and the download button (a spinner while it loads, delete once it is
     * stored). The callbacks: onPlay(Track), onDownload(Track), onDeleteDownload(trackId), onToggleFavorite(trackId).
     * The list's covers come from coverUrl(trackId), so serverUrl is not read here.
     */
    public static void trackList(List tracks, int currentId, String serverUrl, Function1 coverUrl, Function1 onPlay,
            Map downloads, Function1 onDownload, Function1 onDeleteDownload, Set favoriteIds, Function1 onToggleFavorite,
            ui.Modifier modifier, u.M_2 contentPadding, M.p_2 composer, int changed, int changed1, int defaults) {
        Function4<Object, Object, Object, Object, Object> item = (scope, index, c, flags) -> {
            Track track = (Track) tracks.get((Integer) index);
            // A track with no entry in downloads passes null, which row treats as not downloaded;
            // current is true only for the row whose trackId equals currentId, so a currentId that
            // matches no track highlights nothing.
            row((M.p_2) c, track, track.trackId == currentId, (String) coverUrl.invoke(track.trackId), onPlay,
                    downloads.get(track.trackId), onDownload, onDeleteDownload, favoriteIds.contains(track.trackId),
                    onToggleFavorite);
            return Unit.INSTANCE;
        };
        // Registers tracks.size() items keyed by trackId through KeyLambda, so a row keeps its
        // identity when the list is reordered or filtered; ItemTypeKey and the item lambda read
        // the same tracks list.
        Function1<Object, Object> content = scope -> {
            ((v.h_2) scope).n(tracks.size(), new KeyLambda(track -> ((Track) track).trackId, tracks, 0),
                    new ItemTypeKey(0, tracks), new U.a_2(-1870374451, item, true));
            return Unit.INSTANCE;
        };
        // A null modifier falls back to Y.l_2.a; contentPadding and composer pass through
        // unchanged.
        lazy.LazyLists.column(modifier != null ? modifier : Y.l_2.a, null, contentPadding, false, null, null, null, true,
                content, composer, 0, 0);
    }

    private static void row(M.p_2 c, Track track, boolean current, String cover, Function1 onPlay, Object download,
            Function1 onDownload, Function1 onDeleteDownload, boolean favorite, Function1 onToggleFavorite) {
        J.z_2 colors = (J.z_2) c.k(J.B_2.a);
        // The whole row, not just the title, plays the track when tapped.
        ui.Modifier clickable = androidx.compose.foundation.a_2.d(c_2.b(Y.l_2.a, 1.0f), false, null,
                (Function0<Object>) () -> onPlay.invoke(track), 7);
        // The row's children are laid down in this order: cover, a gap, the text column, the
        // favourite button, then the download control.
        layout(c, u.S_2.a(u.k_2.a, Y.b_2.n, c, 48), a_2.j(clickable, 12, 6, 0), () -> {
            K1.x_2.b(cover, I1.b_2.h(c_2.g(Y.l_2.a, 44), A.e_2.a(6)), c);
            u.c_2.b(c, c_2.j(12));
            layout(c, u.v_2.a(u.k_2.c, Y.b_2.p, c, 0), u.U_2.a(u.U_2.a, Y.l_2.a), () -> {
                J.Z0_2.b(track.title, null, current ? colors.a : 0L, Z2.a_2.M(15), null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, c, 0, 3120, 120826);
                J.Z0_2.b(track.artist, null, colors.s_2, Z2.a_2.M(12), null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, null, c, 0, 3120, 120826);
            });
            // The toggle passes trackId, not the Track; the icon and its description both flip
            // with favorite, so the description names what the tap will do.
            iconButton(c, () -> onToggleFavorite.invoke(track.trackId), icons.AppIcons.icon(
                    favorite ? "Filled.Favorite" : "Filled.FavoriteBorder"), favorite ? "Favorit entfernen" : "Favorit");
            // Order of checks: loading shows a spinner that takes no tap, stored offers delete by
            // trackId, and anything else, including null, offers a download of the whole Track.
            if (download instanceof DownloadingState) {
                J.E0_2.b(c_2.g(Y.l_2.a, 24), 0L, 2, 0L, 0, c, 6, 26);
            } else if (download instanceof DoneState) {
                iconButton(c, () -> onDeleteDownload.invoke(track.trackId), icons.AppIcons.icon("Filled.DownloadDone"),
                        "Download löschen");
            } else {
                iconButton(c, () -> onDownload.invoke(track), app.widgets.NavIcons.download(), "Herunterladen");
            }
        });
    }

    /** IconButton(onClick) { Icon(icon, description) }. */
    private static void iconButton(M.p_2 c, Function0<Object> onClick, Object icon, String description) {
        J.G0_2.e(onClick, null, false, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> {
            J.U_2.a(icon, description, null, 0L, c, 0, 12);
            return Unit.INSTANCE;
        }, c, 196608, 30);
    }

    /** A layout node (Row or Column by its measure policy) with the modifier, holding what content puts down. */
    private static void layout(M.p_2 c, Object policy, ui.Modifier modifier, Runnable content) {
        c.U();
        if (c.O) {
            c.l(v0.i_2.b);
        } else {
            c.d0();
        }
        M.d_2.S(c, v0.i_2.e, policy);
        M.d_2.S(c, v0.i_2.c, Y.a_2.d(c, modifier));
        // content runs after the policy and modifier are set on this node, so whatever it lays
        // down is held inside it; the nested layout call in row relies on that.
        content.run();
        c.p(true);
    }
}
