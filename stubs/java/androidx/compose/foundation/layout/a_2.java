// Stands in for androidx.compose.foundation.layout PaddingKt, AspectRatio and OffsetKt (R8-merged).
package androidx.compose.foundation.layout;

import uicore.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) with its $default mask. */
    public static layouts.PaddingValues a(float vertical, int mask) {
        return new layouts.PaddingValues();
    }

    /** aspectRatio(1f). */
    public static ModifierChain c(ui.Modifier modifier) {
        return ModifierChain.of(modifier);
    }

    /** Modifier.offset { IntOffset }. */
    public static ModifierChain f(Object offset) {
        // The offset lambda is ignored here; the library's offset moves the content by the
        // IntOffset it returns.
        return ui.ModifierCompanion.INSTANCE;
    }

    public static ModifierChain g(ui.Modifier modifier, u.M_2 padding) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain h(ui.Modifier modifier, float all) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain j(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.of(modifier);
    }
}
