// Stands in for androidx.compose.ui.unit.IntOffset (boxed; x in the high 32 bits, y in the low).
package Q0;

public final class h_2 {
    /**
     * The packed value is ignored in this stub, whereas Compose's IntOffset keeps it as its x and
     * y.
     */
    public h_2(long packed) {
    }
}
