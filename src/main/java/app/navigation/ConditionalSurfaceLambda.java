/*
 * Composable body that emits a SurfaceComposable only when visible is true. Its content is a
 * MainScreenLambda with id 0, built from the current route and NavController and wrapped by
 * ComposableFactory.rememberLambda. It always returns Unit.
 */
package app.navigation;

import material.SurfaceComposable;

import kotlin.Unit;

import functions.Function2;

import lambda.ComposableFactory;

import runtime.Composer;

import navhost.NavController;

public final class ConditionalSurfaceLambda implements Function2 {
    public final boolean visible;
    public final String currentRoute;
    public final NavController navController;

    public ConditionalSurfaceLambda(boolean visible, String currentRoute, NavController navController) {
        this.visible = visible;
        this.currentRoute = currentRoute;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two flag bits equal 2 and the composer can skip, the group is skipped. When
        // visible is false, nothing is emitted either way.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.visible) {
            SurfaceComposable.compose(null, 0L, 0L, 0.0f, null,
                    ComposableFactory.rememberLambda(-194129643, new MainScreenLambda(this.currentRoute, this.navController, 0), composer), composer,
                    196608);
        }
        return Unit.INSTANCE;
    }
}
