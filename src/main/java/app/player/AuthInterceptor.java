package app.player;

import java.io.IOException;

import l3.W_2;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the session token as a Bearer header when one is present; otherwise the
 * request goes out unchanged. The token is read anew for every request.
 */
public final class AuthInterceptor implements Interceptor {

    public final SessionStore tokenProvider;

    public AuthInterceptor(SessionStore tokenProvider) {
        super();
        Intrinsics.checkNotNullParameter(tokenProvider, "tokenProvider");
        this.tokenProvider = tokenProvider;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // The token is read synchronously from the state's current value, so the request never
        // waits on it.
        String token = (String)((W_2)tokenProvider.tokenState.flow).getValue();
        Request request = chain.request();
        if (token != null && token.length() != 0) {
            Request.Builder builder = request.newBuilder();
            builder.header("Authorization", "Bearer ".concat(token));
            request = builder.build();
        }
        return chain.proceed(request);
    }
}
