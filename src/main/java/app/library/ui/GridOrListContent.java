/*
 * Fills a lazy container with one item per playlist entry, for one of two scope types chosen by
 * kind. Each call copies the playlists map of the current PlayerUiState into a list. From that
 * same list it builds a key function, a content-type function and a GroupedTrackContent renderer
 * carrying the click callback, so index i resolves to the same entry in all three.
 */
package app.library.ui;

import app.keys.KeyLambda;
import app.lazy.ItemTypeKey;
import app.player.SwitchLambda;
import app.player2.PlayerUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class GridOrListContent implements W2.c_2 {
    public final int kind;
    public final M.c0_2 state;
    public final Function1 onItemClick;

    public GridOrListContent(M.c0_2 state, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 takes a w.g_2 scope and registers a single w.e_2, holding key,
                    // content type and composable, through scope.b.b with the entry count; kind 1
                    // passes the same pieces straight to scope.n.
                    w.g_2 scope = (w.g_2) p1;
                    // toList copies the entry set, so an empty map gives size 0 and no items, and
                    // later edits to the map do not reach this list.
                    List entries = CollectionsKt.toList((Iterable) ((PlayerUiState) state.getValue()).playlists.entrySet());
                    SwitchLambda keyOf = new SwitchLambda(8);
                    int size = entries.size();
                    KeyLambda key = new KeyLambda(keyOf, entries, 8);
                    ItemTypeKey contentType = new ItemTypeKey(3, entries);
                    GroupedTrackContent itemContent = new GroupedTrackContent(entries, onItemClick, 0);
                    U.a_2 composable = new U.a_2(699646206, itemContent, true);
                    w.e_2 item = new w.e_2(key, w.f_2.f, contentType, composable);
                    scope.b.b(size, item);
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.h_2 scope = (v.h_2) p1;
                    List entries = CollectionsKt.toList((Iterable) ((PlayerUiState) state.getValue()).playlists.entrySet());
                    SwitchLambda keyOf = new SwitchLambda(9);
                    int size = entries.size();
                    KeyLambda key = new KeyLambda(keyOf, entries, 9);
                    ItemTypeKey contentType = new ItemTypeKey(5, entries);
                    GroupedTrackContent itemContent = new GroupedTrackContent(entries, onItemClick, 1);
                    scope.n(size, key, contentType, new U.a_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
