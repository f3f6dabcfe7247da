// Stands in for kotlin.collections.CollectionsKt: toList (J0), sortedWith (F0), take (G0), toSet (M0).
package K2;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List J0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List F0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List G0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static Set M0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
