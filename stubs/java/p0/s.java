// Stands in for androidx.compose.ui.input.pointer.PointerInputChange: consume (a), position (c, a packed Offset).
package p0;

public class s {
    public long c;

    /**
     * Does nothing in this stub, unlike Compose, where consume() marks the change as consumed.
     */
    public final void a() {
    }
}
