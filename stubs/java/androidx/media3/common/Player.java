// Stands in for androidx.media3.common.Player.
package androidx.media3.common;

import java.util.List;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    /**
     * Media3 also defines MEDIA_ITEM_TRANSITION_REASON_REPEAT as 0; this stub has no such
     * constant.
     */
    int MEDIA_ITEM_TRANSITION_REASON_AUTO = 1;
    int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;

    /** Every callback is optional, as in Media3. */
    interface Listener {
        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        }

        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        }
    }

    void addListener(Listener listener);

    void setMediaItems(List<MediaItem> mediaItems);

    void prepare();

    void play();

    void pause();

    void seekTo(long positionMs);

    void seekTo(int mediaItemIndex, long positionMs);

    MediaItem getCurrentMediaItem();

    int getCurrentMediaItemIndex();

    long getCurrentPosition();

    long getDuration();

    boolean isPlaying();
}
