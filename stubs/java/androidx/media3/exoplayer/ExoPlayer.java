// Stands in for androidx.media3.exoplayer.ExoPlayer: a device, not a decoder, that reads each item through its data source.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the items, the current index and the play state; the position runs with the clock while playing, and at the end
 * of an item the next one plays.
 */
public final class ExoPlayer implements Player {
    /** C.TIME_UNSET: the duration until the current item has been read. */
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;
    /** Without a WAV header, an item lasts as long as its bytes take at 128 kbit/s. */
    private static final long BYTES_PER_SECOND = 16000;

    private final DataSource.Factory dataSourceFactory;
    /**
     * Every callback runs on the main looper here; Media3 uses the looper of the thread that
     * builds the player, and the main one only if that thread has none.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable load = this::load;
    private final Runnable end = this::end;
    private List<MediaItem> items = new ArrayList<>();
    private int index;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private long duration = TIME_UNSET;
    /** The position at uptime {@code since}; while playing it runs on with the clock. */
    private long position;
    private long since;

    private ExoPlayer(DataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public static final class Builder {
        private final DefaultMediaSourceFactory mediaSourceFactory;

        public Builder(Context context, DefaultMediaSourceFactory mediaSourceFactory) {
            this.mediaSourceFactory = mediaSourceFactory;
        }

        public ExoPlayer build() {
            return new ExoPlayer(mediaSourceFactory.dataSourceFactory);
        }
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return index < items.size() ? items.get(index) : null;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    @Override
    public long getCurrentPosition() {
        return isPlaying() ? Math.min(position + SystemClock.uptimeMillis() - since, duration) : position;
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems) {
        moveTo(new ArrayList<>(mediaItems), 0, 0, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        moveTo(items, mediaItemIndex, positionMs, MEDIA_ITEM_TRANSITION_REASON_SEEK);
    }

    @Override
    public void seekTo(long positionMs) {
        change(0, () -> {
            position = Math.max(0, duration == TIME_UNSET ? positionMs : Math.min(positionMs, duration));
            if (state == STATE_ENDED && position < duration) {
                state = STATE_READY;
            }
        });
    }

    @Override
    public void prepare() {
        change(0, () -> {
            if (state == STATE_IDLE) {
                buffer();
            }
        });
    }

    @Override
    public void play() {
        change(0, () -> playWhenReady = true);
    }

    @Override
    public void pause() {
        change(0, () -> playWhenReady = false);
    }

    public void release() {
        handler.removeCallbacks(load);
        handler.removeCallbacks(end);
        listeners.clear();
        state = STATE_IDLE;
    }

    /** Another item (or list) becomes current: unless idle, it is read anew. */
    private void moveTo(List<MediaItem> list, int newIndex, long positionMs, int reason) {
        change(reason, () -> {
            boolean other = list != items || newIndex != index;
            items = list;
            index = newIndex;
            position = positionMs;
            if (other) {
                duration = TIME_UNSET;
                if (state != STATE_IDLE) {
                    buffer();
                }
            }
        });
    }

    /** The read runs on a later turn of the looper, so a prepare followed by a seek reads only the item sought. */
    private void buffer() {
        state = STATE_BUFFERING;
        handler.removeCallbacks(load);
        handler.post(load);
    }

    /** Opens the current item through the data source factory and reads it to the end; its length gives the duration. */
    private void load() {
        MediaItem item = getCurrentMediaItem();
        if (item == null) {
            change(0, () -> state = STATE_ENDED);
            return;
        }
        DataSource source = dataSourceFactory.createDataSource();
        long bytesPerSecond = BYTES_PER_SECOND;
        long bytes = 0;
        try {
            // The whole item is read before the player turns ready, so a slow source keeps it
            // buffering to the last byte; Media3 streams and turns ready once a little is
            // buffered.
            source.open(new DataSpec(item.localConfiguration.uri));
            byte[] buffer = new byte[8192];
            for (int n; (n = source.read(buffer, 0, buffer.length)) != -1; bytes += n) {
                // A WAV file names its byte rate at offset 28 of its header.
                if (bytes == 0 && n >= 32 && new String(buffer, 0, 4).equals("RIFF") && new String(buffer, 8, 4).equals("WAVE")) {
                    bytesPerSecond = (buffer[28] & 255) | (buffer[29] & 255) << 8 | (buffer[30] & 255) << 16 | (long) (buffer[31] & 255) << 24;
                }
            }
        } catch (IOException | RuntimeException e) {
            // Every failure gets ERROR_CODE_IO_UNSPECIFIED here, where Media3 picks a code by
            // cause, such as a bad HTTP status or a network failure.
            PlaybackException error = new PlaybackException(e.getMessage(), e, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
            change(0, () -> state = STATE_IDLE);
            for (Listener listener : listeners) {
                listener.onPlayerError(error);
            }
            return;
        } finally {
            source.close();
        }
        // Media3 takes the duration from the container instead; for a 3,000,000-byte MP3 at 320
        // kbit/s this gives 3,000,000 * 1000 / 16000 = 187,500 ms, where the true length is 75,000
        // ms.
        long length = bytes * 1000 / bytesPerSecond;
        change(0, () -> {
            duration = length;
            position = Math.min(position, length);
            state = STATE_READY;
        });
    }

    /** The current item has played to its end: on to the next, or the list has ended. */
    private void end() {
        if (index + 1 < items.size()) {
            moveTo(items, index + 1, 0, MEDIA_ITEM_TRANSITION_REASON_AUTO);
        } else {
            change(0, () -> state = STATE_ENDED);
        }
    }

    /** Makes a change and tells the listeners what it changed; while playing, the end of the item is timed anew. */
    private void change(int reason, Runnable edit) {
        MediaItem item = getCurrentMediaItem();
        int oldState = state;
        boolean wasPlaying = isPlaying();
        position = getCurrentPosition();
        since = SystemClock.uptimeMillis();
        edit.run();
        handler.removeCallbacks(end);
        if (isPlaying()) {
            handler.postDelayed(end, duration - position);
        }
        MediaItem current = getCurrentMediaItem();
        for (Listener listener : listeners) {
            if (current != item) {
                listener.onMediaItemTransition(current, reason);
            }
            if (state != oldState) {
                listener.onPlaybackStateChanged(state);
            }
            if (isPlaying() != wasPlaying) {
                listener.onIsPlayingChanged(isPlaying());
            }
        }
    }
}
