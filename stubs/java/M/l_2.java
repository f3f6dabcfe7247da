// Stands in for androidx.compose.runtime.Composer.Companion under its R8 name (the Empty marker).
package M;

public class l_2 {
    public static final W_2 a = runtime.ComposerCompanion.empty;
}
