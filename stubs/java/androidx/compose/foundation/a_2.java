// Stands in for androidx.compose.foundation: Modifier.background (a) and Modifier.clickable (d), R8-merged.
package androidx.compose.foundation;

import uicore.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain a(ui.Modifier modifier, long color, B1.d_2 shape) {
        // Color and shape are ignored here, whereas Compose's background draws them behind the
        // content.
        return ModifierChain.of(modifier);
    }

    /** clickable(enabled, onClickLabel/role, onClick); mask bit 1 means enabled is the default, true. */
    public static ModifierChain d(ui.Modifier modifier, boolean enabled, Object role, Object onClick, int mask) {
        return new ClickableElement(modifier, onClick, enabled || (mask & 1) != 0);
    }
}
