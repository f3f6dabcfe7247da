// Stands in for androidx.compose.material3.Scaffold (ScaffoldKt).
package material;

import screen.Node;

public class Scaffold {
    /** The inner padding handed to the content (nothing is measured). */
    private static final layouts.PaddingValues innerPadding = new layouts.PaddingValues();

    /**
     * Scaffold(modifier, topBar, bottomBar, content(PaddingValues)): a "Scaffold" node with the top bar, the content
     * and the bottom bar in that order; null bars are left out.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object content, M.p_2 composer) {
        Node.open("Scaffold");
        if (topBar != null) {
            U.a_2.call(topBar, composer, 0);
        }
        // The content always gets one fixed, empty PaddingValues, whereas Compose passes padding
        // measured from the top and bottom bars.
        U.a_2.call(content, innerPadding, composer, 0);
        if (bottomBar != null) {
            U.a_2.call(bottomBar, composer, 0);
        }
        Node.close();
    }
}
