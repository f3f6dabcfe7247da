/*
 * Lazily creates one x2.h_2 component for the service and uses it in onCreate to fill the
 * PlaybackService subclass's playbackRepository and offlineStorage from the application scope. The
 * fields are filled before Media3's own onCreate runs, and the initialized flag keeps this to a
 * single pass.
 */
package app.player2;

import androidx.media3.session.MediaSessionService;

import de.zalridor.musicplayer.player.PlaybackService;

import di.ApplicationScope;
import di.ServiceComponentImpl;

import app.player.OfflineStorage;

import repository.PlaybackRepository;

public abstract class BasePlaybackService extends MediaSessionService implements z2.b_2 {
    public volatile x2.h_2 component;
    public final Object lock = new Object();
    public boolean initialized = false;

    @Override
    public final Object c() {
        // Double-checked creation: the volatile field and the lock ensure that at most one x2.h_2
        // is built, even when c() is called from several threads.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new x2.h_2(this);
                }
            }
        }
        return component.c();
    }

    @Override
    public void onCreate() {
        if (!initialized) {
            initialized = true;
            ServiceComponent serviceComponent = (ServiceComponent) c();
            // This cast throws ClassCastException unless the concrete service is PlaybackService.
            PlaybackService service = (PlaybackService) this;
            ApplicationScope scope = ((ServiceComponentImpl) serviceComponent).applicationScope;
            service.playbackRepository = (PlaybackRepository) scope.playbackRepositoryProvider.get();
            service.offlineStorage = (OfflineStorage) scope.offlineStorageProvider.get();
        }
        // super.onCreate runs after the fields are set, so Media3's setup already sees them.
        super.onCreate();
    }
}
