// Stands in for androidx.compose.foundation.layout.rowMeasurePolicy.
package layout;

import measure.LayoutPolicy;

public class RowMeasure {
    protected RowMeasure() {
    }

    /**
     * Arrangement and alignment are ignored, unlike rowMeasurePolicy.
     */
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.ROW;
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.ROW;
    }
}
