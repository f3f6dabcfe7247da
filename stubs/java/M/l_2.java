// Stands in for androidx.compose.runtime.Composer.Companion under its R8 name (the Empty marker).
package M;

public class l_2 {
    /** Made here, not read from the subclass: initialising ComposerCompanion first would otherwise leave it null. */
    public static final W_2 a = new runtime.EmptyComposerKey();
}
