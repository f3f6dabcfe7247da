// Stands in for androidx.media3.session.SessionToken: names the session service a controller connects to.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;

public final class SessionToken {
    final Context context;
    final ComponentName serviceComponent;

    public SessionToken(Context context, ComponentName serviceComponent) {
        this.context = context.getApplicationContext();
        this.serviceComponent = serviceComponent;
    }
}
