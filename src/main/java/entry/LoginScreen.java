// R8 static bag: the app's login screen under this name.
package entry;

import app.library.ui.ContentUpdater;
import app.library.ui.DefaultValueFactory;
import app.library.ui.ScreenContent;

import runtime.Composer;
import runtime.Effects;
import runtime.RestartScope;

import viewmodel.LibraryViewModel;

public final class LoginScreen {
    private LoginScreen() {
    }

    /** LoginScreen: the login form (ScreenContent kind 0) with the remembered username and password. */
    public static void render(LibraryViewModel libraryViewModel, M.p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1960528717);
        // Two remembered fields in a fixed order, so typed username and password survive
        // recomposition; kind picks which factory value each starts with.
        M.c0_2 username = rememberText(c, 0);
        M.c0_2 password = rememberText(c, 1);
        // The screen recomposes whenever libraryViewModel.state emits, so the form follows the
        // login state.
        M.c0_2 authState = Effects.collectAsState(libraryViewModel.state, c, 0);
        material.Scaffold.scaffold(null, null, null,
                U.f_2.b(-1465393108, new ScreenContent(username, password, libraryViewModel, authState), c), c);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // ContentUpdater kind 0 gets the same view model and changed flags, so a restart of
            // this group has the arguments it started with.
            scope.block = new ContentUpdater(libraryViewModel, changed, 0);
        }
    }

    /** remember { mutableStateOf("") }, made by DefaultValueFactory kind 0 or 1. */
    private static M.c0_2 rememberText(M.p_2 composer, int kind) {
        Object state = composer.G();
        // Only on the first pass is nothing stored yet; a new state is then made and stored, and
        // later passes return that one.
        if (state == M.l_2.a) {
            state = new DefaultValueFactory(kind).invoke();
            composer.a0(state);
        }
        return (M.c0_2) state;
    }
}
