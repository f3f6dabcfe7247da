// Stands in for an R8 static bag: Icons.Filled.PlayArrow (C).
package H3;

public final class d_2 {
    /** Icons.Filled.PlayArrow. */
    public static vector.ImageVector C() {
        return icons.AppIcons.icon("Filled.PlayArrow");
    }
}
