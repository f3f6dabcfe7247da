// Stands in for androidx.compose.ui.layout.MeasurePolicy.
package measure;

public interface MeasurePolicy extends t0.H {
}
