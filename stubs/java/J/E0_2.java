// Stands in for androidx.compose.material3's ProgressIndicatorKt under its R8 name (b = CircularProgressIndicator).
package J;

public class E0_2 {
    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, M.p_2 composer,
            int changed, int defaults) {
        material.ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
                defaults);
    }
}
