// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package shapes;

public final class Shapes extends A.e_2 {
    private Shapes() {
    }

    public static B1.d_2 rounded(float radius) {
        return a(radius);
    }
}
