// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures).
package androidx.compose.foundation.gestures;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    /** The one tap the stand-in screen delivers: at the scope's tap position (see p0.w_2). */
    public static Object detectTapGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onPress,
            Object onTap, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The library's detector instead awaits pointer input and keeps detecting until its
        // coroutine is cancelled.
        return ((kotlin.jvm.functions.Function1<Object, Object>) onTap).invoke(new e0.c_2(((p0.D_2) scope).tap));
    }
}
