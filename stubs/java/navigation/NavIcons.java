// Stands in for Icons.Filled.SkipPrevious's cache field and Icons.AutoMirrored.Filled.ArrowBack, R8-merged.
package navigation;

public final class NavIcons {
    public static vector.ImageVector skipPrevious;

    private NavIcons() {
    }

    public static vector.ImageVector backArrow() {
        return icons.AppIcons.icon("AutoMirrored.Filled.ArrowBack");
    }
}
