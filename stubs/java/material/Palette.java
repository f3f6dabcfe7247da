// Stands in for androidx.compose.material3.ColorScheme under another readable name; the object is a material.ColorScheme.
package material;

public abstract class Palette extends J.z_2 {
    public final long accentColor;
    public final long containerColor;
    public final long mutedColor;

    protected Palette(long primary, long background, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long error) {
        super(primary, background, onSurface, surfaceVariant, onSurfaceVariant, error);
        accentColor = primary;
        containerColor = surfaceVariant;
        mutedColor = onSurfaceVariant;
    }
}
