// Stands in for androidx.compose.foundation.layout.columnMeasurePolicy.
package layout;

import measure.LayoutPolicy;

public class ColumnPolicies {
    protected ColumnPolicies() {
    }

    /**
     * Arrangement and alignment are ignored, whereas columnMeasurePolicy places children by both.
     */
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.COLUMN;
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.COLUMN;
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.COLUMN;
    }
}
