// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures).
package androidx.compose.foundation.gestures;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    /** The stand-in screen delivers no pointer events, so there is no tap to wait for. */
    public static Object detectTapGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onPress,
            Object onTap, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
