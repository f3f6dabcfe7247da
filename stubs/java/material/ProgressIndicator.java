// Stands in for androidx.compose.material3's ProgressIndicatorKt (CircularProgressIndicator).
package material;

import screen.Node;

public class ProgressIndicator {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): an indeterminate spinner. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            M.p_2 composer, int changed, int defaults) {
        // Every argument is ignored and only a bare node is added, whereas Compose draws an
        // animated spinner.
        Node.leaf("ProgressIndicator");
    }
}
