// Stands in for okhttp3.OkHttpClient (newCall is a; the call's execute is f).
package z3;

import java.io.IOException;

public class x_2 extends okhttp3.OkHttpClient {
    public x_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    public Call a(z_2 request) {
        return new Call(newCall(request.a));
    }

    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public D_2 f() throws IOException {
            return new D_2(call.execute());
        }
    }
}
