// Stands in for the type of Composer.Empty under its R8 name; the one instance is runtime.ComposerCompanion.empty.
package M;

public class W_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
