// Stands in for androidx.compose.ui.graphics.ColorKt.Color(long argb).
package graphics;

public final class Background {
    private Background() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
