// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (R8 name): RectangleShape (a).
package f0;

public class H {
    public static final B1.d_2 a = new B1.d_2("Rectangle");

    protected H() {
    }
}
