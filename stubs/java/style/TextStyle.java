// Stands in for androidx.compose.ui.text.TextStyle; the one class behind its names (Typography holds these).
package style;

/**
 * Holds no style properties, unlike Compose's TextStyle.
 */
public final class TextStyle extends text.TextStyle {
}
