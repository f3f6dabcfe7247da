/*
 * Re-invokes a screen composable for the view model in content when the composer calls invoke with
 * itself. The kind field picks LoginScreen.render for 0 and SharedUi.showScreen for any other
 * value, and both get the same recomputed flags.
 */
package app.library.ui;

import functions.ContentFunction2;
import runtime.ComposeSlots;
import runtime.SlotComposer;
import entry.LoginScreen;
import shared.SharedUi;
import viewmodel.LibraryViewModel;

import kotlin.Unit;

public final class ContentUpdater implements ContentFunction2 {
    /**
     * Changed mask captured from the first call. It is reused on every re-invocation with bit 0,
     * the Compose force flag, added; for example, a stored 4 becomes 5 before updateChangedFlags.
     */
    public final int changedBits;
    public final LibraryViewModel content;
    // Selects which composable is re-invoked
    public final int kind;

    public ContentUpdater(LibraryViewModel content, int i, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        SlotComposer composer = (SlotComposer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                int flags = ComposeSlots.updateChangedFlags(this.changedBits | 1);
                LoginScreen.render(this.content, composer, flags);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, negative values included.
            default:
                int otherFlags = ComposeSlots.updateChangedFlags(this.changedBits | 1);
                SharedUi.showScreen(this.content, composer, otherFlags);
                return Unit.INSTANCE;
        }
    }
}
