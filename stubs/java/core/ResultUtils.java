// Stands in for kotlin.ResultKt.throwOnFailure.
package core;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        J2.a_2.e(result);
    }
}
