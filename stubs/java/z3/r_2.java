// Stands in for okhttp3.Interceptor (intercept is a).
package z3;

public interface r_2 extends okhttp3.Interceptor {
    z3.D_2 a(E3.g_2 chain) throws java.io.IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return a(new E3.g_2(chain)).a;
    }
}
