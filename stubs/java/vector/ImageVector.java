// Stands in for androidx.compose.ui.graphics.vector.ImageVector: a named vector, never drawn.
package vector;

public final class ImageVector extends k0.e_2 {
    public ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
