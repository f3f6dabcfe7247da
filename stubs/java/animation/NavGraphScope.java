// Stands in for androidx.compose.animation.AnimatedContentScope (the receiver of a nav destination's content).
package animation;

public final class NavGraphScope implements n.g_2 {
    public static final NavGraphScope INSTANCE = new NavGraphScope();

    private NavGraphScope() {
    }
}
