/*
 * Static holder for the settings store created under the name wplayer_settings, and for its single
 * property descriptor, which ServerSettings passes to settingsDataStore.a.
 */
package app.player;

public abstract class SettingsStore {
    public static final d3.e_2[] dataStoreProperties;
    public static final n1.b_2 settingsDataStore;

    static {
        dataStoreProperties = new d3.e_2[]{
            new X2.o_2(SettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
        };
        settingsDataStore = android.support.v4.media.session.b_2.U("wplayer_settings");
    }
}
