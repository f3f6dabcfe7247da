// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (a PointerInputScope): size (z, packed IntSize); where the stand-in screen taps (tap, a packed Offset).
package p0;

public class D_2 {
    public long z;
    public long tap;
}
