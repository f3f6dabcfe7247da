// Stands in for androidx.compose.runtime.Composer.Companion (the Empty marker).
package runtime;

public class ComposerCompanion extends M.l_2 {
    /** What rememberedValue() returns for a slot not written yet. */
    public static final EmptyComposerKey empty = (EmptyComposerKey) a;
}
