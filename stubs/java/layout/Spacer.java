// Stands in for androidx.compose.foundation.layout.Spacer (inherited).
package layout;

public final class Spacer extends layout.Spacers {
    private Spacer() {
    }
}
