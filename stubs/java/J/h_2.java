// Stands in for androidx.compose.material3's AppBarKt under its R8 name (b = TopAppBar).
package J;

import screen.Node;

public class h_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): a "TopAppBar" node. */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, a1_2 colors, M.p_2 composer, int changed, int defaults) {
        Node.open("TopAppBar");
        if (navigationIcon != null) {
            U.a_2.call(navigationIcon, composer, 0);
        }
        U.a_2.call(title, composer, 0);
        if (actions != null) {
            U.a_2.call(actions, layouts.RowScopeImpl.INSTANCE, composer, 0);
        }
        Node.close();
    }
}
