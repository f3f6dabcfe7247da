// Stands in for androidx.compose.material3's ButtonKt, CardKt, DividerKt and IconButtonKt (merged by R8).
package J;

import material.ButtonComposable;

public class G0_2 {
    /** Button. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, M.p_2 composer, int changed,
            int defaults) {
        ButtonComposable.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, M.p_2 composer, int changed, int defaults) {
        ButtonComposable.clickable("Card", onClick, (defaults & 4) != 0 || enabled, content, layouts.ColumnScope.INSTANCE,
                composer);
    }

    /** HorizontalDivider: draws nothing that the screen shows. */
    public static void d(Object modifier, float thickness, long color, M.p_2 composer, int changed) {
    }

    /** IconButton. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, M.p_2 composer, int changed, int defaults) {
        ButtonComposable.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, M.p_2 composer, int changed,
            int defaults) {
        ButtonComposable.clickable("TextButton", onClick, (defaults & 4) != 0 || enabled, content,
                layouts.RowScopeImpl.INSTANCE, composer);
    }
}
