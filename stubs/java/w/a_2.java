// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize).
package w;

public final class a_2 {
    /**
     * minSize is ignored; Compose's Adaptive uses it to size columns.
     */
    public a_2(float minSize) {
    }
}
