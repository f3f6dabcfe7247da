// Stands in for androidx.compose.foundation.layout.BoxWithConstraints (for the app's seek bar).
package androidx.compose.foundation.layout;

import screen.Node;

public final class BoxWithConstraintsKt {
    /** The width a box is measured at: the stand-in lays nothing out, so constraints are unbounded. */
    public static final u.u_2 SCOPE = new u.u_2(new Q0.b_2(1f), Integer.MAX_VALUE);

    private BoxWithConstraintsKt() {
    }

    /** A Box node around content(scope, composer, 0), the modifier decorating it. */
    public static void BoxWithConstraints(ui.Modifier modifier, Object content, Object composer) {
        modifier.decorate(Node.open("Box"));
        U.a_2.call(content, SCOPE, composer, 0);
        Node.close();
    }
}
