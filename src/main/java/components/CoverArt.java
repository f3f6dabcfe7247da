// The app's shared composables (app.components.CoverArt) under another R8 name; render is the now-playing bar.
package components;

public final class CoverArt extends app.components.CoverArt {
    private CoverArt() {
    }

    public static void render(String title, String artist, boolean playing, String coverUrl, W2.a_2 onPlayPause,
            W2.a_2 onClick, M.p_2 composer, int changed) {
        nowPlayingBar(title, artist, playing, coverUrl, onPlayPause, onClick, composer, changed);
    }
}
