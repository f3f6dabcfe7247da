// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope.
package t0;

/**
 * Has no place methods, unlike Compose's PlacementScope.
 */
public class O_2 {
}
