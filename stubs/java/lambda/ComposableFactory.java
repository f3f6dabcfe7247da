// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (invented name).
package lambda;

public class ComposableFactory {
    /** The composable lambda remembered at this point of the composition, given this pass's block. */
    public static lambdas.TextSpec remember(int key, Object block, M.p_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerCompanion.empty) {
            remembered = new lambdas.TextSpec(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((lambdas.TextSpec) remembered).update(block);
        }
        return (lambdas.TextSpec) remembered;
    }

    public static lambdas.TextSpec rememberLambda(int key, Object block, M.p_2 composer) {
        return remember(key, block, composer);
    }
}
