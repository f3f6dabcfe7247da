// Stands in for androidx.compose.foundation.layout.columnMeasurePolicy (inherited).
package layout;

public final class ColumnMeasure extends layout.ColumnPolicies {
    private ColumnMeasure() {
    }
}
