// Stands in for kotlinx.coroutines.AbstractCoroutine (start is g0).
package i3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

public abstract class a_2 extends AbstractCoroutine<Object> {
    public a_2(CoroutineContext context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
    }

    public final void g0(y_2 start, Object receiver, Function2 block) {
        start(CoroutineStart.valueOf(start.name()), receiver, block);
    }
}
