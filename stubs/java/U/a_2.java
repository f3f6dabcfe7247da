// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name.
package U;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda: its block is called with 2 (composer, changed), 3 (receiver, composer, changed) or
 * 4 (receiver, item, composer, changed) arguments, inside a group with the lambda's key.
 */
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    /**
     * tracked is ignored in this stub; in Compose it turns on recording of the scopes that call
     * the lambda.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda keeps one instance and gives it each pass's block. */
    public void update(Object block) {
        // Only swaps the block here, where Compose also invalidates those scopes when the block
        // differs.
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((M.p_2) composer, composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return run((M.p_2) composer, receiver, composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object item, Object composer, Object changed) {
        return run((M.p_2) composer, receiver, item, composer, changed);
    }

    private Object run(M.p_2 composer, Object... args) {
        composer.startReplaceGroup(key);
        Object result = call(block, args);
        composer.end(false);
        return result;
    }

    /**
     * Calls a composable block of any function-type name with {@code args}; a block taking only (composer, changed)
     * also serves where a receiver comes first.
     */
    @SuppressWarnings("unchecked")
    public static Object call(Object block, Object... args) {
        int n = args.length;
        if (n == 4 && block instanceof Function4) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
        }
        if (n == 3 && block instanceof Function3) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
        }
        return ((Function2<Object, Object, Object>) block).invoke(args[n - 2], args[n - 1]);
    }
}
