/*
 * A parameterless click callback: each call asks the view model it was built with to log out, then
 * returns Unit as a Function0 must.
 */
package actions;

import viewmodel.LibraryViewModel;

import kotlin.Unit;

/** The account card's logout button; MainScreenLambda builds it with kind 1, the only kind there is. */
public final class LibraryPlaylistLambda implements functions.ClickFunction0 {
    public final LibraryViewModel viewModel;

    public LibraryPlaylistLambda(int kind, LibraryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.logout();
        return Unit.INSTANCE;
    }
}
