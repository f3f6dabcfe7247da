// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: density (a) and constraints (b, see Q0.a_2).
package u;

public final class u_2 {
    public final Q0.b_2 a;
    public final long b;

    public u_2(Q0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
