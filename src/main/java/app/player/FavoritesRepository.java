/*
 * Gives access to the favorite track ids kept in a preferences DataStore and lets callers toggle
 * one. The constructor gets the store through FavoritesStore's delegate with property index 0. It
 * adapts the store's data through FlowAdapter and starts sharing it into a state holder on a scope
 * that runs on the IO dispatcher. toggle edits the store from the same delegate and property.
 */
package app.player;

import android.content.Context;

import i3.i0_2;
import i3.o0_2;

import l3.W_2;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

public final class FavoritesRepository {
    public final Context context;
    public final o1.d_2 favoritesKey;
    public final l3.D_2 favoriteIdsState;

    public FavoritesRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // This name selects the entry on disk; a different name would not find favorites saved
        // under this one.
        this.favoritesKey = new o1.d_2("favorite_track_ids");
        n3.d_2 create = i3.z_2.a(n0.c_2.K(i3.z_2.b(), Dispatchers.getIO()));
        d3.e_2 property = FavoritesStore.favDataStoreProperties[0];
        l3.g_2 data = ((k1.h_2) FavoritesStore.favDataStoreDelegate.a(context, property).b).h();
        FlowAdapter adapter = new FlowAdapter(data, this, 0);
        // Die Favoriten-IDs aus dem DataStore werden im Hintergrund in einen StateFlow gespiegelt
        l3.N_2 started = l3.L_2.a;
        // The empty set is both the holder's first value and the sharing's initial value, so
        // readers see no favorites until the first read arrives.
        EmptySet empty = EmptySet.INSTANCE;
        f0.g_2 share = l3.I_2.g(adapter, 1);
        W_2 state = l3.I_2.c(empty);
        l3.g_2 upstream = (l3.g_2) share.e;
        i3.y_2 coroutineStart = started.equals(started) ? i3.y_2.DEFAULT : i3.y_2.UNDISPATCHED;
        l3.z_2 sharing = new l3.z_2(started, upstream, state, empty, null);
        N2.i_2 coroutineContext = i3.z_2.s(create, (N2.i_2) share.g);
        i3.a_2 coroutine = coroutineStart == i3.y_2.LAZY ? new i0_2(coroutineContext, sharing) : new o0_2(coroutineContext, true);
        coroutine.g0(coroutineStart, coroutine, sharing);
        this.favoriteIdsState = new l3.D_2(state);
    }

    /** Adds the track to the favourites or takes it out; favoriteIdsState follows. Its edit body is FavoriteToggleTask. */
    public final Object toggle(int trackId, kotlin.coroutines.Continuation continuation) {
        k1.h_2 store = (k1.h_2) FavoritesStore.favDataStoreDelegate.a(context, FavoritesStore.favDataStoreProperties[0]).b;
        return store.edit(new FavoriteToggleTask(this, trackId, null), continuation);
    }
}
