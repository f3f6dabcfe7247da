// Stands in for ActivityResultRegistry.LifecycleContainer: a launcher key's lifecycle and its observers.
package f;

import java.util.ArrayList;

public final class e_2 {
    public final androidx.lifecycle.v_2 a;
    public final ArrayList<Object> b = new ArrayList<>();

    public e_2(androidx.lifecycle.v_2 lifecycle) {
        this.a = lifecycle;
    }
}
