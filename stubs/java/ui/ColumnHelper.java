// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier.
package ui;

import uicore.ModifierChain;

public class ColumnHelper extends Y.a_2 {
    protected ColumnHelper() {
    }

    public static ModifierChain materialize(Object composer, Modifier modifier) {
        return d(composer, modifier);
    }
}
