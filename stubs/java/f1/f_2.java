// Stands in for Hilt's SavedStateHandleHolder.
package f1;

public final class f_2 {
    /** The creation extras, kept while the activity lives. */
    public Object b;
}
