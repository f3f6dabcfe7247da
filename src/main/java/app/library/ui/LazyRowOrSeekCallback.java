/*
 * Serves two unrelated one-argument callbacks, chosen by kind, with callback and state cast by
 * kind. Kind 0 registers in a v.h_2 scope at most the first five entries of the list held in
 * callback, as GroupedTrackContent variant 2 bound to the MainViewModel in state. The other kind
 * turns its argument into a fraction and passes it to the Function1 in callback.
 */
package app.library.ui;

import app.lazy.ItemTypeKey;
import viewmodel.MainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class LazyRowOrSeekCallback implements W2.c_2 {
    public final int kind;
    public final Object callback;
    public final Object state;

    public LazyRowOrSeekCallback(Object callback, Object state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                {
                    v.h_2 scope = (v.h_2) p1;
                    // take keeps short lists whole: 3 entries give 3 items, 8 give 5, an empty
                    // list gives none.
                    List rows = CollectionsKt.take((List) callback, 5);
                    int size = rows.size();
                    ItemTypeKey contentType = new ItemTypeKey(2, rows);
                    GroupedTrackContent rowContent = new GroupedTrackContent(rows, (MainViewModel) state, 2);
                    scope.n(size, null, contentType, new U.a_2(-632812321, rowContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // horizontal tap position as a fraction of the measured width, clamped to 0..1
                    Float fraction = android.support.v4.media.session.b_2.u(e0.c_2.d(((e0.c_2) p1).a)
                            / (int) (((p0.D_2) state).z >> 32), 0.0F, 1.0F);
                    ((Function1) callback).invoke(fraction);
                    return Unit.INSTANCE;
                }
        }
    }
}
