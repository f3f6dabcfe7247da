// Stands in for navigation-compose's NavHost (NavHostKt) under a readable name.
package host;

import kotlin.jvm.functions.Function1;
import navhost.NavBackStackEntry;
import navhost.NavController;

public class PlaybackLoading {
    /**
     * NavHost(navController, startDestination, ..., builder): builds the graph and composes the destination that
     * matches the back stack's top, in a group of that entry. R8 dropped the constant start destination (null here):
     * it is "home", the first route.
     */
    @SuppressWarnings("unchecked")
    public static void render(NavController controller, String startDestination, Object modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object builder, M.p_2 composer, int changed,
            int defaults) {
        z1.B_2 graph = new z1.B_2();
        ((Function1<Object, Object>) builder).invoke(graph);
        controller.setGraph(graph.destinations, startDestination != null ? startDestination : "home");
        NavBackStackEntry entry = (NavBackStackEntry) controller.currentBackStackEntryAsState(composer).getValue();
        composer.startMovableGroup(1317300744, entry);
        // Composes the top entry with no transition; modifier, alignment and the four transitions
        // are ignored, whereas NavHost animates between entries.
        U.a_2.call(graph.destinations.get(entry.route), animation.NavGraphScope.INSTANCE, entry, composer, 0);
        composer.end(false);
    }
}
