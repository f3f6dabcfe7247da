// Stands in for androidx.compose.material3.IconKt under its R8 name (a = Icon).
package J;

public class U_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, M.p_2 composer,
            int changed, int defaults) {
        components.Icon.show(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
