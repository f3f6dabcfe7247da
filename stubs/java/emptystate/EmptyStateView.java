// Stands in for the cache field of Icons.Filled.SkipNext, R8-merged into this holder.
package emptystate;

public final class EmptyStateView {
    public static vector.ImageVector skipNext;

    private EmptyStateView() {
    }
}
