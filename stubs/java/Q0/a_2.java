// Stands in for androidx.compose.ui.unit.Constraints; here a constraints value is its max width in px (Integer.MAX_VALUE: unbounded).
package Q0;

public final class a_2 {
    private a_2() {
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        // Takes the low 32 bits as the max width, unlike Compose's Constraints, which packs four
        // bounds into the long.
        return (int) constraints;
    }
}
