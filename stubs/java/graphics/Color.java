// Stands in for androidx.compose.ui.graphics.Color.Companion.
package graphics;

public final class Color extends f0.s {
    public static final long black = b;
    public static final long iconDefault = b;
    public static final long unspecified = g;

    private Color() {
    }
}
