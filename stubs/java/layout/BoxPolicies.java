// Stands in for androidx.compose.foundation.layout BoxKt: the Box measure policy and Box(modifier).
package layout;

import measure.LayoutPolicy;

public class BoxPolicies {
    protected BoxPolicies() {
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored, whereas the library's Box policy uses
        // both.
        return LayoutPolicy.BOX;
    }

    public static LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX;
    }

    /** Box(modifier) with no content: a Box node that shows what its modifier puts on it. */
    public static void a(ui.Modifier modifier, Object composer, int changed) {
        modifier.decorate(screen.Node.leaf("Box"));
    }
}
