/*
 * Navigates the NavController to playlist/ followed by the Uri-encoded name it receives; both id
 * values run identical code. Encoding keeps characters such as / or spaces inside one path
 * segment, so Rock/Pop becomes playlist/Rock%2FPop, which the playlist destination decodes.
 */
package app.navigation;

import paths.UriPathHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.Function1;

import android.net.Uri;

import navhost.NavController;

public final class PlaylistNavLambda implements W2.c_2 {

    public final int id;
    public final NavController navController;

    public PlaylistNavLambda(NavController navController, int i) {
        this.id = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (id) {
            case 0:
                // A null name throws NullPointerException here, before any navigation.
                Intrinsics.checkNotNullParameter(str, "name");
                NavController.navigate(this.navController, UriPathHelper.concat("playlist/", Uri.encode(str)), null, 6);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "name");
                NavController.navigate(this.navController, UriPathHelper.concat("playlist/", Uri.encode(str)), null, 6);
                return Unit.INSTANCE;
        }
    }
}
