// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the receiver of grid items).
package w;

public final class i_2 {
    public static final i_2 INSTANCE = new i_2();

    private i_2() {
    }
}
