// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType.
package vector;

public final class ImageVectorDefaults extends k0.y_2 {
    public static final int defaultFillType = a;
    public static final int initToken = a;

    private ImageVectorDefaults() {
    }
}
