// Stands in for androidx.compose.ui.node.DelegatableNodeKt under its R8 name (only the unused focus comparator calls it).
package v0;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutNode(): the stand-in has no layout nodes behind focus targets. */
    public static D_2 t(Object node) {
        throw new UnsupportedOperationException("no layout nodes behind focus targets");
    }
}
