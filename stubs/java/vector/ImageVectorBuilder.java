// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package vector;

import java.util.List;

public final class ImageVectorBuilder extends k0.d_2 {
    /**
     * Compose's Builder also requires a default size and viewport.
     */
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, graphics.SolidColor fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
