/*
 * Composable lambda that holds the arguments of one PlaylistScreen call so it can be invoked again
 * with a new composer. Each call passes the stored values unchanged, plus flags with bit 1 set and
 * passed through M.d_2.W.
 */
package app.library.ui;

import widgets.PlaylistScreen;
import viewmodel.MainViewModel;

import kotlin.Unit;

/**
 * Forwards its stored arguments to PlaylistScreen.playlistScreen.
 */
public final class ScreenContentWrapper implements W2.e_2 {
    public final MainViewModel viewModel;
    public final String title;
    public final W2.a_2 leadingAction;
    public final W2.a_2 trailingAction;
    public final int flags;

    public ScreenContentWrapper(MainViewModel viewModel, String title, W2.a_2 leadingAction, W2.a_2 trailingAction, int i) {
        this.viewModel = viewModel;
        this.title = title;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.flags = i;
    }

    @Override public final Object e(Object obj, Object obj2) {
        M.p_2 c = (M.p_2) obj;
        ((Integer) obj2).getClass();
        // For example, flags 0 becomes 1 before M.d_2.W. The boxed second argument is only checked
        // for null, through getClass().
        int W = M.d_2.W(this.flags | 1);
        PlaylistScreen.playlistScreen(this.viewModel, this.title, this.leadingAction, this.trailingAction, c, W);
        return Unit.INSTANCE;
    }
}
