// Stands in for androidx.compose.foundation.layout.RowScope (R8 name): the instance (a) and weight (a).
package u;

public interface U_2 {
    U_2 a = layouts.RowScopeImpl.INSTANCE;

    /**
     * Returns the modifier unchanged; Compose's weight adds a weight to it.
     */
    static uicore.ModifierChain a(U_2 scope, ui.Modifier modifier) {
        return uicore.ModifierChain.of(modifier);
    }
}
