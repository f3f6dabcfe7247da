// Stands in for androidx.compose.foundation.layout.Arrangement (start and top, inherited).
package layouts;

public final class Arrangement extends layout.Arrangement {
    private Arrangement() {
        super("");
    }
}
