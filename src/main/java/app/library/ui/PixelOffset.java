/*
 * Computes an offset from fraction times the box scope's maximum width, minus 6, and returns it as
 * a Q0.h_2.
 */
package app.library.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PixelOffset implements W2.c_2 {
    public final float fraction;
    public final u.u_2 density;

    public PixelOffset(u.u_2 density, float fraction) {
        this.density = density;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj) {
        Q0.b_2 scope = (Q0.b_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$offset");
        u.u_2 boxScope = this.density;
        long constraints = boxScope.b;
        float maxWidth = Float.POSITIVE_INFINITY;
        if (Q0.a_2.d(constraints)) {
            maxWidth = boxScope.a.l0(Q0.a_2.h(constraints));
        }
        // Example: fraction 0.5 and maxWidth 200 give 94 before scope.M. When Q0.a_2.d rejects the
        // constraints, maxWidth stays infinite, and a fraction of 0 then gives NaN.
        return new Q0.h_2(H3.l_2.c(scope.M((this.fraction * maxWidth) - 6), 0));
    }
}
