// Stands in for androidx.compose.foundation.layout.Arrangement (R8 name).
package u;

import layout.Arrangement;

public final class k_2 extends Arrangement {
    public static final Arrangement a = start;
    public static final Arrangement c = top;
    public static final Arrangement e = center;
    public static final Arrangement f = spaceEvenly;
    public static final Arrangement g = spaceBetween;

    private k_2() {
        super("");
    }
}
