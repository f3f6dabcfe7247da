// Stands in for androidx.compose.foundation.layout.rowMeasurePolicy (inherited).
package u;

public final class S_2 extends layout.RowMeasure {
    private S_2() {
    }
}
