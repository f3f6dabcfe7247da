// Stands in for okhttp3.internal.http.RealInterceptorChain (request is e, proceed is b).
package E3;

public final class g_2 {
    private final okhttp3.Interceptor.Chain chain;
    public final z3.z_2 e;

    public g_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new z3.z_2(chain.request());
    }

    // proceed's IOException passes through unchecked, as it does from the Kotlin original.
    public z3.D_2 b(z3.z_2 request) {
        try {
            return new z3.D_2(chain.proceed(request.a));
        } catch (java.io.IOException e) {
            throw g_2.<RuntimeException>unchecked(e);
        }
    }

    private static <T extends Throwable> T unchecked(Throwable t) throws T {
        throw (T) t;
    }
}
