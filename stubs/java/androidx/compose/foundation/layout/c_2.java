// Stands in for androidx.compose.foundation.layout.SizeKt (R8-merged): fillMaxSize (b), fillMaxWidth, height, size, width.
package androidx.compose.foundation.layout;

import uicore.ModifierChain;

public final class c_2 {
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    public static ModifierChain b(ui.Modifier modifier, float fraction) {
        return ModifierChain.of(modifier);
    }

    /**
     * The sizes given in this class are ignored; Compose constrains the element to them.
     */
    public static ModifierChain c(ui.Modifier modifier, float height) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain g(ui.Modifier modifier, float size) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain j(float width) {
        return ui.ModifierCompanion.INSTANCE;
    }
}
