// Stands in for androidx.compose.foundation.lazy LazyColumn, and composes the items of every lazy list and grid.
package lazy;

import java.util.List;
import kotlin.jvm.functions.Function1;
import screen.Node;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object fling, boolean userScroll, Object content, Object composer,
            int changed, int defaults) {
        v.h_2 scope = new v.h_2();
        ((Function1<Object, Object>) content).invoke(scope);
        // Every item is composed at once, whereas LazyColumn composes only those in view; state,
        // padding, reverseLayout, arrangement and modifier are ignored.
        show("LazyColumn", scope.intervals, v.d_2.INSTANCE, composer);
    }

    /** Composes every item, each in a group keyed by its key (or index), inside a node of the given kind. */
    public static void show(String kind, List<Object[]> intervals, Object itemScope, Object composer) {
        M.p_2 c = (M.p_2) composer;
        c.startReplaceGroup(kind.hashCode());
        Node.open(kind);
        for (Object[] interval : intervals) {
            for (int i = 0; i < (Integer) interval[0]; i++) {
                Object key = interval[1] == null ? i : ((Function1<Object, Object>) interval[1]).invoke(i);
                c.startMovableGroup(-1, key);
                U.a_2.call(interval[2], itemScope, i, c, 0);
                c.end(false);
            }
        }
        Node.close();
        c.end(false);
    }
}
