package app.player;

/** State of one track's download: DownloadingState, DoneState or FailedState. */
public interface DownloadState {
}
