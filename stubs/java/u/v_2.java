// Stands in for androidx.compose.foundation.layout.columnMeasurePolicy (inherited).
package u;

public final class v_2 extends layout.ColumnPolicies {
    private v_2() {
    }
}
