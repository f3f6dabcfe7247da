// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package layout;

public interface ColumnPolicy extends u.x_2 {
}
