/*
 * A suspend lambda object for the seek bar's pointer input: n builds a fresh copy bound to the
 * pointer scope, and e runs it. On first resumption q opens a coroutineScope that launches tap
 * detection and drag detection as two children, both reporting to the same onSeek. coroutineScope
 * returns only after both children end, so the block stays suspended for as long as the bar takes
 * input.
 */
package app.library.ui;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The seek bar's pointerInput block (receiver: the PointerInputScope). A tap (LazyRowOrSeekCallback kind 1) and a
 * drag (DrawFraction) both seek to the touched fraction of the bar; each is detected in its own child coroutine.
 */
public final class PointerInputBlock extends P2.i_2 implements W2.e_2 {
    public final W2.c_2 onSeek;
    public p0.D_2 pointer;
    /** 1 once the two detectors run: resuming then only ends the block. */
    public int label;

    public PointerInputBlock(W2.c_2 onSeek, N2.d_2 completion) {
        super(2, completion);
        this.onSeek = onSeek;
    }

    @Override public final Object e(Object obj, Object obj2) {
        return ((PointerInputBlock) n((N2.d_2) obj2, obj)).q(Unit.INSTANCE);
    }

    @Override public final N2.d_2 n(N2.d_2 completion, Object obj) {
        // A new copy per call keeps label and pointer apart for each run, so one run never resumes
        // with another's state.
        PointerInputBlock block = new PointerInputBlock(this.onSeek, completion);
        block.pointer = (p0.D_2) obj;
        return block;
    }

    @Override public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 1) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        p0.D_2 pointer = this.pointer;
        Function2<CoroutineScope, Object, Object> detectors = (scope, continuation) -> {
            // Both detectors loop until cancelled, so running them as separate children lets them
            // listen at once; awaited one after the other, drag detection would never start.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) ->
                    TapGestureDetectorKt.detectTapGestures(pointer, null, null, null, new LazyRowOrSeekCallback(this.onSeek, pointer, 1), c));
            return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) ->
                    DragGestureDetectorKt.detectDragGestures(pointer, null, null, null, new DrawFraction(this.onSeek, pointer), c));
        };
        return CoroutineScopeKt.coroutineScope((Function2) detectors, this);
    }
}
