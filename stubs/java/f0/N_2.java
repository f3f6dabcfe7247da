// Stands in for androidx.compose.ui.graphics.SolidColor (R8 name).
package f0;

public class N_2 {
    public final long value;

    public N_2(long value) {
        this.value = value;
    }
}
