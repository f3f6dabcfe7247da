// R8 static bag: the app's own composables (showScreen) beside Compose's Modifier.clip.
package shared;

public final class SharedUi {
    private SharedUi() {
    }

    public static uicore.ModifierChain clip(ui.Modifier modifier, B1.d_2 shape) {
        return uicore.ModifierChain.of(modifier);
    }
}
