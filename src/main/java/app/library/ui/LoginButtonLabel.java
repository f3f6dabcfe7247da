/*
 * Draws the inside of a button in one of two forms chosen by kind. For kind 0 it shows "Anmelden"
 * and, while the AuthState in state reports loading, puts a circular progress indicator and an
 * 8-wide spacer before "Anmelden …". Any other kind reads state as a Boolean and shows "Wird
 * gespeichert …" when it is true, otherwise "Passwort ändern".
 */
package app.library.ui;

import M.c0_2;

import functions.ContentFunction3;
import layout.RowContentScope;
import layout.Spacers;
import app.player.AuthState;
import material.ProgressIndicator;
import material.Text;
import runtime.SlotComposer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoginButtonLabel implements ContentFunction3 {
    /**
     * Must hold an AuthState when kind is 0 and a Boolean otherwise, or the cast in invoke throws
     * ClassCastException.
     */
    public final c0_2 state;
    // 0: login button label, otherwise: change password button label
    public final int kind;

    public LoginButtonLabel(c0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        RowContentScope scope = (RowContentScope) obj;
        SlotComposer composer = (SlotComposer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The body is skipped only when bit 0 of changed is clear, bit 4 (16) is set and
                // the composer allows skipping. For example, changed 18 gives 18 & 17 = 16, so it
                // can skip, while 17 gives 17 and always draws.
                if ((changed & 17) == 16) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                if (((AuthState) this.state.getValue()).loading) {
                    // The loading and idle branches use different group keys. Switching between
                    // them replaces the slot content instead of reusing it for a different shape
                    // of tree.
                    composer.startReplaceGroup(289343564);
                    ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.g(Y.l_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(8));
                    Text.render("Anmelden …", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Each branch closes the replace group it opened, so the group stays balanced
                    // whichever branch runs.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(289538647);
                    Text.render("Anmelden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.end(false);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // No replace group is needed here, because both outcomes are one Text call that
                // differs only in its string.
                Text.render(((Boolean) this.state.getValue()).booleanValue() ? "Wird gespeichert …" : "Passwort ändern", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
