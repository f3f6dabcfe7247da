// Stands in for okhttp3.Response (isSuccessful is d, code is g, body is j): holds the real response.
package z3;

public final class D_2 implements java.io.Closeable {
    public final okhttp3.Response a;
    public final int g;
    public final E_2 j;

    public D_2(okhttp3.Response response) {
        this.a = response;
        this.g = response.code();
        this.j = response.body() == null ? null : new E_2(response.body());
    }

    public boolean d() {
        return a.isSuccessful();
    }

    public void close() {
        a.close();
    }
}
