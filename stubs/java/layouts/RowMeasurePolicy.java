// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy.
package layouts;

public interface RowMeasurePolicy extends layout.RowMeasurePolicy {
}
