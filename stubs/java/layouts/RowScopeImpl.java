// Stands in for androidx.compose.foundation.layout.RowScopeInstance: the receiver to pass to row content.
package layouts;

public final class RowScopeImpl implements layout.RowContentScope, layout.NavBarScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** Modifier.weight(1f). */
    public static uicore.ModifierChain weight(RowScopeImpl scope, ui.Modifier modifier) {
        return u.U_2.a(scope, modifier);
    }
}
