// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package O2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
