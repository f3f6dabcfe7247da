// Stands in for an R8 static bag: Modifier.clip (h) and NavGraphBuilder.composable (k).
package I1;

import java.util.List;

public class b_2 {
    /** Modifier.clip(shape): changes nothing the screen shows. */
    public static uicore.ModifierChain h(ui.Modifier modifier, Object shape) {
        return uicore.ModifierChain.of(modifier);
    }

    /** composable(route, arguments, content): the destination's arguments come from the pattern's {placeholders}. */
    public static void k(z1.B_2 builder, String route, List arguments, Object content, int defaults) {
        builder.destinations.put(route, content);
    }
}
