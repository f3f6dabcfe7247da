// Stands in for the Column, Row and Box measure policies: nothing is measured, the policy names the layout.
package measure;

public final class LayoutPolicy implements layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy {
    public static final LayoutPolicy COLUMN = new LayoutPolicy("Column");
    public static final LayoutPolicy ROW = new LayoutPolicy("Row");
    public static final LayoutPolicy BOX = new LayoutPolicy("Box");

    /** The node kind a layout with this policy shows as. */
    public final String kind;

    private LayoutPolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
