// Stands in for androidx.compose.material3.ButtonDefaults.
package material;

public class SurfaceColors {
    public static final layout.ButtonPadding contentPadding = new layouts.PaddingValues();

    /** buttonColors() from the scheme: primary on surface colours. */
    public static SurfaceColorSet defaultColors(ColorScheme scheme) {
        return new SurfaceColorSet(scheme.primary, scheme.n, scheme.q, scheme.q);
    }
}
