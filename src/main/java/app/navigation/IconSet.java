/*
 * Picks the button's icon from the state object held since construction. Only a DownloadingState
 * shows the progress indicator; any other state, whether done, failed or even null, shows the
 * delete icon described "Löschen". The state is fixed per instance, so a new state needs a new
 * instance.
 */
package app.navigation;

import app.player.DownloadingState;

import kotlin.Unit;

/**
 * Small composable contents (composer, changed) that R8 merged into one class. Kind 2, the only one made (an offline
 * row's IconButton): a spinner while the track downloads, else the delete icon; arg is the row's DownloadState.
 */
public final class IconSet implements W2.e_2 {
    public final Object arg;

    public IconSet(int kind, Object arg) {
        this.arg = arg;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.arg instanceof DownloadingState) {
            J.E0_2.b(androidx.compose.foundation.layout.c_2.g(Y.l_2.a, 20), 0L, 2, 0L, 0, composer, 6, 26);
        } else {
            J.U_2.a(icons.AppIcons.icon("Filled.Delete"), "Löschen", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
