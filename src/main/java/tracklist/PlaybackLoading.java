// The app's shared track list (app.tracklist.PlaybackLoading.trackList) under the name SettingsPanels calls.
package tracklist;

public final class PlaybackLoading extends app.tracklist.PlaybackLoading {
    private PlaybackLoading() {
    }
}
