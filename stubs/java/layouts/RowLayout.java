// Stands in for androidx.compose.foundation.layout.rowMeasurePolicy (inherited).
package layouts;

public final class RowLayout extends layout.RowMeasure {
    private RowLayout() {
    }
}
