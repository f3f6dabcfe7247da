/*
 * Owns the server URL setting. The constructor wraps the settings store's data flow in a
 * FlowAdapter. setServerUrl runs an edit on the same store that writes the trimmed URL, and the
 * adapted flow can then see the change.
 */
package app.player;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ServerSettings {

    public final Context context;

    public final o1.d_2 serverUrlKey;

    public final FlowAdapter settingsStore;

    public ServerSettings(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Preference key named server_url, which SaveTrackPathLambda reads through this object.
        serverUrlKey = new o1.d_2("server_url");

        n1.b_2 dataStoreInstance = SettingsStore.settingsDataStore;

        d3.e_2 dataStoreProperty = SettingsStore.dataStoreProperties[0];

        k1.h_2 wrappedStore = (k1.h_2)dataStoreInstance.a(context, dataStoreProperty).b;

        l3.g_2 rawFlow = wrappedStore.h();

        FlowAdapter upstream = new FlowAdapter(rawFlow, this, 1);
        settingsStore = upstream;
    }

    /** Saves a new server URL; settingsStore then emits it. Its edit body is SaveTrackPathLambda. */
    public final Object setServerUrl(String url, kotlin.coroutines.Continuation continuation) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Uses the same store lookup as the constructor.
        k1.h_2 store = (k1.h_2) SettingsStore.settingsDataStore.a(context, SettingsStore.dataStoreProperties[0]).b;
        return store.edit(new SaveTrackPathLambda(this, url, null), continuation);
    }
}
