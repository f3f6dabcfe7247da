// Stands in for androidx.compose.ui.Alignment.Companion (R8 name).
package Y;

import ui.Alignment;

public final class b_2 extends Alignment {
    public static final Alignment h = topStart;
    public static final Alignment m = top;
    public static final Alignment n = centerVertically;
    public static final Alignment o = start;
    public static final Alignment p = centerHorizontally;

    private b_2() {
        super("");
    }
}
