// Stands in for androidx.compose.material3.tokens.ColorDarkTokens (the dark scheme's default colours).
package tokens;

import static graphics.Background.fromArgb;

/**
 * Lacks primary, onPrimary, secondary, surface, background and other tokens that Compose's
 * ColorDarkTokens holds.
 */
public class ColorTokens {
    public static final long primaryContainer = fromArgb(0xFF4F378BL);
    public static final long onPrimaryContainer = fromArgb(0xFFEADDFFL);
    public static final long inversePrimary = fromArgb(0xFF6750A4L);
    public static final long onSecondary = fromArgb(0xFF332D41L);
    public static final long secondaryContainer = fromArgb(0xFF4A4458L);
    public static final long onSecondaryContainer = fromArgb(0xFFE8DEF8L);
    public static final long tertiary = fromArgb(0xFFEFB8C8L);
    public static final long onTertiary = fromArgb(0xFF492532L);
    public static final long tertiaryContainer = fromArgb(0xFF633B48L);
    public static final long onTertiaryContainer = fromArgb(0xFFFFD8E4L);
    public static final long inverseSurface = fromArgb(0xFFE6E0E9L);
    public static final long inverseOnSurface = fromArgb(0xFF322F35L);
    public static final long error = fromArgb(0xFFF2B8B5L);
    public static final long onError = fromArgb(0xFF601410L);
    public static final long errorContainer = fromArgb(0xFF8C1D18L);
    public static final long onErrorContainer = fromArgb(0xFFF9DEDCL);
    public static final long outline = fromArgb(0xFF938F99L);
    public static final long outlineVariant = fromArgb(0xFF49454FL);
    public static final long scrim = fromArgb(0xFF000000L);
    public static final long surfaceBright = fromArgb(0xFF3B383EL);
    public static final long surfaceContainer = fromArgb(0xFF211F26L);
    public static final long surfaceContainerHigh = fromArgb(0xFF2B2930L);
    public static final long surfaceContainerHighest = fromArgb(0xFF36343BL);
    public static final long surfaceContainerLow = fromArgb(0xFF1D1B20L);
    public static final long surfaceContainerLowest = fromArgb(0xFF0F0D13L);
    public static final long surfaceDim = fromArgb(0xFF141218L);
}
