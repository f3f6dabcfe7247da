/*
 * Immutable snapshot of the player screen, which is changed only by building new instances. copy
 * takes each field either from an existing state or from its own argument, chosen by a ten-bit
 * mask, so a caller can replace a few fields and keep the rest. equals, hashCode and toString
 * cover all ten fields.
 */
package app.player2;

import de.zalridor.musicplayer.data.Track;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Zustand der Player-UI: Bibliothek, Playlists, Warteschlange und Wiedergabestatus.
 */
public final class PlayerUiState {
    public final List<Track> tracks;
    /**
     * Raw Map; nothing here fixes its key or value types.
     */
    public final Map playlists;
    public final List<Track> queue;
    public final Track current;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final boolean shuffleOn;
    public final String serverUrl;
    public final boolean isReady;
    /**
     * Null when there is no error; PlayerEventListener fills it from a playback exception's
     * message.
     */
    public final String error;

    public PlayerUiState(List<Track> tracks, Map playlists, List<Track> queue,
                         Track current, boolean isPlaying, boolean isBuffering, boolean shuffleOn, String serverUrl,
                         boolean isReady, String error) {
        this.tracks = tracks;
        this.playlists = playlists;
        this.queue = queue;
        this.current = current;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.shuffleOn = shuffleOn;
        this.serverUrl = serverUrl;
        this.isReady = isReady;
        this.error = error;
    }

    /**
     * Kopie mit geänderten Feldern; gesetzte Bits in {@code mask} übernehmen den Wert aus {@code state}.
     */
    public static PlayerUiState copy(PlayerUiState state, List<Track> tracks, Map playlists, List<Track> queue,
                                  Track current, boolean isPlaying, boolean isBuffering, boolean shuffleOn, String serverUrl,
                                  boolean isReady, String error, int mask) {
        // Bit order: 1 tracks, 2 playlists, 4 queue, 8 current, 0x10 isPlaying, 0x20 isBuffering,
        // 0x40 shuffleOn, 0x80 serverUrl, 0x100 isReady, 0x200 error. Mask 0x3FF returns an equal
        // copy of state. Mask 1015 = 0x3FF - 8 replaces only current. Arguments for set bits are
        // ignored.
        return new PlayerUiState(
                (mask & 1) != 0 ? state.tracks : tracks,
                (mask & 2) != 0 ? state.playlists : playlists,
                (mask & 4) != 0 ? state.queue : queue,
                (mask & 8) != 0 ? state.current : current,
                (mask & 0x10) != 0 ? state.isPlaying : isPlaying,
                (mask & 0x20) != 0 ? state.isBuffering : isBuffering,
                (mask & 0x40) != 0 ? state.shuffleOn : shuffleOn,
                (mask & 0x80) != 0 ? state.serverUrl : serverUrl,
                (mask & 0x100) != 0 ? state.isReady : isReady,
                (mask & 0x200) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState o = (PlayerUiState) other;
        // Reference fields are compared with the null-safe areEqual, so two states with null
        // current or null error can be equal.
        if (!Intrinsics.areEqual(this.tracks, o.tracks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playlists, o.playlists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queue, o.queue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.current, o.current)) {
            return false;
        }
        if (this.isPlaying != o.isPlaying) {
            return false;
        }
        if (this.isBuffering != o.isBuffering) {
            return false;
        }
        if (this.shuffleOn != o.shuffleOn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverUrl, o.serverUrl)) {
            return false;
        }
        if (this.isReady != o.isReady) {
            return false;
        }
        return Intrinsics.areEqual(this.error, o.error);
    }

    @Override
    public int hashCode() {
        // tracks, playlists, queue and serverUrl are dereferenced directly, so hashCode expects
        // them to be non-null; only current and error are checked for null.
        int result = this.tracks.hashCode();
        result = result * 31 + this.playlists.hashCode();
        result = result * 31 + this.queue.hashCode();
        result = result * 31 + (this.current == null ? 0 : this.current.hashCode());
        result = result * 31 + Boolean.hashCode(this.isPlaying);
        result = result * 31 + Boolean.hashCode(this.isBuffering);
        result = result * 31 + Boolean.hashCode(this.shuffleOn);
        result = result * 31 + this.serverUrl.hashCode();
        result = result * 31 + Boolean.hashCode(this.isReady);
        return result * 31 + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PlayerUiState(tracks=" + this.tracks
                + ", playlists=" + this.playlists
                + ", queue=" + this.queue
                + ", current=" + this.current
                + ", isPlaying=" + this.isPlaying
                + ", isBuffering=" + this.isBuffering
                + ", shuffleOn=" + this.shuffleOn
                + ", serverUrl=" + this.serverUrl
                + ", isReady=" + this.isReady
                + ", error=" + this.error + ")";
    }
}
