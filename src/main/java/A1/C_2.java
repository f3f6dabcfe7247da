/*
 * Gives the flow collector a second entry point, b, which passes each value and its continuation
 * straight to emit.
 */
package A1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The map{} collector of the data-store flows under its R8 name (collectors.WrappingCollector); b is emit. */
public interface C_2 extends FlowCollector<Object> {
    default Object b(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
