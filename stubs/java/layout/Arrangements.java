// Stands in for androidx.compose.foundation.layout.Arrangement (top, inherited).
package layout;

public final class Arrangements extends Arrangement {
    private Arrangements() {
        super("");
    }
}
