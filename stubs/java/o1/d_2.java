// Stands in for androidx.datastore.preferences.core.Preferences.Key.
package o1;

public final class d_2 {
    public final String a;

    public d_2(String name) {
        a = name;
    }
}
