// Stands in for Icons.Filled.Search (the search field's icon), R8-merged into this holder.
package cover;

public final class CoverArt {
    private CoverArt() {
    }

    public static vector.ImageVector icon() {
        return icons.AppIcons.icon("Filled.Search");
    }
}
