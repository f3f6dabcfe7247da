// Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval.
package w;

public final class e_2 {
    public final Object key;
    public final Object item;

    /**
     * span and type are dropped; Compose's interval keeps them.
     */
    public e_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.item = item;
    }
}
