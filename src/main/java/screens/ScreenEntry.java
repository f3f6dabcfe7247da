// R8 static bag: the app's login screen (entry.PlaybackLoading.render) under the name its restart lambda calls.
package screens;

public final class ScreenEntry {
    private ScreenEntry() {
    }

    public static void show(viewmodel.LibraryViewModel libraryViewModel, M.p_2 composer, int changed) {
        entry.PlaybackLoading.render(libraryViewModel, composer, changed);
    }
}
