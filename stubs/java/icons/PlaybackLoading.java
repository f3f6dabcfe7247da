// Stands in for the cache field of Icons.Filled.LibraryMusic, R8-merged into this holder.
package icons;

public final class PlaybackLoading {
    public static vector.ImageVector libraryMusicIcon;

    private PlaybackLoading() {
    }
}
