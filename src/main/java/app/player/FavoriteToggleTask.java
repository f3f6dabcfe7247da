/*
 * Edit body that flips one track id in the stored favorites set. It reads the string set under the
 * repository's key, parses the entries into integers, removes the id if present or adds it
 * otherwise, and writes the result back as strings. e receives the mutable preferences and hands
 * them to a fresh instance through n, and that instance's q does the edit.
 */
package app.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FavoriteToggleTask extends P2.i_2 implements W2.e_2 {
    /**
     * Assigned only in n, and q casts it to the preferences type, so q must run on an instance
     * that n created.
     */
    public Object mutablePrefs;
    public final FavoritesRepository favorites;
    public final int trackId;

    public FavoriteToggleTask(FavoritesRepository favoritesRepository, int i, N2.d_2 continuation) {
        super(2, continuation);
        this.favorites = favoritesRepository;
        this.trackId = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        o1.b_2 mutablePreferences = (o1.b_2) obj;
        FavoriteToggleTask favoriteToggleTask = (FavoriteToggleTask) n((N2.d_2) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        favoriteToggleTask.q(unit);
        return unit;
    }

    @Override
    public final N2.d_2 n(N2.d_2 continuation, Object obj) {
        FavoriteToggleTask favoriteToggleTask = new FavoriteToggleTask(this.favorites, this.trackId, continuation);
        favoriteToggleTask.mutablePrefs = obj;
        return favoriteToggleTask;
    }

    /** Schaltet die Track-ID in der gespeicherten Favoritenmenge um. */
    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        o1.b_2 mutablePreferences = (o1.b_2) this.mutablePrefs;
        Set set = (Set) mutablePreferences.c(this.favorites.favoritesKey);
        // A missing key reads as an empty set, so the first toggle on a fresh store adds the id.
        Iterable iterable = (Iterable) (set == null ? EmptySet.INSTANCE : set);
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Entries that don't parse as integers are dropped and so vanish on write-back, e.g.
            // stored {"5","x"} toggled with 7 becomes {"5","7"}.
            Integer id = StringsKt.toIntOrNull((String) it.next());
            if (id != null) {
                arrayList.add(id);
            }
        }
        // Parsing merges equal numbers, so stored "5" and "05" both become 5 and only "5" is
        // written back.
        Set mutableSet = CollectionsKt.toSet(arrayList);
        Set updated;
        // Worked example: stored {"3","7"} with trackId 7 gives {"3"}; with trackId 9 it gives
        // {"3","7","9"}.
        if (mutableSet.contains(Integer.valueOf(this.trackId))) {
            Iterable set2 = SetsKt.minus(mutableSet, Integer.valueOf(this.trackId));
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(set2, 10));
            Iterator it2 = set2.iterator();
            while (it2.hasNext()) {
                arrayList2.add(String.valueOf(((Number) it2.next()).intValue()));
            }
            updated = CollectionsKt.toSet(arrayList2);
        } else {
            Iterable set3 = SetsKt.plus(mutableSet, Integer.valueOf(this.trackId));
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(set3, 10));
            Iterator it3 = set3.iterator();
            while (it3.hasNext()) {
                arrayList3.add(String.valueOf(((Number) it3.next()).intValue()));
            }
            updated = CollectionsKt.toSet(arrayList3);
        }
        o1.d_2 key = this.favorites.favoritesKey;
        Intrinsics.checkNotNullParameter(key, "key");
        // The stored set is replaced as a whole under the same key the repository's flow reads.
        mutablePreferences.d(key, updated);
        return Unit.INSTANCE;
    }
}
