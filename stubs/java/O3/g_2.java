// Stands in for a library value type compared by its field a (SortComparator's kinds that are never constructed).
package O3;

public final class g_2 {
    public Comparable a;
}
