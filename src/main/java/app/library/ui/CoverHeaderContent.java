/*
 * Draws a stack of boxes inside the BoxWithConstraints scope that d receives, together with a
 * composer and a change mask. The first box's modifier carries a PointerInputBlock built from
 * urlProvider. Two bars of height 3 with corner radius 2 follow: the first passes 1.0f and colour
 * field r, and the second passes spacing and colour field a. A last box of size 12 has a modifier
 * built from a PixelOffset made from the scope and spacing. Each created object is stored in the
 * composer and is rebuilt only when its inputs are reported changed.
 */
package app.library.ui;

import M.X0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CoverHeaderContent implements W2.f_2 {
    public final W2.c_2 urlProvider;
    public final float spacing;

    public CoverHeaderContent(W2.c_2 urlProvider, float spacing) {
        this.urlProvider = urlProvider;
        this.spacing = spacing;
    }

    @Override public final Object d(Object obj, Object obj2, Object obj3) {
        u.u_2 boxWithConstraints = (u.u_2) obj;
        M.p_2 c = (M.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // When the caller left bits 6 unset, the scope's change state is computed here: 4 if c.f
        // reports the scope changed, and 2 if it does not. For example, i = 0 with a changed scope
        // becomes i = 4.
        if ((i & 6) == 0) i |= c.f(boxWithConstraints) ? 4 : 2;
        int mask = i & 19;
        Unit r0 = Unit.INSTANCE;
        // The body runs unless the masked bits equal exactly 18 and c.x() is true; in that case
        // c.L() below runs and nothing is emitted. For example, i = 18 gives mask 18 and may skip,
        // while i = 20 gives mask 16 and always draws.
        if (mask != 18 || !c.x()) {

            Y.l_2 element = Y.l_2.a;
            Y.o_2 blurModifier = androidx.compose.foundation.layout.b_2.a.a();
            c.Q(1633720407);
            W2.c_2 function1 = this.urlProvider;
            boolean changedUrl = c.f(function1);
            Object rememberedState = c.G();
            // A new PointerInputBlock is made only when urlProvider changed or the slot read by
            // c.G() holds the M.l_2.a sentinel. Otherwise the object returned by c.G() is reused,
            // so the modifier receives the same instance on every pass.
            if (changedUrl || rememberedState == M.l_2.a) {
                rememberedState = new PointerInputBlock(function1, null);
                c.a0(rememberedState);
            }
            W2.e_2 imageSlot = (W2.e_2) rememberedState;
            c.p(false);
            u.p_2.a(p0.w_2.a(blurModifier, r0, imageSlot), c, 0);
            Y.o_2 vignetteModifier = androidx.compose.foundation.layout.c_2.b(element, 1.0f);
            float vignetteH = 3;
            Y.o_2 vignetteH2 = androidx.compose.foundation.layout.c_2.c(vignetteModifier, vignetteH);
            float cornerRadius = 2;
            Y.o_2 vignetteShaped = I1.b_2.h(vignetteH2, A.e_2.a(cornerRadius));
            X0_2 colorsLocal = J.B_2.a;
            Object colors = c.k(colorsLocal);
            long vignetteAlpha = ((J.z_2) colors).r;
            B1.d_2 vignetteSlots = f0.H.a;
            Y.o_2 finalVignette = androidx.compose.foundation.a_2.a(vignetteShaped, vignetteAlpha, vignetteSlots);
            u.p_2.a(finalVignette, c, 0);
            // The second bar uses the same height and corners as the first, but passes spacing
            // where the first passes 1.0f and takes colour field a instead of field r.
            Y.o_2 vignetteModifier2 = androidx.compose.foundation.layout.c_2.b(element, spacing);
            Y.o_2 vignetteH4 = androidx.compose.foundation.layout.c_2.c(vignetteModifier2, vignetteH);
            Y.o_2 vignetteShaped2 = I1.b_2.h(vignetteH4, A.e_2.a(cornerRadius));
            long vignetteAlpha2 = ((J.z_2) c.k(colorsLocal)).a;
            Y.o_2 finalVignette2 = androidx.compose.foundation.a_2.a(vignetteShaped2, vignetteAlpha2, vignetteSlots);
            u.p_2.a(finalVignette2, c, 0);
            c.Q(1633744683);
            // The value 4 in (i & 14) marks the scope as changed, as set at the top. Because |
            // does not short-circuit, c.c(spacing) is evaluated as well, and a change in either
            // input rebuilds the PixelOffset.
            boolean veryTallW = (i & 14) == 4 | c.c(spacing);
            Object rememberedState3 = c.G();
            if (veryTallW || rememberedState3 == M.l_2.a) {
                rememberedState3 = new PixelOffset(boxWithConstraints, spacing);
                c.a0(rememberedState3);
            }
            W2.c_2 function13 = (W2.c_2) rememberedState3;
            c.p(false);
            u.p_2.a(androidx.compose.foundation.a_2.a(I1.b_2.h(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.f(function13), 12), A.e_2.a), ((J.z_2) c.k(colorsLocal)).a, vignetteSlots), c, 0);
            return r0;
        }

        c.L();
        return r0;
    }
}
