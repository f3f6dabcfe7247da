package app.player;

import l3.W_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adds the session token as a Bearer header when one is present; otherwise the
 * request goes out unchanged. The token is read anew for every request.
 */
public final class AuthInterceptor implements z3.r_2 {

    public final SessionStore tokenProvider;

    public AuthInterceptor(SessionStore tokenProvider) {
        super();
        Intrinsics.checkNotNullParameter(tokenProvider, "tokenProvider");
        this.tokenProvider = tokenProvider;
    }

    @Override
    public final z3.D_2 a(E3.g_2 chain) {
        // The token is read synchronously from the state's current value, so the request never
        // waits on it.
        String token = (String)((W_2)tokenProvider.tokenState.flow).getValue();
        z3.z_2 request = chain.e;
        if (token != null && token.length() != 0) {
            E0.p_2 builder = request.b();
            builder.n("Authorization", "Bearer ".concat(token));
            request = builder.h();
        }
        return chain.b(request);
    }
}
