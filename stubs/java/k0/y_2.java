// Stands in for androidx.compose.ui.graphics.vector.VectorKt (R8 name): DefaultFillType (a, NonZero).
package k0;

public class y_2 {
    public static final int a = 0;

    protected y_2() {
    }
}
