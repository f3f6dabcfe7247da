// Stands in for androidx.navigation.NavGraphBuilder.
package z1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the library builder, which collects NavDestination objects into a NavGraph, this one only
 * records routes and content in a map.
 */
public class B_2 {
    /** Each destination's route pattern (e.g. "playlist/{name}") and its content. */
    public final Map<String, Object> destinations = new LinkedHashMap<>();
}
