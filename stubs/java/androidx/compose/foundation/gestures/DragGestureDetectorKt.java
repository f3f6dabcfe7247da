// Stands in for androidx.compose.foundation.gestures.DragGestureDetectorKt (detectDragGestures).
package androidx.compose.foundation.gestures;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    /** The stand-in screen delivers no pointer events, so there is no drag to wait for. */
    public static Object detectDragGestures(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object onDrag, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The library's detector instead suspends, handling drags, until its coroutine is
        // cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
