// R8 static bag: the app's change-password section (SettingsPanels calls it here; its restart lambda, SharedUi.showScreen).
package icons;

import app.library.ui.ContentUpdater;
import app.library.ui.SettingsPanels;

import runtime.Composer;
import runtime.ComposeSlots;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.RestartScope;

import viewmodel.LibraryViewModel;

public final class ChangePasswordSection {
    private ChangePasswordSection() {
    }

    /**
     * The settings' card for a new password: the current, new and repeated password, the button that checks and
     * sends them (PasswordChangeAction), and the message it gets back.
     */
    public static void section(LibraryViewModel libraryViewModel, M.p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-300871930);
        // The three password fields start empty, message at null and inProgress at false; all
        // survive recomposition and are shared with SettingsPanels.
        MutableState currentPassword = remember(c, "");
        MutableState newPassword = remember(c, "");
        MutableState repeatPassword = remember(c, "");
        MutableState message = remember(c, null);
        MutableState inProgress = remember(c, false);
        // SettingsPanels gets every state, so the button can read the three fields and set message
        // and inProgress, which the card's content then shows.
        material.ButtonComposable.card(androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 1.0f), null, null, null, null,
                U.f_2.b(-1143262386, new SettingsPanels(libraryViewModel, currentPassword, message, newPassword,
                        repeatPassword, inProgress), c), c, 196614);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // ContentUpdater kind 1 here, kind 0 in LoginScreen; the same view model and changed
            // flags go with it.
            scope.block = new ContentUpdater(libraryViewModel, changed, 1);
        }
    }

    /** remember { mutableStateOf(initial) }. */
    private static MutableState remember(Composer c, Object initial) {
        Object state = c.rememberedValue();
        // Only the first pass finds the empty marker; the new state is stored so later passes get
        // it back, keeping typed text.
        if (state == ComposerCompanion.empty) {
            state = ComposeSlots.mutableStateOf(initial, null);
            c.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
