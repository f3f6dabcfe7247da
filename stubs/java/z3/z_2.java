// Stands in for okhttp3.Request: holds the real request.
package z3;

public final class z_2 {
    public final okhttp3.Request a;

    public z_2(okhttp3.Request request) {
        this.a = request;
    }

    public E0.p_2 b() {
        return new E0.p_2(a);
    }
}
