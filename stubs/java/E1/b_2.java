// Stands in for androidx.security.crypto.EncryptedSharedPreferences.
package E1;

import android.content.Context;
import android.content.SharedPreferences;
import javax.crypto.SecretKey;

public final class b_2 {
    private b_2() {
    }

    /**
     * create(context, masterKey): reached only when the key store gave a master key. The library's Tink encryption
     * is not part of this stand-in, so it fails and the caller falls back to its plain preferences.
     */
    public static SharedPreferences a(Context context, SecretKey masterKey) {
        throw new UnsupportedOperationException("EncryptedSharedPreferences (Tink) is not available");
    }
}
