/*
 * Defines the activity's root content as a U.a_2 constant that wraps Root. On each composition
 * Root asks the current view-model store owner for the main and library view models and collects
 * the library's state. It then passes all three to CoverArtLambda, which ThemedSurface draws as
 * its content.
 */
package app;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.library.ui.CoverArtLambda;
import app.navigation.OfflineStyles;

import runtime.Composer;
import runtime.Effects;
import runtime.MutableState;

import viewmodel.LibraryViewModel;
import viewmodel.MainViewModel;

import kotlin.Unit;

/** Holds the root composable that MainActivity sets as its content. */
public final class ContentHolder {
    /** The app's theme around the login gate: the main screen when logged in, a spinner while checking, else login. */
    public static final U.a_2 content = new U.a_2(-1370516312, new Root(), false);

    static final class Root implements W2.e_2 {
        @Override
        public final Object e(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // The skip check returns before any view model is looked up or any state is collected.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
                return Unit.INSTANCE;
            }
            // hiltViewModel(): the activity's view models, made by its Hilt factory on first use.
            c.m_2 owner = (c.m_2) composer.consume(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
            MainViewModel mainViewModel = (MainViewModel) new B.X_2(owner, owner.d()).l(X2.v_2.a(MainViewModel.class));
            LibraryViewModel libraryViewModel = (LibraryViewModel) new B.X_2(owner, owner.d()).l(X2.v_2.a(LibraryViewModel.class));
            // Collecting here ties the gate to the library's state, so each change recomposes this
            // body.
            MutableState authState = Effects.collectAsState(libraryViewModel.state, composer, 0);
            OfflineStyles.ThemedSurface(
                    lambdas.ComposableFactory.create(-1265032195, new CoverArtLambda(mainViewModel, libraryViewModel, authState, 3), composer),
                    composer, 6);
            return Unit.INSTANCE;
        }
    }
}
