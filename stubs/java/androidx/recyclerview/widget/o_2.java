// Stands in for androidx.recyclerview.widget.GapWorker.Task (only SortComparator's never-constructed default kind reads it).
package androidx.recyclerview.widget;

public final class o_2 {
    public boolean a;
    public int b;
    public int c;
    public Object d;
}
