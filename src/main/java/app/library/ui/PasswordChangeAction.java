/*
 * Checks the three password fields of a change-password form when invoked as a click handler and,
 * if they pass, starts an asynchronous change request through the view model. All input and output
 * goes through the six MutableState holders given to the constructor: it reads the three text
 * states and writes the error message and the progress flag.
 */
package app.library.ui;

import androidx.lifecycle.N_2;
import async.Builders;
import kotlin.Unit;
import functions.ClickFunction0;
import runtime.MutableState;
import text.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import viewmodel.ChangePasswordCall;
import viewmodel.LibraryViewModel;

public final class PasswordChangeAction implements ClickFunction0 {
    public final LibraryViewModel viewModel;
    public final MutableState currentPassword;
    public final MutableState newPassword;
    public final MutableState confirmPassword;
    public final MutableState errorMessage;
    public final MutableState inProgress;

    public PasswordChangeAction(LibraryViewModel libraryViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.viewModel = libraryViewModel;
        this.currentPassword = mutableState;
        this.newPassword = mutableState2;
        this.confirmPassword = mutableState3;
        this.errorMessage = mutableState4;
        this.inProgress = mutableState5;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.currentPassword;
        boolean zIsNullOrEmpty = StringUtils.isNullOrEmpty((String) mutableState.getValue());
        MutableState mutableState2 = this.errorMessage;
        MutableState mutableState3 = this.newPassword;
        // Checks run in a fixed order and only the first one that fails sets its message: empty
        // fields, then a new password under 8 characters, then a mismatch. For new "abc" and
        // confirm "abd", the length message wins over the mismatch.
        if (zIsNullOrEmpty || StringUtils.isNullOrEmpty((String) mutableState3.getValue()) || StringUtils.isNullOrEmpty((String) this.confirmPassword.getValue())) {
            mutableState2.setValue("Alle Felder ausfüllen");
        } else if (((String) mutableState3.getValue()).length() < 8) {
            mutableState2.setValue("Mindestens 8 Zeichen");
        } else if (Intrinsics.areEqual((String) mutableState3.getValue(), (String) this.confirmPassword.getValue())) {
            MutableState mutableState4 = this.inProgress;
            // Progress is set and any old error is cleared before the request is launched. Both
            // passwords are read at this point, so later edits to the fields don't change what is
            // sent, and the callback gets the same state holders.
            mutableState4.setValue(Boolean.TRUE);
            mutableState2.setValue(null);
            String oldValue = (String) mutableState.getValue();
            String newValue = (String) mutableState3.getValue();
            PasswordChangeCallback callback = new PasswordChangeCallback(mutableState4, mutableState2, mutableState, mutableState3, this.confirmPassword);
            LibraryViewModel libraryViewModel = this.viewModel;
            Builders.launch(N_2.k(libraryViewModel), null, null, new ChangePasswordCall(libraryViewModel, oldValue, newValue, callback, null), 3);
        } else {
            mutableState2.setValue("Passwörter stimmen nicht überein");
        }
        return Unit.INSTANCE;
    }
}
