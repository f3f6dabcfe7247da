// Stands in for androidx.compose.ui.unit.Density: roundToPx (M) and toDp (l0).
package Q0;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public final int M(float dp) {
        return Math.round(dp * density);
    }

    public final float l0(int px) {
        return px / density;
    }
}
