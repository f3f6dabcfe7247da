// Stands in for androidx.compose.material3.ColorScheme under its R8 name; the object is always a material.ColorScheme.
package J;

/** The root of the scheme's names (J.z_2 <- material.Palette <- material.ColorScheme); only the read colours are kept. */
public abstract class z_2 {
    /** primary */
    public final long a;
    /** background */
    public final long n;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s_2;
    /** error */
    public final long w;

    protected z_2(long primary, long background, long onSurface, long surfaceVariant, long onSurfaceVariant, long error) {
        a = primary;
        n = background;
        q = onSurface;
        r = surfaceVariant;
        s_2 = onSurfaceVariant;
        w = error;
    }
}
