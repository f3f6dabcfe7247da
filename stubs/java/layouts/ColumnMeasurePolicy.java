// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package layouts;

public interface ColumnMeasurePolicy extends layout.ColumnLayoutPolicy {
}
