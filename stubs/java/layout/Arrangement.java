// Stands in for androidx.compose.foundation.layout.Arrangement and its values (a name only: nothing is measured).
package layout;

/**
 * Compose types Start as horizontal and Top as vertical; here every value has this one
 * vertical-only type.
 */
public class Arrangement implements layouts.VerticalArrangement {
    public static final Arrangement start = new Arrangement("Start");
    public static final Arrangement top = new Arrangement("Top");
    public static final Arrangement center = new Arrangement("Center");
    public static final Arrangement spaceEvenly = new Arrangement("SpaceEvenly");
    public static final Arrangement spaceBetween = new Arrangement("SpaceBetween");

    public final String name;

    protected Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
