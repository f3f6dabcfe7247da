// Stands in for Icons.Filled.Download, R8-merged into this holder.
package app.widgets;

public final class NavIcons {
    private NavIcons() {
    }

    public static vector.ImageVector download() {
        return icons.AppIcons.icon("Filled.Download");
    }
}
