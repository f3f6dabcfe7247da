// Stands in for androidx.compose.material3.Icon under a misleading readable name (icon = Icon).
package material;

public class NavIconButton {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, M.p_2 composer,
            int changed, int defaults) {
        components.Icon.show(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
