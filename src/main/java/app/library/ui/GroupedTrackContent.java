/*
 * Renders one item of a lazily built list for the index it is handed, with the branch chosen by
 * kind. Kinds 0 and 1 read entries as Map.Entry pairs of a String key and a List, and any other
 * kind reads entries as Track objects. The l method is the only entry point; its four Object
 * arguments are cast to the receiver, the boxed index, M.p_2 and the boxed change flags. The owner
 * field is cast to W2.c_2 for kinds 0 and 1 and to MainViewModel otherwise, so a caller must pair
 * kind, entries and owner to match or a ClassCastException follows. Each branch builds a click
 * action, reuses it from G() where it can, and hands it on to a SharedComposables item or a
 * hand-built row.
 */
package app.library.ui;

import J.G0_2;
import J.Z0_2;

import M.n0_2;

import app.actions.TrackClickAction;
import app.components.SharedComposables;
import viewmodel.MainViewModel;

import de.zalridor.musicplayer.data.StatTrack;
import de.zalridor.musicplayer.data.Track;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One instance serves one list: kind, entries and owner are fixed in the constructor and read
 * again on every l call.
 */
public final class GroupedTrackContent extends Lambda<Object> implements W2.g_2 {
    /**
     * Selects the branch in l: 0 and 1 for grouped Map.Entry items, every other value for Track
     * items.
     */
    public final int kind;
    /**
     * Indexed by the index argument of l, so an index outside 0..size-1 makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List entries;
    /**
     * Either a W2.c_2 that is captured into StringCallbackAction (kinds 0 and 1) or the
     * MainViewModel handed to TrackClickAction.
     */
    public final Object owner;

    public GroupedTrackContent(List entity, Object grouping, int kind) {
        // The 4 is the arity that Lambda reports, matching the four parameters of l.
        super(4);
        this.kind = kind;
        this.entries = entity;
        this.owner = grouping;
    }

    @Override
    public final Object l(Object items, Object index, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                w.i_2 $this$items$iv = (w.i_2) items;
                // The index arrives boxed and is unboxed through Number, so any Number subtype is
                // accepted.
                int index2 = ((Number) index).intValue();
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changed).intValue();
                int changed3 = flags;
                // Bits 2 and 4 (mask 6) are only filled in when the caller left them zero: 4 if f
                // returns true for the receiver, 2 otherwise.
                if ((flags & 6) == 0) {
                    changed3 |= composer.f($this$items$iv) ? 4 : 2;
                }
                // The same is done for the index in bits 16 and 32: 32 if d returns true, 16
                // otherwise.
                if ((changed3 & 48) == 0) {
                    changed3 |= composer.d(index2) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, and the result equals 146 only when both fields
                // hold 2 and 16, bit 128 is set and bit 1 is clear. Example: flags 128 with f and
                // d both false gives 128|2|16 = 146, and if x() also returns true, L() runs
                // instead of building the item.
                if ((changed3 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // The key becomes the item title and the size of the value list becomes its
                    // count, so an entry holding a three-track list shows 3.
                    Map.Entry playlist = (Map.Entry) this.entries.get(index2);
                    composer.Q(-565493209);
                    String name = (String) playlist.getKey();
                    int size = ((List) playlist.getValue()).size();
                    composer.Q(535948604);
                    W2.c_2 onPlaylistClick = (W2.c_2) this.owner;
                    boolean $changed$iv$iv = composer.f(onPlaylistClick);
                    boolean getKey = composer.f(name);
                    Object remembered = composer.G();
                    // The non-short-circuit | makes both f checks run every time. The action is
                    // rebuilt and stored through a0 only when either check returns true or G()
                    // returns M.l_2.a; otherwise the object from G() is reused.
                    if ($changed$iv$iv | getKey || remembered == M.l_2.a) {
                        remembered = new StringCallbackAction(0, name, onPlaylistClick);
                        composer.a0(remembered);
                    }
                    W2.a_2 onPlaylistClick2 = (W2.a_2) remembered;
                    // Paired with the inner Q call, while the p(false) after PlaylistItem pairs
                    // with the outer one.
                    composer.p(false);
                    SharedComposables.PlaylistItem(name, size, onPlaylistClick2, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.d_2 $this$items = (v.d_2) items;
                int index3 = ((Number) index).intValue();
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changed).intValue();
                int changed2 = flags;
                if ((flags & 6) == 0) {
                    changed2 |= composer.f($this$items) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    changed2 |= composer.d(index3) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // Same Map.Entry layout as kind 0, but here the key and list size feed a
                    // hand-built row instead of PlaylistItem.
                    Map.Entry entry$iv = (Map.Entry) this.entries.get(index3);
                    composer.Q(1154668359);
                    String key$iv = (String) entry$iv.getKey();
                    List trackList = (List) entry$iv.getValue();
                    Y.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1.0F);
                    composer.Q(1838365745);
                    W2.c_2 onPlaylistClick3 = (W2.c_2) this.owner;
                    boolean itemsIndexed$iv$iv = composer.f(onPlaylistClick3);
                    boolean getKey2 = composer.f(key$iv);
                    Object trackMenuItem$iv = composer.G();
                    // Same reuse rule as kind 0, but the action is built with 1 as its first
                    // argument instead of 0.
                    if (itemsIndexed$iv$iv | getKey2 || trackMenuItem$iv == M.l_2.a) {
                        trackMenuItem$iv = new StringCallbackAction(1, key$iv, onPlaylistClick3);
                        composer.a0(trackMenuItem$iv);
                    }
                    W2.a_2 onPlaylistClick4 = (W2.a_2) trackMenuItem$iv;
                    composer.p(false);
                    // The cached action is passed into the modifier built on fillModifier, and
                    // that result is then wrapped by a_2.h with 16.
                    Y.o_2 modifier$defaultMessageSize$iv = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.a_2.d(fillModifier, false, null, onPlaylistClick4, 7), 16);
                    Y.f_2 verticalAlignment = Y.b_2.n;
                    u.T_2 rowPolicy = u.S_2.a(u.k_2.a, verticalAlignment, composer, 48);
                    int horizontal$iv = composer.P;
                    n0_2 updateState$iv = composer.m();
                    Y.o_2 vectorScale$iv = Y.a_2.d(composer, modifier$defaultMessageSize$iv);
                    v0.n_2 horizontalBiasUnits$iv = v0.i_2.b;
                    // U, then l or d0 depending on O, then the S calls with v0.i_2.e, d and c form
                    // one sequence, which the column below repeats with its own policy and
                    // modifier.
                    composer.U();
                    if (composer.O) {
                        composer.l(horizontalBiasUnits$iv);
                    } else {
                        composer.d0();
                    }
                    M.d_2.S(composer, v0.i_2.e, rowPolicy);
                    M.d_2.S(composer, v0.i_2.d, updateState$iv);
                    v0.h_2 it$iv = v0.i_2.f;
                    // f.c_2.m runs only when O is true or G() no longer equals horizontal$iv, the
                    // value of P read before U().
                    if (composer.O || !Intrinsics.areEqual(composer.G(), horizontal$iv)) {
                        f.c_2.m(horizontal$iv, composer, horizontal$iv, it$iv);
                    }
                    v0.h_2 focal$iv = v0.i_2.c;
                    M.d_2.S(composer, focal$iv, vectorScale$iv);
                    u.U_2 rowScope$iv = u.U_2.a;
                    J.U_2.a(H3.l_2.f0(), null, null, ((J.z_2) composer.k(J.B_2.a)).a, composer, 48, 4);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(12));
                    Y.o_2 columnModifier = u.U_2.a(rowScope$iv, Y.l_2.a);
                    u.x_2 columnPolicy = u.v_2.a(u.k_2.c, Y.b_2.o, composer, 0);
                    int horizontal$iv2 = composer.P;
                    n0_2 updateState$iv2 = composer.m();
                    Y.o_2 vectorScale$iv2 = Y.a_2.d(composer, columnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(horizontalBiasUnits$iv);
                    } else {
                        composer.d0();
                    }
                    M.d_2.S(composer, v0.i_2.e, columnPolicy);
                    M.d_2.S(composer, v0.i_2.d, updateState$iv2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), horizontal$iv2)) {
                        f.c_2.m(horizontal$iv2, composer, horizontal$iv2, it$iv);
                    }
                    M.d_2.S(composer, focal$iv, vectorScale$iv2);
                    // The group key is the title. The next line shows the list size followed by "
                    // Songs", so a five-track group reads "5 Songs".
                    Z0_2.b(key$iv, null, 0L, SharedComposables.textSize(15), null, J0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    Z0_2.b(trackList.size() + " Songs", null, ((J.z_2) composer.k(J.B_2.a)).s_2, SharedComposables.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // The first p(true) ends the inner column and the second ends the outer row,
                    // the reverse of the order in which they were begun.
                    composer.p(true);
                    composer.p(true);
                    // G0_2.d runs after both sequences are ended, outside the row, with field r of
                    // the J.z_2 read through k(J.B_2.a).
                    G0_2.d(null, 0.0F, ((J.z_2) composer.k(J.B_2.a)).r, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.d_2 $this$items2 = (v.d_2) items;
                int index4 = ((Number) index).intValue();
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changed).intValue();
                int changed4 = flags;
                if ((flags & 6) == 0) {
                    changed4 |= composer.f($this$items2) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    changed4 |= composer.d(index4) ? 32 : 16;
                }
                if ((changed4 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // Entries must be Track here. The Track is copied field by field into a new
                    // StatTrack of title, artist, playlist and trackId for display, while the
                    // original Track goes into TrackClickAction.
                    Track track = (Track) this.entries.get(index4);
                    composer.Q(-566281229);
                    StatTrack statTrack = new StatTrack(track.title, track.artist, track.playlist, track.trackId);
                    composer.Q(535924114);
                    MainViewModel library = (MainViewModel) this.owner;
                    // The action is rebuilt when h on the view model or f on the track returns
                    // true, or when G() returns M.l_2.a; the cast above throws for any owner that
                    // is not a MainViewModel.
                    boolean $changed$iv$iv2 = composer.h(library);
                    boolean isAtLeastPreS$iv = composer.f(track);
                    Object rowColumnMainAxisSize$iv = composer.G();
                    if ($changed$iv$iv2 | isAtLeastPreS$iv || rowColumnMainAxisSize$iv == M.l_2.a) {
                        rowColumnMainAxisSize$iv = new TrackClickAction(library, track);
                        composer.a0(rowColumnMainAxisSize$iv);
                    }
                    W2.a_2 onTrackClick = (W2.a_2) rowColumnMainAxisSize$iv;
                    composer.p(false);
                    // Here TrackItem gets false with the trailing 0, 2, whereas TrackRowContent
                    // kind 0 passes true with 48, 0 for its StatTrack items.
                    SharedComposables.TrackItem(statTrack, false, onTrackClick, composer, 0, 2);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
