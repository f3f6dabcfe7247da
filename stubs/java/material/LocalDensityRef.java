// Stands in for androidx.compose.material3's LocalColorScheme under a misleading readable name.
package material;

import runtime.CompositionLocal;

public class LocalDensityRef {
    public static final CompositionLocal local = ColorLocals.colors;
    public static final CompositionLocal key = ColorLocals.colors;

    /** Called once with the accent colour while the app's scheme is built; its result is not used. */
    public static long resolveColor(int unused, long color) {
        return color;
    }
}
