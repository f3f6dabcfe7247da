// Stands in for androidx.media3.session.MediaController: in one process, a handle on its session's player.
package androidx.media3.session;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Every call goes straight to the session's player on the caller's thread; Media3's controller
 * checks the application thread and sends each command to the session.
 */
public final class MediaController implements Player {
    private final Player player;

    MediaController(Player player) {
        this.player = player;
    }

    public static final class Builder {
        final SessionToken token;
        final CompletableFuture<MediaController> future = new CompletableFuture<>();

        /**
         * Ignores the context, which Media3's builder uses to reach the session.
         */
        public Builder(Context context, SessionToken token) {
            this.token = token;
        }

        /** Media3 gives a Guava ListenableFuture here; the stand-in gives the JDK's CompletableFuture. */
        public CompletableFuture<MediaController> buildAsync() {
            MediaSessionService.connect(this);
            return future;
        }
    }

    @Override
    public void addListener(Listener listener) {
        player.addListener(listener);
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems) {
        player.setMediaItems(mediaItems);
    }

    @Override
    public void prepare() {
        player.prepare();
    }

    @Override
    public void play() {
        player.play();
    }

    @Override
    public void pause() {
        player.pause();
    }

    @Override
    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        player.seekTo(mediaItemIndex, positionMs);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return player.getCurrentMediaItem();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return player.getCurrentMediaItemIndex();
    }

    @Override
    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return player.getDuration();
    }

    @Override
    public boolean isPlaying() {
        return player.isPlaying();
    }
}
