// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (an invented name; see U.a_2).
package lambda;

public class TextSpec extends U.a_2 {
    public TextSpec(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
