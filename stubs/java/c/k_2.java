// Stands in for androidx.activity.result.ActivityResultRegistry as ComponentActivity makes it.
package c;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class k_2 {
    /** Request code to key. */
    public final LinkedHashMap<Integer, String> a = new LinkedHashMap<>();
    /** Key to request code. */
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    /** Key to its lifecycle container. */
    public final LinkedHashMap<String, f.e_2> c = new LinkedHashMap<>();
    /** Keys launched and not answered yet. */
    public final ArrayList<String> d = new ArrayList<>();
    private final m_2 activity;

    public k_2(m_2 activity) {
        this.activity = activity;
    }

    /** onLaunch for the one launcher the app registers: it asks for the notification permission. */
    public void b(int requestCode, g.a_2 contract) {
        // Ignores the contract and never skips a permission already granted, which
        // ComponentActivity does by answering at once.
        activity.requestPermissions(new String[] {"android.permission.POST_NOTIFICATIONS"}, requestCode);
    }
}
