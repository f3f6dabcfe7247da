// Stands in for androidx.compose.ui.node.LayoutNode under its R8 name (only the focus comparator, which nothing calls, uses it).
package v0;

public abstract class D_2 {
    /** The parent node. */
    public abstract D_2 s();

    /** The place order among siblings. */
    public abstract int t();
}
