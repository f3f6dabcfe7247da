/*
 * Updates PlayerController.state from Media3 player callbacks. Each handler reads the current
 * PlayerUiState and builds a copy whose mask takes only the changed fields from the arguments,
 * then passes that copy to the state's l. Track changes are resolved by matching the player's
 * current media id against the queue, then against the library.
 */
package app.player2;

import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;

import de.zalridor.musicplayer.data.Track;

import l3.W_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Spiegelt Wiedergabe-Änderungen (Play/Pause, Track-Wechsel, Buffering, Fehler) zentral in die
 * UI-Zustands-Flow.
 */
public final class PlayerEventListener implements Player.Listener {

    public final PlayerController controller;

    public PlayerEventListener(PlayerController controller) {
        this.controller = controller;
    }

    @Override
    public void onIsPlayingChanged(final boolean isPlaying) {
        Log.d("PlayerController", "Is playing: " + isPlaying);
        final W_2 flow = controller.state;
        PlayerUiState copy = PlayerUiState.copy(
                (PlayerUiState) flow.getValue(), null, null, null, null,
                isPlaying, false, false, null, false, null, 1007);
        flow.l(null,copy);
    }

    @Override
    public void onMediaItemTransition(
            final MediaItem mediaItem,
            final int reason) {
        final PlayerController controller = this.controller;
        MediaController player = controller.player;
        if (player == null) {
            return;
        }
        // The mediaItem argument is not used; the id is read from the controller's player instead,
        // and a missing player, item or non-numeric id leaves the state unchanged.
        MediaItem currentItem = player.getCurrentMediaItem();
        if (currentItem == null) {
            return;
        }
        String mediaId = currentItem.mediaId;
        if (mediaId == null) {
            return;
        }
        Integer id = StringsKt.toIntOrNull(mediaId);
        if (id == null) {
            return;
        }
        int trackId = id;
        final W_2 flow = controller.state;
        Track match = null;
        // The queue is searched first, then tracks; for id "42", the first track with trackId 42
        // wins, and no match leaves current untouched.
        for (Track t : ((PlayerUiState) flow.getValue()).queue) {
            if (t.trackId == trackId) {
                match = t;
                break;
            }
        }
        if (match == null) {
            for (Track t : ((PlayerUiState) flow.getValue()).tracks) {
                if (t.trackId == trackId) {
                    match = t;
                    break;
                }
            }
        }
        final Track track = match;
        if (track != null) {
            PlayerUiState copy = PlayerUiState.copy(
                    (PlayerUiState) flow.getValue(), null, null, null,
                    track, false, false, false, null, false, null, 1015);
            flow.l(null,copy);
        }
    }

    @Override
    public void onPlaybackStateChanged(final int state) {
        String label;
        // Values 1 to 4 are Media3's Player states IDLE, BUFFERING, READY and ENDED; any other
        // value is logged as UNKNOWN.
        if (state == 1) {
            label = "IDLE";
        } else if (state == 2) {
            label = "BUFFERING";
        } else if (state == 3) {
            label = "READY";
        } else if (state != 4) {
            label = "UNKNOWN";
        } else {
            label = "ENDED";
        }
        Log.d("PlayerController", "Playback state: " + label);
        final W_2 flow = controller.state;
        PlayerUiState copy = PlayerUiState.copy(
                (PlayerUiState) flow.getValue(), null, null, null, null,
                false, state == 2, false, null, state == 3, null, 735);
        flow.l(null,copy);
    }

    @Override
    public void onPlayerError(final PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        Log.e("PlayerController", "Player error: " + error.getMessage(), error);
        final W_2 flow = controller.state;
        PlayerUiState copy = PlayerUiState.copy(
                (PlayerUiState) flow.getValue(), null, null, null, null,
                false, false, false, null, false, error.getMessage(), 511);
        flow.l(null,copy);
    }
}
