// Stands in for androidx.compose.ui.graphics.RectangleShapeKt.
package graphics;

public final class DefaultShapes extends f0.H {
    public static final B1.d_2 rectangle = a;

    private DefaultShapes() {
    }
}
