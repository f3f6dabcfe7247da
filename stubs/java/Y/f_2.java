// Stands in for androidx.compose.ui.Alignment.Vertical (R8 name).
package Y;

/**
 * Has no align method here; Compose's Alignment.Vertical maps a size and a space to a y offset.
 */
public interface f_2 {
}
