// Stands in for androidx.compose.ui.graphics.Color.Companion (R8 name): Black (b), Unspecified (g).
package f0;

public class s {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 16L;

    protected s() {
    }
}
