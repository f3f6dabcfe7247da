// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the grid's scope) and its interval list (b).
package w;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final Intervals b = new Intervals();

    public static final class Intervals {
        /** Each interval: {Integer count, key function or null, item content}, as v.h_2 keeps them. */
        public final List<Object[]> list = new ArrayList<>();

        public void b(int size, e_2 interval) {
            list.add(new Object[] {size, interval.key, interval.item});
        }
    }
}
