// Stands in for androidx.compose.material3's LocalColorScheme; the one local that all its names hold.
package material;

import runtime.CompositionLocal;

public class ColorLocals {
    /** Where no MaterialTheme provides one: a scheme of zero colours (nothing is drawn). */
    public static final CompositionLocal colors = new CompositionLocal(() -> new ColorScheme(0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
}
