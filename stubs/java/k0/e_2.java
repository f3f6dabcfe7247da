// Stands in for androidx.compose.ui.graphics.vector.ImageVector (R8 name).
package k0;

public class e_2 {
    /** The icon's name, e.g. "Filled.Shuffle". */
    public final String name;
    public final java.util.List<Object> paths;

    protected e_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
