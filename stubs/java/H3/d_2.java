// Stands in for an R8 static bag: kotlin.io.CloseableKt.closeFinally (t), Icons.Filled.PlayArrow (C).
package H3;

public final class d_2 {
    public static void t(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Icons.Filled.PlayArrow. */
    public static vector.ImageVector C() {
        return icons.AppIcons.icon("Filled.PlayArrow");
    }
}
