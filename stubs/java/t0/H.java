// Stands in for androidx.compose.ui.layout.MeasurePolicy (R8 name).
package t0;

/**
 * Declares no measure method, unlike Compose's MeasurePolicy.
 */
public interface H {
}
