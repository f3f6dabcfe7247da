// Stands in for androidx.datastore.core.DataStore<Preferences> (SingleProcessDataStore) and PreferencesKt.edit.
package k1;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Keeps its preferences in a file, so they outlive a restart; the data flow emits the current ones and each edit. */
public final class h_2 {
    public final File a;
    private final MutableStateFlow<o1.b_2> data;

    @SuppressWarnings("unchecked")
    public h_2(File file) {
        a = file;
        Map<String, Object> values = new HashMap<>();
        if (file.exists()) {
            // The whole file is read here at construction, so an unreadable file throws at once,
            // whereas DataStore reads on first access.
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                values = (Map<String, Object>) in.readObject();
            } catch (IOException | ClassNotFoundException e) {
                throw new IllegalStateException("Unreadable data store " + file, e);
            }
        }
        data = StateFlowKt.MutableStateFlow(new o1.b_2(values));
    }

    /** getData(). */
    public l3.g_2 h() {
        return l3.g_2.of(data);
    }

    /**
     * edit(transform): runs the app's transform (a suspend (MutablePreferences) -> Unit) on a copy of the current
     * preferences, writes the copy to the file and then emits it.
     */
    public synchronized Object edit(Function2<Object, Object, Object> transform, Continuation<? super kotlin.Unit> continuation) {
        o1.b_2 prefs = new o1.b_2(data.getValue().a);
        transform.invoke(prefs, continuation);
        a.getParentFile().mkdirs();
        // Writes straight over the file, whereas DataStore writes a temporary file and renames it.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(a))) {
            out.writeObject(prefs.a);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        data.setValue(prefs);
        return kotlin.Unit.INSTANCE;
    }
}
