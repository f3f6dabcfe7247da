// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package layout;

public interface ColumnLayoutPolicy extends ColumnPolicy {
}
