/*
 * Holds two statics set once in the static initializer: a one-element property array and the
 * DataStore delegate named "wplayer_favorites". FavoritesRepository passes element 0 with a
 * context to the delegate.
 */
package app.player;

/** DataStore-Delegate für die gespeicherten Favoriten. */
public abstract class FavoritesStore {
    public static final d3.e_2[] favDataStoreProperties;
    public static final n1.b_2 favDataStoreDelegate;

    static {
        X2.o_2 propertyReference = new X2.o_2(FavoritesStore.class, "favDataStore", "getFavDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        X2.v_2.a.getClass();
        favDataStoreProperties = new d3.e_2[]{propertyReference};
        favDataStoreDelegate = android.support.v4.media.session.b_2.U("wplayer_favorites");
    }
}
