// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy extends u.T_2 {
}
