// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (preferencesDataStore(name)).
package n1;

import android.content.Context;
import java.io.File;

public final class b_2 {
    public final String a;
    /** The store, made on first use; one per file, so a new files folder (a new app) gets its own. */
    public k1.h_2 b;

    public b_2(String name) {
        a = name;
    }

    /** getValue(context, property). */
    public synchronized b_2 a(Context context, Object property) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + a + ".preferences");
        // A changed files folder gets a new store here, whereas the library keeps the first store
        // it makes.
        if (b == null || !b.a.equals(file)) {
            b = new k1.h_2(file);
        }
        return this;
    }
}
