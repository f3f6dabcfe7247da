// Stands in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent): items are recorded, then all composed.
package v;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    /** Each interval: {Integer count, key function or null, item content}. */
    public final List<Object[]> intervals = new ArrayList<>();

    /**
     * contentType is dropped; Compose keeps it for item reuse.
     */
    public void n(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }
}
