/*
 * Forwards a two-argument call to one of two SharedComposables functions, chosen by kind. The
 * first constructor sets kind 0 and captures a header section's text and Function3 content. The
 * second sets kind 1 and captures an action button's text, icon and Function0 handler. invoke
 * casts its first argument to the composer, ignores the second, and passes the captured values on.
 */
package app.library.ui;

import app.components.SharedComposables;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionCallWrapper implements Function2 {
    public final int kind;
    public final String text;
    public final int iconRes;
    public final Function content;
    public final int changedFlags;

    public ActionCallWrapper(String text, Function3 content, int iconRes, int changedFlags) {
        kind = 0;
        this.text = text;
        this.content = content;
        this.iconRes = iconRes;
        this.changedFlags = changedFlags;
    }

    public ActionCallWrapper(String text, int iconRes, Function0 content, int changedFlags) {
        kind = 1;
        this.text = text;
        this.iconRes = iconRes;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        M.p_2 composer = (M.p_2) p1;
        switch (kind) {
            case 0:
                {
                    // In kind 0 the value held in iconRes has its lowest bit set (4 becomes 5)
                    // before M.d_2.W, and changedFlags goes through untouched as the last
                    // argument; kind 1 applies the same step to changedFlags instead.
                    int changed = M.d_2.W(iconRes | 1);
                    SharedComposables.headerSection(text, (Function3) content, composer, changed, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = M.d_2.W(changedFlags | 1);
                    SharedComposables.actionButton(text, iconRes, (Function0) content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
