// Stands in for androidx.compose.ui.ComposedModifierKt: materializeModifier (d) and composed (b).
package Y;

import uicore.ModifierChain;

public class a_2 {
    protected a_2() {
    }

    public static ModifierChain d(Object composer, ui.Modifier modifier) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain b(ui.Modifier modifier, Object factory) {
        // The factory is ignored here; Compose's composed appends an element whose factory runs
        // when the modifier is materialized.
        return ModifierChain.of(modifier);
    }
}
