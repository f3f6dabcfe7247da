// Stands in for a ComposableSingletons holder: the logout button's content (RowScope, composer, changed).
package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaInstance {
    /** Text("Abmelden"). */
    public static final U.a_2 buttonContent = new U.a_2(-1531462404, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        material.Text.show("Abmelden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (M.p_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private ComposableLambdaInstance() {
    }
}
