// Stands in for androidx.compose.ui.text.TextStyle; Text takes every style name as this type.
package text;

/**
 * Holds no style properties, unlike Compose's TextStyle.
 */
public class TextStyle {
}
