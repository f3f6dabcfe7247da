/*
 * Turns the x value read from a pointer change into a fraction of the width packed in size, and
 * hands that fraction to onFraction.
 */
package app.library.ui;

import kotlin.Unit;

public final class DrawFraction implements W2.e_2 {
    public final W2.c_2 onFraction;
    public final p0.D_2 size;

    public DrawFraction(W2.c_2 onFraction, p0.D_2 size) {
        this.onFraction = onFraction;
        this.size = size;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p0.s change = (p0.s) obj;
        e0.c_2 dragAmount = (e0.c_2) obj2;
        change.a();
        float x = e0.c_2.d(change.c);
        // Width is packed in the upper 32 bits of the size
        float width = (int) (this.size.z >> 32);
        // Example: x 150 over width 300 gives 0.5 before b_2.u with bounds 0 and 1. A width of 0
        // gives Infinity or NaN here, not an exception.
        this.onFraction.invoke(Float.valueOf(android.support.v4.media.session.b_2.u(x / width, 0.0f, 1.0f)));
        return Unit.INSTANCE;
    }
}
