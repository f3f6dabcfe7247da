// Stands in for androidx.navigation.NavHostController (with navigation-compose's rememberNavController and friends).
package navhost;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import runtime.SnapshotMutableState;

/** A back stack of entries whose top is a state, so that writing it re-runs the composition. */
public class NavController extends z1.D_2 {
    /** The controller of the NavHost composed last: the one a back press goes to. */
    private static NavController active;

    /** Route pattern -> content, from the NavHost's graph. */
    private Map<String, Object> destinations = Map.of();
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    private final MutableState top = new SnapshotMutableState(null);

    /** rememberNavController(): one controller per place in the composition. */
    public static NavController rememberNavController(M.p_2 composer) {
        composer.startReplaceGroup(-1283719870);
        Object controller = composer.rememberedValue();
        if (controller == runtime.ComposerCompanion.empty) {
            controller = new NavController();
            composer.updateRememberedValue(controller);
        }
        composer.end(false);
        return (NavController) controller;
    }

    /** NavHost, on each pass: takes its graph and becomes the active controller; an empty stack starts at {@code start}. */
    public void setGraph(Map<String, Object> destinations, String start) {
        this.destinations = destinations;
        active = this;
        if (backStack.isEmpty()) {
            navigate(start, null);
        }
    }

    /** currentBackStackEntryAsState(): the top entry (null before the NavHost has started). */
    public MutableState currentBackStackEntryAsState(M.p_2 composer) {
        return top;
    }

    /** navigate(route) with the NavOptions left at their defaults. */
    public static void navigate(NavController controller, String route, Object navOptions, int defaults) {
        controller.navigate(route, null);
    }

    /** navigate(route) { builder }: {@code builder} (a Function1, may be null) sets the z1.H options. */
    @SuppressWarnings("unchecked")
    public void navigate(String route, Object builder) {
        z1.H options = new z1.H();
        if (builder != null) {
            ((Function1<Object, Object>) builder).invoke(options);
        }
        NavBackStackEntry entry = match(route);
        if (options.e != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).route.equals(options.e)) {
                    backStack.subList(options.f ? i : i + 1, backStack.size()).clear();
                    break;
                }
            }
        }
        if (!(options.b && !backStack.isEmpty() && backStack.get(backStack.size() - 1).route.equals(entry.route))) {
            backStack.add(entry);
        }
        top.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }

    /** Pops the top entry unless it is the last one; false when there was nothing to pop. */
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        top.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    /** A back press: pops the active NavHost's back stack; false when it had nothing to pop. */
    public static boolean handleBack() {
        return active != null && active.popBackStack();
    }

    /** The entry for {@code route}: the destination whose pattern matches it, {placeholders} filled from its segments. */
    private NavBackStackEntry match(String route) {
        String[] segments = route.split("/", -1);
        for (String pattern : destinations.keySet()) {
            String[] parts = pattern.split("/", -1);
            if (parts.length != segments.length) {
                continue;
            }
            Bundle arguments = new Bundle();
            boolean matches = true;
            for (int i = 0; i < parts.length && matches; i++) {
                // Only a whole segment can be a placeholder and no query part is read, whereas
                // Navigation also fills "{x}" inside a segment and from "?name={x}".
                if (parts[i].startsWith("{") && parts[i].endsWith("}")) {
                    arguments.putString(parts[i].substring(1, parts[i].length() - 1), segments[i]);
                } else {
                    matches = parts[i].equals(segments[i]);
                }
            }
            if (matches) {
                return new NavBackStackEntry(pattern, arguments);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }
}
