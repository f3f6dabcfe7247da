// Stands in for androidx.compose.material3's LocalTypography; the one local that all its names hold.
package material;

import runtime.CompositionLocal;

public class LocalThemeKey {
    /** Where no MaterialTheme provides one: the default type scale. */
    public static final CompositionLocal local = new CompositionLocal(ThemeTypography::new);
    public static final CompositionLocal key = local;
}
