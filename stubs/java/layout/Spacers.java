// Stands in for androidx.compose.foundation.layout.Spacer(modifier): empty space, so it shows nothing.
package layout;

public class Spacers {
    protected Spacers() {
    }

    public static void spacer(Object composer, ui.Modifier modifier) {
    }
}
