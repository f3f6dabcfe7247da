// Stands in for kotlin.collections.SetsKt: minus (S), plus (T).
package K2;

import java.util.Set;

public final class E_2 {
    public static Set S(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set T(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
