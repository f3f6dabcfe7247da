/*
 * Starts a login when invoked. It reads the current username and password from the two state
 * holders, checks both are non-null, and launches a LoginCoroutine for the view model. It returns
 * Unit at once, without waiting for the login to finish.
 */
package app.library.ui;

import M.c0_2;

import coroutines.Launcher;
import functions.ClickFunction0;
import viewmodel.LibraryViewModel;
import viewmodel.LoginCoroutine;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoginAction implements W2.a_2 {
    public final c0_2 passwordState;
    public final c0_2 usernameState;
    public final LibraryViewModel viewModel;

    public LoginAction(LibraryViewModel viewModel, c0_2 usernameState, c0_2 passwordState) {
        this.viewModel = viewModel;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        // Both values are read once here, so the coroutine gets the text as it was at the moment
        // of the call, not later edits.
        String username = (String) this.usernameState.getValue();
        String password = (String) this.passwordState.getValue();
        LibraryViewModel libraryViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Launcher.launch(androidx.lifecycle.N_2.k(libraryViewModel), null, null, new LoginCoroutine(libraryViewModel, username, password, null), 3);
        return Unit.INSTANCE;
    }
}
