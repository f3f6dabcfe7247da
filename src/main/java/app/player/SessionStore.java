/*
 * Holds the session token in SharedPreferences and mirrors it in an observable holder that
 * DownloadManager reads. The constructor tries to open encrypted preferences with a key built for
 * the AES256_GCM scheme. Any throwable there, including the two scheme checks, falls back to the
 * private "wplayer_auth_plain" file. The token read at construction seeds the holder, and
 * saveToken updates the holder before writing.
 */
package app.player;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import l3.W_2;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/** Speichert den Session-Token auf dem Gerät; verschlüsselt, wenn möglich, sonst in Klartext-Preferences. */
public final class SessionStore {
    public final SharedPreferences prefs;
    /** Hält den aktuellen Token, beobachtbar über [tokenState]. */
    public final W_2 tokenFlow;

    public final l3.D_2<String> tokenState;

    private static final SessionStoreCompanion Companion = new SessionStoreCompanion();

    public SessionStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object p;
        try {
            E1.c_2 keyBuilder = new E1.c_2(context);
            if (o.i_2.b(1) != 0) {
                throw new IllegalArgumentException("Unsupported scheme: ".concat("AES256_GCM"));
            }
            if ((KeyGenParameterSpec) keyBuilder.g != null) {
                throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
            }
            keyBuilder.e = 1;

            // A failure becomes a result value instead of escaping, so the constructor does not
            // throw when encrypted preferences can't be opened.
            p = E1.b_2.a(context, keyBuilder.c());
        } catch (Throwable e) {
            p = ResultKt.createFailure(e);
        }
        // Ohne verschlüsselten Speicher auf Klartext-Preferences ausweichen
        if (J2.m_2.a(p) != null) {
            p = context.getSharedPreferences("wplayer_auth_plain", Context.MODE_PRIVATE);
        }
        Intrinsics.checkNotNullExpressionValue(p, "getOrElse(...)");
        prefs = (SharedPreferences) p;
        // A missing key yields null, which startDownload reports as not logged in.
        tokenFlow = l3.I_2.c(prefs.getString("session_token", null));
        tokenState = new l3.D_2(tokenFlow);
    }

    public final void saveToken(String token) {
        // Readers of the holder see the new value at once, while apply() writes to disk
        // asynchronously. A null token removes the stored key.
        tokenFlow.k(token);
        prefs.edit().putString("session_token", token).apply();
    }
}
