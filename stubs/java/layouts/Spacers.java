// Stands in for androidx.compose.foundation.layout.Spacer (inherited).
package layouts;

public final class Spacers extends layout.Spacers {
    private Spacers() {
    }
}
