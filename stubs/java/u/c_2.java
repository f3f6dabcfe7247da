// Stands in for androidx.compose.foundation.layout.Spacer (R8 name).
package u;

public final class c_2 extends layout.Spacers {
    private c_2() {
    }

    public static void b(Object composer, ui.Modifier modifier) {
        spacer(composer, modifier);
    }
}
