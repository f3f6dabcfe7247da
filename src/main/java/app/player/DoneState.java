/*
 * Final state of a download, holding the size that offline storage reported when it wrote the
 * track. Equality and the hash depend only on that size, so two finished downloads of equal size
 * compare equal.
 */
package app.player;

public final class DoneState implements DownloadState {
    public final long sizeBytes;

    public DoneState(long j) {
        this.sizeBytes = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneState)) {
            return false;
        }
        DoneState doneState = (DoneState) obj;
        return this.sizeBytes == doneState.sizeBytes;
    }

    @Override
    public final int hashCode() {
        long j = this.sizeBytes;

        return Long.hashCode(j);
    }

    @Override
    public final String toString() {
        return "Done(sizeBytes=" + this.sizeBytes + ")";
    }
}
