// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: Modifier.pointerInput(key, block).
package p0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class w_2 {
    /** The size (packed IntSize) the stand-in gives every pointer-input node: 1000 x 24 px. */
    public static final long SIZE = 1000L << 32 | 24;

    private w_2() {
    }

    /** The node is the field "Position": typing a fraction 0..1 runs the block at once with a tap there. */
    public static uicore.ModifierChain a(ui.Modifier modifier, Object key, Object block) {
        return new uicore.ModifierChain() {
            @Override
            public void decorate(screen.Node node) {
                modifier.decorate(node);
                node.text = "Position";
                // The key is ignored and the block is launched again in GlobalScope for every
                // typed value, unlike Compose, which keeps one block per node and restarts it when
                // the key changes.
                node.onValueChange = (Function1<Object, Object>) typed -> {
                    D_2 scope = new D_2();
                    scope.z = SIZE;
                    scope.tap = (long) Float.floatToIntBits(Float.parseFloat((String) typed) * (SIZE >> 32)) << 32;
                    return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                            (Function2) (s, c) -> ((Function2<Object, Object, Object>) block).invoke(scope, c));
                };
            }
        };
    }
}
