// Stands in for the cache field of Icons.Filled.Settings, R8-merged into this holder.
package playback;

public final class PlaybackLoading {
    public static vector.ImageVector settings;

    private PlaybackLoading() {
    }
}
