// R8 static bag: the app's own composables (showScreen) beside Compose's Modifier.clip.
package shared;

public final class SharedUi {
    /**
     * The class is never instantiated; it only holds static methods.
     */
    private SharedUi() {
    }

    public static uicore.ModifierChain clip(ui.Modifier modifier, B1.d_2 shape) {
        return uicore.ModifierChain.of(modifier);
    }

    /** The change-password section (icons.ChangePasswordSection.section) under the name its restart lambda calls. */
    public static void showScreen(viewmodel.LibraryViewModel libraryViewModel, M.p_2 composer, int changed) {
        // The composer and the changed flags pass through untouched, so the section's
        // recomposition checks see the caller's values.
        icons.ChangePasswordSection.section(libraryViewModel, composer, changed);
    }
}
