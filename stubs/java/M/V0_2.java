// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name; runtime.PathBuilder carries the readable names.
package M;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Records the path commands; nothing rasterises them in a headless run. */
public class V0_2 {
    public final List<Object> a = new ArrayList<>();

    public V0_2(int tag) {
    }

    protected final void add(String command, float... args) {
        a.add(command + Arrays.toString(args));
    }

    public final void l(float x, float y) {
        add("M", x, y);
    }

    public final void j(float x, float y) {
        add("L", x, y);
    }

    public final void k(float dx, float dy) {
        add("l", dx, dy);
    }

    public final void i(float dx) {
        add("h", dx);
    }

    public final void q(float dy) {
        add("v", dy);
    }

    public final void e() {
        add("Z");
    }
}
