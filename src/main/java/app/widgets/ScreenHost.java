// R8 static bag: the app's search screen (playlists.NavIcons.searchScreen) under the name its restart lambda calls.
package app.widgets;

public final class ScreenHost {
    private ScreenHost() {
    }

    public static void content(viewmodel.MainViewModel vm, W2.a_2 onOpenPlayer, M.p_2 composer, int changed) {
        playlists.NavIcons.searchScreen(vm, onOpenPlayer, composer, changed);
    }
}
