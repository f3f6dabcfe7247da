// Stands in for androidx.compose.ui.graphics.SolidColor (R8 name).
package f0;

public class N_2 {
    /**
     * Drops the color, which Compose's SolidColor keeps as its value.
     */
    public N_2(long value) {
    }
}
