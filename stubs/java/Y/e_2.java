// Stands in for androidx.compose.ui.Alignment.Horizontal (R8 name).
package Y;

/**
 * Has no align method here; Compose's Alignment.Horizontal maps a size, a space and a layout
 * direction to an x offset.
 */
public interface e_2 {
}
