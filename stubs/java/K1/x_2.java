// Stands in for Coil's AsyncImage (coil3.compose.AsyncImageKt) under its R8 name.
package K1;

import screen.Node;

public class x_2 {
    /** AsyncImage(model, modifier): an "Image" node that names the URL it shows; nothing is fetched. */
    public static void b(String url, Object modifier, M.p_2 composer) {
        Node.leaf("Image", url);
    }
}
