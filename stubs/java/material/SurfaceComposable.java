// Stands in for androidx.compose.material3's NavigationBarKt (NavigationBar, NavigationBarItem).
package material;

import screen.Node;

public class SurfaceComposable {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content(RowScope)). */
    public static void compose(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, M.p_2 composer, int changed) {
        // The colours, elevation and window insets are ignored here, whereas Compose's
        // NavigationBar draws the bar with them.
        Node.open("NavigationBar");
        U.a_2.call(content, layouts.RowScopeImpl.INSTANCE, composer, 0);
        Node.close();
    }

    /**
     * NavigationBarItem(selected, onClick, icon, label) in a NavigationBar's row: a clickable node marked "selected"
     * when it is, holding its icon and label.
     */
    public static void navigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object label,
            M.p_2 composer) {
        Node item = Node.open("NavigationBarItem");
        item.onClick = onClick;
        item.value = selected ? "selected" : null;
        U.a_2.call(icon, composer, 0);
        if (label != null) {
            U.a_2.call(label, composer, 0);
        }
        Node.close();
    }
}
