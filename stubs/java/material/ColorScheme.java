// Stands in for androidx.compose.material3.ColorScheme.
package material;

/** The 36 colours in the real constructor's order; the ones the app reads are kept under every name they have. */
public class ColorScheme extends Palette {
    public final long primary;
    public final long onSurfaceVariant;
    public final long mutedTextColor;
    public final long error;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        // The other thirty colours are dropped here, whereas ColorScheme keeps all 36.
        super(primary, background, onSurface, surfaceVariant, onSurfaceVariant, error);
        this.primary = primary;
        this.onSurfaceVariant = onSurfaceVariant;
        this.mutedTextColor = onSurfaceVariant;
        this.error = error;
    }
}
