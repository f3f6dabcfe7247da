// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (an invented name; see U.a_2).
package lambdas;

/** The most derived name of a composable lambda: what rememberComposableLambda makes, so it fits every name. */
public class TextSpec extends lambda.TextSpec {
    public TextSpec(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
