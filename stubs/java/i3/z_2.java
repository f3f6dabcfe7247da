// Stands in for an R8 bag of kotlinx.coroutines top-level functions: launch, runBlocking, CoroutineScope, SupervisorJob, newCoroutineContext.
package i3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class z_2 {
    public static Job r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return coroutines.Launcher.launch(scope, context, start, block, defaults);
    }

    public static Object v(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    public static n3.d_2 a(CoroutineContext context) {
        return new n3.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static N2.i_2 s(CoroutineScope scope, CoroutineContext context) {
        return N2.i_2.of(CoroutineContextKt.newCoroutineContext(scope, context));
    }
}
