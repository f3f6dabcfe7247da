// Stands in for the cache field of Icons.Filled.Replay10, R8-merged into this holder.
package replay;

public final class Replay10Icons {
    public static vector.ImageVector replay10;

    private Replay10Icons() {
    }
}
