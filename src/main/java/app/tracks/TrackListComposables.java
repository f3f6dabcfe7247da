// The app's shared track list (app.tracklist.PlaybackLoading.trackList) under the name FavoritesContent calls.
package app.tracks;

public final class TrackListComposables extends app.tracklist.PlaybackLoading {
    private TrackListComposables() {
    }

    public static void FavoritesList(java.util.List tracks, int currentId, String serverUrl,
            kotlin.jvm.functions.Function1 coverUrl, kotlin.jvm.functions.Function1 onPlay, java.util.Map downloads,
            kotlin.jvm.functions.Function1 onDownload, kotlin.jvm.functions.Function1 onDeleteDownload,
            java.util.Set favoriteIds, kotlin.jvm.functions.Function1 onToggleFavorite, ui.Modifier modifier,
            u.M_2 contentPadding, M.p_2 composer, int changed, int changed1, int defaults) {
        trackList(tracks, currentId, serverUrl, coverUrl, onPlay, downloads, onDownload, onDeleteDownload, favoriteIds,
                onToggleFavorite, modifier, contentPadding, composer, changed, changed1, defaults);
    }
}
