// Stands in for androidx.compose.material3's OutlinedTextField/TextField (String overload).
package material;

import java.util.List;

import screen.Node;

/**
 * A "TextField" node that keeps its value, onValueChange and, as its text, the string its label (or else its
 * placeholder) shows; a field with a visual transformation (passwords) shows its value as dots.
 */
public class TextField {
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, M.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        Node field = Node.open("TextField");
        // Any non-null transformation turns the value into one dot per character here, whereas
        // Compose applies the transformation it is given.
        field.value = visualTransformation != null ? "•".repeat(value.length()) : value;
        field.onValueChange = onValueChange;
        field.enabled = (defaults & 8) != 0 || enabled;
        Object hint = label != null ? label : placeholder;
        if (hint != null) {
            U.a_2.call(hint, composer, 0);
            List<Node> shown = field.children;
            field.text = shown.isEmpty() ? null : shown.get(0).text;
            shown.clear();
        }
        Node.close();
    }
}
