// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's default span (one cell).
package w;

public final class f_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> f = (scope, index) -> 1;

    private f_2() {
    }
}
