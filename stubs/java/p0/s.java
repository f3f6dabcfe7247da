// Stands in for androidx.compose.ui.input.pointer.PointerInputChange: consume (a), position (c, a packed Offset).
package p0;

public class s {
    public long c;
    public boolean consumed;

    public final void a() {
        consumed = true;
    }
}
