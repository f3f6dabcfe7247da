// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (invented name).
package lambdas;

public class ComposableFactory extends lambda.ComposableFactory {
    public static TextSpec create(int key, Object block, M.p_2 composer) {
        return remember(key, block, composer);
    }
}
