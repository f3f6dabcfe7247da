// Stands in for androidx.compose.material3.TopAppBar under a misleading readable name (show = TopAppBar).
package components;

public class IconContent {
    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, J.a1_2 colors, M.p_2 composer, int changed, int defaults) {
        J.h_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
