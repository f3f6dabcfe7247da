// Stands in for androidx.compose.foundation.layout.columnMeasurePolicy (inherited).
package layouts;

public final class ColumnLayout extends layout.ColumnPolicies {
    private ColumnLayout() {
    }
}
