// Stands in for androidx.compose.foundation.shape RoundedCornerShapeKt (R8 name): CircleShape (a), RoundedCornerShape(dp) (a).
package A;

public class e_2 {
    public static final B1.d_2 a = new B1.d_2("Circle");

    protected e_2() {
    }

    public static B1.d_2 a(float radius) {
        return new B1.d_2("RoundedCorner");
    }
}
