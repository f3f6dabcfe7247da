// Stands in for androidx.compose.material3.Icon (IconKt) under a readable name.
package components;

import screen.Node;

/** Icon(imageVector, contentDescription, modifier, tint): an "Icon" node that keeps its description, else the vector's name. */
public class Icon {
    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, M.p_2 composer,
            int changed, int defaults) {
        // A null description falls back to the vector's name here; Material3's Icon then sets no
        // content description.
        Node.leaf("Icon", contentDescription == null && imageVector instanceof k0.e_2 ? ((k0.e_2) imageVector).name : contentDescription);
    }
}
