// Stands in for androidx.navigation.NavBackStackEntry.
package navhost;

import android.os.Bundle;

public class NavBackStackEntry extends z1.k_2 {
    /** The destination's route pattern, e.g. "playlist/{name}". */
    public final String route;
    private final Bundle arguments;

    NavBackStackEntry(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    /** The route's arguments by placeholder name, as they stood in the route (still %-encoded). */
    public Bundle arguments() {
        // Navigation itself hands out these arguments decoded.
        return arguments;
    }
}
