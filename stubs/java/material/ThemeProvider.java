// Stands in for androidx.compose.material3.MaterialTheme (MaterialThemeKt).
package material;

import runtime.CompositionLocal;
import runtime.ProvidedValue;

public class ThemeProvider {
    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and type scale to the content. */
    public static void provide(ColorScheme colorScheme, Object shapes, ThemeTypography typography, Object content,
            M.p_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            typography = (ThemeTypography) composer.consume(LocalThemeKey.local);
        }
        // The shapes are never provided here, whereas Compose's MaterialTheme provides them to the
        // content along with the colours and typography.
        CompositionLocal.provide(new ProvidedValue[] {ColorLocals.colors.provides(colorScheme),
            LocalThemeKey.local.provides(typography)}, content, composer);
    }
}
