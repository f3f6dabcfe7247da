// Stands in for dagger.internal.LazyClassKeyMap: a map keyed by class names.
package A2;

import java.util.Map;

public final class b_2 {
    private final Map<?, ?> map;

    public b_2(Map<?, ?> map) {
        this.map = map;
    }

    /** containsKey for a class's name. */
    public boolean a(String className) {
        return map.containsKey(className);
    }
}
