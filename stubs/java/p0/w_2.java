// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: Modifier.pointerInput(key, block).
package p0;

public final class w_2 {
    private w_2() {
    }

    public static uicore.ModifierChain a(ui.Modifier modifier, Object key, Object block) {
        return uicore.ModifierChain.of(modifier);
    }
}
