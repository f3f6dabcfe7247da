// Stands in for androidx.compose.material.icons (Icons.Filled getters): an icon is a named vector, built once.
package icons;

import java.util.HashMap;
import java.util.Map;
import vector.ImageVector;

public final class AppIcons {
    private static final Map<String, ImageVector> CACHE = new HashMap<>();

    private AppIcons() {
    }

    /** The icon of that name; the stand-in keeps no path data for icons the app does not build itself. */
    public static ImageVector icon(String name) {
        return CACHE.computeIfAbsent(name, n -> new ImageVector(n, java.util.List.of()));
    }

    public static ImageVector songCollectionIcon() {
        return icon("Filled.LibraryMusic");
    }
}
