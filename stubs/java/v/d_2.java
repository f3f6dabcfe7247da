// Stands in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of list items).
package v;

public final class d_2 {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
    }
}
