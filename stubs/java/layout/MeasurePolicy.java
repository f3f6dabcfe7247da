// Stands in for androidx.compose.ui.layout.MeasurePolicy.
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
