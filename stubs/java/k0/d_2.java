// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name): addPath (a), build (b).
package k0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List<?> nodes, f0.N_2 fill) {
        // The fill is dropped; ImageVector.Builder.addPath keeps it with the path.
        builder.paths.add(nodes);
    }

    public vector.ImageVector b() {
        return new vector.ImageVector(name, paths);
    }
}
