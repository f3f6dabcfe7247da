// R8 static bag: the app's playlist screen (widgets.EmptyStateView.playlistScreen) under the name its restart lambda calls.
package app.screens;

public final class EmptyStateView {
    private EmptyStateView() {
    }

    public static void render(viewmodel.MainViewModel vm, String name, W2.a_2 onBack, W2.a_2 onOpenPlayer, M.p_2 composer,
            int changed) {
        widgets.EmptyStateView.playlistScreen(vm, name, onBack, onOpenPlayer, composer, changed);
    }
}
