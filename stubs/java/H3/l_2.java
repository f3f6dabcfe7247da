// Stands in for an R8 static bag of Compose helpers: IntOffset(x, y) (c) and Icons.AutoMirrored.Filled.QueueMusic (f0).
package H3;

public final class l_2 {
    private l_2() {
    }

    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static vector.ImageVector f0() {
        return icons.AppIcons.icon("AutoMirrored.Filled.QueueMusic");
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): only NavHost-internal code calls it. */
    public static void d(z1.k_2 entry, V.g_2 holder, U.a_2 content, M.p_2 composer, int changed) {
        U.a_2.call(content, composer, changed);
    }
}
