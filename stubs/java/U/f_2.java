// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name (rememberComposableLambda).
package U;

public class f_2 {
    public static a_2 b(int key, Object block, M.p_2 composer) {
        return lambda.ComposableFactory.remember(key, block, composer);
    }
}
