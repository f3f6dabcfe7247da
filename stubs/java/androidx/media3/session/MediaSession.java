// Stands in for androidx.media3.session.MediaSession: the player a session service offers to its controllers.
package androidx.media3.session;

import android.content.Context;

import androidx.media3.common.Player;

public final class MediaSession {
    private final Player player;

    private MediaSession(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    /** Nothing to free in one process: controllers reach a session only while its service runs. */
    public void release() {
    }

    public static final class Builder {
        private final Player player;

        public Builder(Context context, Player player) {
            this.player = player;
        }

        /**
         * Never checks that the session ID is unique, unlike Media3, which throws for a duplicate.
         */
        public MediaSession build() {
            return new MediaSession(player);
        }
    }

    public static final class ControllerInfo {
        ControllerInfo() {
        }
    }
}
