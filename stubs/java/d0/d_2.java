// Stands in for androidx.compose.ui.focus.FocusTraversalKt: isEligibleForFocusSearch (t); no focus target exists here.
package d0;

public final class d_2 {
    private d_2() {
    }

    public static boolean t(s node) {
        // Always false; Compose's check is true for a placed, attached node.
        return false;
    }
}
