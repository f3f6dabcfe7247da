// Stands in for androidx.media3.session.MediaSessionService (binding in-process: it keeps the running services).
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A controller connects to the session that the running service named by its token gives it. */
public abstract class MediaSessionService extends Service {
    private static final List<MediaSessionService> running = new ArrayList<>();
    private static final List<MediaController.Builder> waiting = new ArrayList<>();

    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    @Override
    public void onCreate() {
        super.onCreate();
        running.add(this);
        connectWaiting();
    }

    @Override
    public void onDestroy() {
        running.remove(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, unlike Media3, whose onBind returns the binder controllers connect
        // through; here they connect through the static lists instead.
        return null;
    }

    static void connect(MediaController.Builder controller) {
        waiting.add(controller);
        connectWaiting();
    }

    /** As with a binding, controllers connect on a later turn of the main looper, once onCreate has built the session. */
    private static void connectWaiting() {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (MediaSessionService service : running) {
                for (Iterator<MediaController.Builder> it = waiting.iterator(); it.hasNext(); ) {
                    MediaController.Builder controller = it.next();
                    SessionToken token = controller.token;
                    if (token.context == service.getApplicationContext()
                            && token.serviceComponent.getClassName().equals(service.getClass().getName())) {
                        it.remove();
                        // Every controller gets a ControllerInfo with no package name or uid,
                        // which Media3 fills in.
                        Player player = service.onGetSession(new MediaSession.ControllerInfo()).getPlayer();
                        controller.future.complete(new MediaController(player));
                    }
                }
            }
        });
    }
}
