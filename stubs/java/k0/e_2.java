// Stands in for androidx.compose.ui.graphics.vector.ImageVector (R8 name).
package k0;

public class e_2 {
    /** The icon's name, e.g. "Filled.Shuffle". */
    public final String name;

    protected e_2(String name, java.util.List<Object> paths) {
        // The paths are dropped, whereas ImageVector keeps them.
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
