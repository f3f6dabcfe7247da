/*
 * Builds either a short row list or the navigation graph, chosen by kind. Kinds 0 and 1 come from
 * the four-argument constructor: they read the list in source and keep at most five entries. They
 * register those in a v.h_2 scope with a TrackRowContent renderer that also gets the navigator and
 * the state in extra. Kind 2, set only by the three-argument constructor, treats source as the
 * z1.D_2 controller and extra as a LibraryViewModel, and registers one destination per route
 * string.
 */
package app.library.ui;

import app.lazy.ItemTypeKey;
import app.navigation.MediaSessionLambda;
import app.navigation.NavGraphBuilderLambda;
import viewmodel.LibraryViewModel;
import viewmodel.MainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class NavHostOrRowContent implements W2.c_2 {
    public final int kind;
    public final Object source;
    public final MainViewModel navigator;
    /**
     * An M.c0_2 for kinds 0 and 1 and a LibraryViewModel for kind 2; the casts in invoke rely on
     * this matching the constructor that set kind.
     */
    public final Object extra;

    public NavHostOrRowContent(MainViewModel navigator, z1.D_2 source, LibraryViewModel extra) {
        kind = 2;
        this.navigator = navigator;
        this.source = source;
        this.extra = extra;
    }

    public NavHostOrRowContent(M.c0_2 source, MainViewModel navigator, M.c0_2 extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.navigator = navigator;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                {
                    v.h_2 scope = (v.h_2) p1;
                    // The list is read from source on each call, so 2 rows yield 2 items and 12
                    // yield 5; kinds 0 and 1 differ only in the ItemTypeKey variant (4 or 1) and
                    // the TrackRowContent variant (1 or 0).
                    List rows = CollectionsKt.take((List) ((M.c0_2) source).getValue(), 5);
                    int size = rows.size();
                    ItemTypeKey contentType = new ItemTypeKey(4, rows);
                    M.c0_2 state = (M.c0_2) extra;
                    MainViewModel navigator = this.navigator;
                    TrackRowContent rowContent = new TrackRowContent(rows, navigator, state, 1);
                    scope.n(size, null, contentType, new U.a_2(-632812321, rowContent, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v.h_2 scope = (v.h_2) p1;
                    List rows = CollectionsKt.take((List) ((M.c0_2) source).getValue(), 5);
                    int size = rows.size();
                    ItemTypeKey contentType = new ItemTypeKey(1, rows);
                    M.c0_2 state = (M.c0_2) extra;
                    MainViewModel navigator = this.navigator;
                    TrackRowContent rowContent = new TrackRowContent(rows, navigator, state, 0);
                    scope.n(size, null, contentType, new U.a_2(-632812321, rowContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    z1.B_2 builder = (z1.B_2) p1;
                    MainViewModel navigator = this.navigator;
                    z1.D_2 navController = (z1.D_2) source;
                    // Each route gets its own NavGraphBuilderLambda variant bound to the navigator
                    // and controller, wrapped in a U.a_2 with a fixed key; the player route
                    // instead gets a MediaSessionLambda holding only the navigator.
                    NavGraphBuilderLambda home = new NavGraphBuilderLambda(navigator, navController, 0);
                    I1.b_2.k(builder, "home", null, new U.a_2(554739446, home, true), 254);
                    NavGraphBuilderLambda playlists = new NavGraphBuilderLambda(navigator, navController, 1);
                    I1.b_2.k(builder, "playlists", null, new U.a_2(-1506120275, playlists, true), 254);
                    NavGraphBuilderLambda library = new NavGraphBuilderLambda(navigator, navController, 2);
                    I1.b_2.k(builder, "library", null, new U.a_2(983343726, library, true), 254);
                    NavGraphBuilderLambda search = new NavGraphBuilderLambda(navigator, navController, 3);
                    I1.b_2.k(builder, "search", null, new U.a_2(-822159569, search, true), 254);
                    MediaSessionLambda player = new MediaSessionLambda(navigator);
                    I1.b_2.k(builder, "player", null, new U.a_2(1667304432, player, true), 254);
                    NavGraphBuilderLambda favorites = new NavGraphBuilderLambda(navigator, navController, 4);
                    I1.b_2.k(builder, "favorites", null, new U.a_2(-138198863, favorites, true), 254);
                    LibraryViewModel libraryViewModel = (LibraryViewModel) extra;
                    // Settings is the only destination given the LibraryViewModel from extra in
                    // place of the controller.
                    NavGraphBuilderLambda settings = new NavGraphBuilderLambda(navigator, libraryViewModel, 6);
                    I1.b_2.k(builder, "settings", null, new U.a_2(-1943702158, settings, true), 254);
                    // The playlist route declares its single argument, typed by z1.L_2.d, in a
                    // one-element list that I1.b_2.k receives where the other routes pass null;
                    // the {name} segment of the route is where that argument appears.
                    z1.J_2 argumentType = z1.L_2.d;
                    z1.f_2 argument = new z1.f_2(argumentType);
                    List arguments = android.support.v4.media.session.b_2.S(new z1.e_2(argument));
                    NavGraphBuilderLambda playlist = new NavGraphBuilderLambda(navigator, navController, 5);
                    I1.b_2.k(builder, "playlist/{name}", arguments, new U.a_2(545761843, playlist, true), 252);
                    return Unit.INSTANCE;
                }
        }
    }
}
