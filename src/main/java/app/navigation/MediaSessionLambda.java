/*
 * Navigation destination body that checks its scope and back-stack entry for null, then hands the
 * stored MainViewModel and the composer to b_2.c. The flags are unboxed but unused, and the result
 * is always Unit.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.MainViewModel;

import kotlin.Unit;

import functions.Function4;

import runtime.Composer;

import animation.NavGraphScope;

import navhost.NavBackStackEntry;

public final class MediaSessionLambda implements Function4 {
    public final MainViewModel mediaController;

    public MediaSessionLambda(MainViewModel mainViewModel) {
        this.mediaController = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavGraphScope navGraphScope = (NavGraphScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // checkNotNullParameter throws NullPointerException for a null receiver or entry.
        Intrinsics.checkNotNullParameter(navGraphScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        android.support.v4.media.session.b_2.c(this.mediaController, composer, 0);
        return Unit.INSTANCE;
    }
}
