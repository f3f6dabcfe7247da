// Stands in for androidx.compose.material3.TopAppBarDefaults.
package J;

public class b1_2 {
    /** TopAppBarExpandedHeight (dp). */
    public static final float a = 64;

    /** topAppBarColors() from the scheme. */
    public static a1_2 a(z_2 scheme) {
        return new a1_2(scheme.n, scheme.n, scheme.q, scheme.q, scheme.s_2);
    }
}
