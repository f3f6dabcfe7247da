/*
 * Calls SharedComposables.TrackListScreen again with the captured navigator and four callbacks,
 * taking the composer from the first argument and ignoring the second.
 */
package app.library.ui;

import app.components.SharedComposables;
import viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TrackListScreenWrapper implements Function2 {
    public final MainViewModel navigator;
    public final Function0 onBack;
    public final Function0 onConfirm;
    public final Function1 onItemSelected;
    public final Function0 onLongPress;
    public final int changedFlags;

    public TrackListScreenWrapper(
            MainViewModel navigator,
            Function0 onBack,
            Function0 onConfirm,
            Function1 onItemSelected,
            Function0 onLongPress,
            int changedFlags
    ) {
        this.navigator = navigator;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onItemSelected = onItemSelected;
        this.onLongPress = onLongPress;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        M.p_2 composer = (M.p_2) p1;
        // Only changedFlags is altered, by setting its lowest bit before M.d_2.W (2 becomes 3);
        // the callbacks are passed in the order they were captured.
        int changed = M.d_2.W(changedFlags | 1);
        SharedComposables.TrackListScreen(navigator, onBack, onConfirm, onItemSelected, onLongPress, composer, changed);
        return Unit.INSTANCE;
    }
}
