/*
 * Re-invokes b_2.h, which ScreenContent calls with the playback progress and seek callback, using
 * the stored fraction, onChange and modifier and the composer passed in.
 */
package app.library.ui;

import kotlin.Unit;

public final class ProgressSliderContent implements W2.e_2 {
    public final float fraction;
    public final W2.c_2 onChange;
    public final int flags;
    public final Y.o_2 modifier;

    public ProgressSliderContent(float fraction, W2.c_2 onChange, Y.o_2 modifier, int flags) {
        this.fraction = fraction;
        this.onChange = onChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The getClass call above only null-checks the second argument. flags gets bit 1 set
        // before M.d_2.W.
        android.support.v4.media.session.b_2.h(this.fraction, this.onChange, this.modifier, (M.p_2) obj, M.d_2.W(this.flags | 1));
        return Unit.INSTANCE;
    }
}
