/*
 * Composable wrapper that invokes one of two screens again with its stored view model and click
 * callback. The second argument is only null-checked through getClass(). The flag passed on is
 * M.d_2.W applied to flags with bit 1 set.
 */
package app.library.ui;

import app.components.SharedComposables;
import viewmodel.MainViewModel;
import playlists.SearchScreen;

import kotlin.Unit;

/**
 * Variant 0 renders SearchScreen.searchScreen, and any other value renders SharedComposables.playerScreen.
 */
public final class PreviewWrapper implements W2.e_2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final W2.a_2 onClick;
    public final int flags;

    /**
     * The constructor takes flags before variant, while the fields declare variant first.
     */
    public PreviewWrapper(MainViewModel viewModel, W2.a_2 onClick, int i, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.flags = i;
    }

    @Override public final Object e(Object obj, Object obj2) {
        switch (variant) {
            case 0:
            ((Integer) obj2).getClass();
            // Bit 1 is always set before the call; for example, flags 6 becomes 7.
            int W = M.d_2.W(this.flags | 1);
            SearchScreen.searchScreen(viewModel, onClick, (M.p_2) obj, W);
            return Unit.INSTANCE;

            default:
            ((Integer) obj2).getClass();
            int W2 = M.d_2.W(this.flags | 1);
            SharedComposables.playerScreen(viewModel, onClick, (M.p_2) obj, W2);
            return Unit.INSTANCE;
        }
    }
}
