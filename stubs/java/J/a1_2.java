// Stands in for androidx.compose.material3.TopAppBarColors.
package J;

public class a1_2 {
    /** container, scrolledContainer, navigationIconContent, titleContent, actionIconContent */
    public final long a, b, c, d, e;

    public a1_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
