/*
 * Supplies the body for one of two J.G0_2 calls, chosen by kind. Kind 0 calls G0_2.e with the
 * captured Function0 and HeaderLambdas.iconContent; kind 1 calls G0_2.g with it and
 * HeaderLambdas.buttonLabel. The first argument is ignored, the second is the composer and the
 * third its changed bits.
 */
package app.library.ui;

import J.G0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class HeaderComposable implements Function3 {
    public final int kind;
    public final Function0 content;

    public HeaderComposable(Function0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int dirty = ((Number) p3).intValue();
                    // The body is skipped only when the bits under 0x11 equal exactly 16 and
                    // composer.x() is true: dirty 16 can skip, while 17 or 0 always run the body.
                    if ((dirty & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        U.a_2 icon = HeaderLambdas.iconContent;
                        G0_2.e(content, null, false, null, null, icon, composer, 196608, 30);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) p2;
                    int dirty = ((Number) p3).intValue();
                    if ((dirty & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        U.a_2 label = HeaderLambdas.buttonLabel;
                        G0_2.g(content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
