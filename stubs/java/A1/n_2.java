// Stands in for navigation-compose's NavHost entry-content lambda; only NavHost-internal code (TrackRowContent kind 2) makes it.
package A1;

public class n_2 {
    public n_2(z1.k_2 entry, n.g_2 scope) {
    }
}
