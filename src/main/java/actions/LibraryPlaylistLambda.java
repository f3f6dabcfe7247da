package actions;

import viewmodel.LibraryViewModel;

/** The account card's logout button; MainScreenLambda builds it with kind 1, the only kind there is. */
public final class LibraryPlaylistLambda implements functions.ClickFunction0 {
    public final LibraryViewModel viewModel;

    public LibraryPlaylistLambda(int kind, LibraryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.logout();
        return J2.A_2.a;
    }
}
