/*
 * Immutable pair of playback position and duration in milliseconds, compared by value. Two
 * instances are equal exactly when both fields match, and hashCode combines the same two fields.
 */
package app.player2;

/**
 * Momentaufnahme der Wiedergabe-Position und -Dauer in Millisekunden.
 */
public final class PlayerPosition {

    public final long positionMs;
    public final long durationMs;

    public PlayerPosition(
            final long positionMs,
            final long durationMs) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerPosition)) {
            return false;
        }
        PlayerPosition o = (PlayerPosition) other;
        if (this.positionMs != o.positionMs) {
            return false;
        }
        return this.durationMs == o.durationMs;
    }

    @Override
    public int hashCode() {
        // Example: position 5 and duration 10 give 5 * 31 + 10 = 165, since Long.hashCode of a
        // small non-negative value is that value.
        int result = Long.hashCode(this.positionMs);
        return result * 31 + Long.hashCode(this.durationMs);
    }

    @Override
    public String toString() {
        return "PlayerPosition(positionMs=" + this.positionMs
                + ", durationMs=" + this.durationMs + ")";
    }
}
