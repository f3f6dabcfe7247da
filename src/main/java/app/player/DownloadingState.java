/*
 * In-progress download state carrying a fraction, set to 0 at start and then read bytes divided by
 * content length. Equality uses Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package app.player;

public final class DownloadingState implements DownloadState {
    public final float progress;

    public DownloadingState(float f) {
        this.progress = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) obj;
        return Float.compare(this.progress, downloadingState.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "Downloading(progress=" + this.progress + ")";
    }
}
