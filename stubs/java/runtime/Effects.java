// Stands in for androidx.compose.runtime's LaunchedEffect (EffectsKt) and collectAsState (SnapshotStateKt).
package runtime;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** A launched block, cancelled when its key changes or its group leaves the composition. */
    private static final class LaunchedEffectImpl implements RememberObserver {
        final Object key;
        final Job job;

        LaunchedEffectImpl(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /**
     * LaunchedEffect(key) { block }: the suspend block (a Function2 of the coroutine scope and the continuation)
     * runs once per key in a coroutine on the main thread, after the pass that first reaches it.
     */
    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Object key, Object block, M.p_2 composer, int changed) {
        composer.startReplaceGroup(1036442245);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof LaunchedEffectImpl) || !Objects.equals(((LaunchedEffectImpl) remembered).key, key)) {
            // The job is launched during composition in this stub, while Compose starts it only
            // when the effect is remembered after the pass's changes are applied. MainScope
            // dispatches it on the main thread, so it still begins after this pass.
            Job job = BuildersKt.launch(((SlotComposer) composer).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) block);
            composer.updateRememberedValue(new LaunchedEffectImpl(key, job));
        }
        composer.end(false);
    }

    /** StateFlow.collectAsState(): a state that follows the flow's value while this group stays composed. */
    public static MutableState collectAsState(StateFlow<?> flow, M.p_2 composer, int changed) {
        composer.startReplaceGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.empty) {
            remembered = new SnapshotMutableState(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> collect = (scope, continuation) ->
                flow.collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        LaunchedEffect(flow, collect, composer, 0);
        composer.end(false);
        return state;
    }
}
