// Stands in for androidx.compose.ui.graphics.SolidColor.
package graphics;

public final class SolidColor extends f0.N_2 {
    public SolidColor(long value) {
        super(value);
    }
}
