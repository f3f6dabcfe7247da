// Stands in for kotlin.coroutines.EmptyCoroutineContext.
package N2;

public final class j_2 {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
