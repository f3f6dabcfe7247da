// Stands in for androidx.compose.material3's ButtonKt, CardKt and IconButtonKt under a readable name.
package material;

import screen.Node;

/**
 * Buttons and cards: a node that keeps onClick and enabled, holding what the content puts down. Where the caller's
 * $default mask has the bit of {@code enabled} (4) set, enabled takes its default, true.
 */
public class ButtonComposable {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            M.p_2 composer, int changed, int defaults) {
        // Modifier, shape, colours, elevation, border, padding and interaction source are ignored,
        // whereas Button applies them all.
        clickable("Button", onClick, (defaults & 4) != 0 || enabled, content, layouts.RowScopeImpl.INSTANCE, composer);
    }

    /** OutlinedButton, same parameters as Button. */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            M.p_2 composer, int changed, int defaults) {
        clickable("OutlinedButton", onClick, (defaults & 4) != 0 || enabled, content, layouts.RowScopeImpl.INSTANCE,
                composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content): not clickable. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            M.p_2 composer, int changed) {
        clickable("Card", null, true, content, layouts.ColumnScope.INSTANCE, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); the content takes no receiver. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, M.p_2 composer, int changed, int defaults) {
        clickable("IconButton", onClick, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    /** Puts down a {@code kind} node and composes {@code content} in it (with {@code scope} first unless null). */
    public static void clickable(String kind, Object onClick, boolean enabled, Object content, Object scope, M.p_2 composer) {
        Node node = Node.open(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        if (scope != null) {
            U.a_2.call(content, scope, composer, 0);
        } else {
            U.a_2.call(content, composer, 0);
        }
        Node.close();
    }
}
