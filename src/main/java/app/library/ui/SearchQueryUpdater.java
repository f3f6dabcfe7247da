/*
 * Callback that receives new search text, writes it into the query state and then sets the
 * selection state to null, so whichever branch the int picks, entering text discards the current
 * selection.
 */
package app.library.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchQueryUpdater implements W2.c_2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState query;
    public final androidx.compose.runtime.MutableState selection;

    /**
     * The first state argument becomes the query and the second the selection; the int is read
     * only by the switch in invoke.
     */
    public SearchQueryUpdater(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i) {
        this.variant = i;
        this.query = mutableState;
        this.selection = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Every variant stores the new query and clears the selection
        switch (this.variant) {
            case 0:
                this.query.setValue(str);
                this.selection.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.query.setValue(str);
                this.selection.setValue(null);
                return Unit.INSTANCE;
            default:
                this.query.setValue(str);
                this.selection.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
