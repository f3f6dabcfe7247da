// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (a PointerInputScope): size (z, packed IntSize).
package p0;

public class D_2 {
    public long z;
}
