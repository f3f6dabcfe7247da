// Stands in for androidx.compose.ui.Alignment and its Companion values (a name only: nothing is measured).
package ui;

/**
 * Holds a name and computes no offset, unlike Compose's Alignment interface.
 */
public class Alignment implements HorizontalAlignment, Y.f_2 {
    public static final Alignment topStart = new Alignment("TopStart");
    public static final Alignment top = new Alignment("Top");
    public static final Alignment centerVertically = new Alignment("CenterVertically");
    public static final Alignment start = new Alignment("Start");
    public static final Alignment centerHorizontally = new Alignment("CenterHorizontally");

    public final String name;

    protected Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
