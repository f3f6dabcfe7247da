/*
 * Supplies composable content for each navigation destination, chosen by id: 0 home, 1 playlists,
 * 2 songs, 3 search, 4 settings, 5 a single playlist named by the back-stack arguments, and any
 * other id the account screen. Each body null-checks its scope and entry, builds the screen's
 * callbacks, and passes them with the shared MainViewModel. Callbacks are FavoritesIcon or
 * PlaylistNavLambda objects bound to the NavController, each remembered in its own replace group.
 * None of the bodies tests the flags for skipping, so each runs in full whenever invoked.
 */
package app.navigation;

import screens.SettingsScreens;

import kotlin.jvm.internal.Intrinsics;

import home.HomeScreens;

import playlists.SearchScreen;
import playlists.PlaylistScreens;

import viewmodel.LibraryViewModel;
import viewmodel.MainViewModel;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyComposerKey;

import functions.ClickFunction0;
import functions.Function1;
import functions.Function4;

import widgets.PlaylistScreen;

import animation.NavGraphScope;

import navhost.NavBackStackEntry;
import navhost.NavController;

import android.os.BaseBundle;
import android.net.Uri;

public final class NavGraphBuilderLambda implements Function4 {
    /**
     * Values 0 through 5 match the cases below; any other value reaches the account body.
     */
    public final int id;
    public final MainViewModel mainViewModel;
    /**
     * This is a NavController for ids 0 to 5 but a LibraryViewModel for the account body. The
     * casts in invoke throw ClassCastException when the type does not match the id.
     */
    public final Object argument;

    public NavGraphBuilderLambda(MainViewModel mainViewModel, Object obj, int i) {
        this.id = i;
        this.mainViewModel = mainViewModel;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (id) {
            case 0:
                NavGraphScope navGraphScope = (NavGraphScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navGraphScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The home screen gets four remembered callbacks: FavoritesIcon 4 and 5,
                // PlaylistNavLambda 0, which takes a playlist name, and FavoritesIcon 6.
                composer.startReplaceGroup(-1964220473);
                NavController navController = (NavController) argument;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                // A slot holding this sentinel has never stored a callback, so one is created.
                EmptyComposerKey emptyComposerKey = ComposerCompanion.empty;
                if (changed || remembered == emptyComposerKey) {
                    remembered = new FavoritesIcon(navController, 4);
                    composer.updateRememberedValue(remembered);
                }
                ClickFunction0 clickFunction0 = (ClickFunction0) remembered;
                // Each startReplaceGroup is closed by endGroup(false) before the next one opens,
                // keeping the slots in a fixed order. Reordering or dropping a pair would hand one
                // callback's remembered value to another.
                composer.endGroup(false);
                composer.startReplaceGroup(-1964218267);
                boolean changed2 = composer.changedInstance(navController);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == emptyComposerKey) {
                    remembered2 = new FavoritesIcon(navController, 5);
                    composer.updateRememberedValue(remembered2);
                }
                ClickFunction0 clickFunction02 = (ClickFunction0) remembered2;
                composer.endGroup(false);
                composer.startReplaceGroup(-1964216029);
                boolean changed3 = composer.changedInstance(navController);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == emptyComposerKey) {
                    remembered3 = new PlaylistNavLambda(navController, 0);
                    composer.updateRememberedValue(remembered3);
                }
                Function1 function1 = (Function1) remembered3;
                composer.endGroup(false);
                composer.startReplaceGroup(-1964212856);
                boolean changed4 = composer.changedInstance(navController);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == emptyComposerKey) {
                    remembered4 = new FavoritesIcon(navController, 6);
                    composer.updateRememberedValue(remembered4);
                }
                ClickFunction0 clickFunction03 = (ClickFunction0) remembered4;
                composer.endGroup(false);
                // Argument order matters: clickFunction0, clickFunction02, function1 and
                // clickFunction03 fill fixed parameter positions of homeScreen, so swapping them
                // swaps what each action does.
                HomeScreens.homeScreen(this.mainViewModel, clickFunction0, clickFunction02, function1, clickFunction03, composer, 0);
                return Unit.INSTANCE;
            case 1:
                NavGraphScope navGraphScope2 = (NavGraphScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navGraphScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                composer2.startReplaceGroup(-1964207421);
                NavController navController2 = (NavController) argument;
                boolean changed5 = composer2.changedInstance(navController2);
                Object remembered5 = composer2.rememberedValue();
                EmptyComposerKey emptyComposerKey2 = ComposerCompanion.empty;
                if (changed5 || remembered5 == emptyComposerKey2) {
                    // PlaylistNavLambda 1 runs the same code as index 0: both navigate to
                    // playlist/ plus the encoded name.
                    remembered5 = new PlaylistNavLambda(navController2, 1);
                    composer2.updateRememberedValue(remembered5);
                }
                Function1 function12 = (Function1) remembered5;
                composer2.endGroup(false);
                composer2.startReplaceGroup(-1964205115);
                boolean changed6 = composer2.changedInstance(navController2);
                Object remembered6 = composer2.rememberedValue();
                if (changed6 || remembered6 == emptyComposerKey2) {
                    remembered6 = new FavoritesIcon(navController2, 7);
                    composer2.updateRememberedValue(remembered6);
                }
                ClickFunction0 clickFunction04 = (ClickFunction0) remembered6;
                composer2.endGroup(false);
                PlaylistScreens.playlistsScreen(this.mainViewModel, function12, clickFunction04, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                NavGraphScope navGraphScope3 = (NavGraphScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navGraphScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                composer3.startReplaceGroup(-1964201339);
                NavController navController3 = (NavController) argument;
                boolean changed7 = composer3.changedInstance(navController3);
                Object remembered7 = composer3.rememberedValue();
                // This case compares directly with ComposerCompanion.empty, the same sentinel the
                // other cases hold in a local.
                if (changed7 || remembered7 == ComposerCompanion.empty) {
                    remembered7 = new FavoritesIcon(navController3, 8);
                    composer3.updateRememberedValue(remembered7);
                }
                ClickFunction0 clickFunction05 = (ClickFunction0) remembered7;
                composer3.endGroup(false);
                HomeScreens.songsScreen(this.mainViewModel, clickFunction05, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                NavGraphScope navGraphScope4 = (NavGraphScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navGraphScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                composer4.startReplaceGroup(-1964198107);
                NavController navController4 = (NavController) argument;
                boolean changed8 = composer4.changedInstance(navController4);
                Object remembered8 = composer4.rememberedValue();
                if (changed8 || remembered8 == ComposerCompanion.empty) {
                    remembered8 = new FavoritesIcon(navController4, 9);
                    composer4.updateRememberedValue(remembered8);
                }
                ClickFunction0 clickFunction06 = (ClickFunction0) remembered8;
                composer4.endGroup(false);
                // The search screen receives a single callback, FavoritesIcon 9.
                SearchScreen.searchScreen(this.mainViewModel, clickFunction06, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                NavGraphScope navGraphScope5 = (NavGraphScope) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navGraphScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                composer5.startReplaceGroup(-1964192827);
                NavController navController5 = (NavController) argument;
                boolean changed9 = composer5.changedInstance(navController5);
                Object remembered9 = composer5.rememberedValue();
                EmptyComposerKey emptyComposerKey3 = ComposerCompanion.empty;
                if (changed9 || remembered9 == emptyComposerKey3) {
                    remembered9 = new FavoritesIcon(navController5, 10);
                    composer5.updateRememberedValue(remembered9);
                }
                ClickFunction0 clickFunction07 = (ClickFunction0) remembered9;
                composer5.endGroup(false);
                composer5.startReplaceGroup(-1964191647);
                boolean changed10 = composer5.changedInstance(navController5);
                Object remembered10 = composer5.rememberedValue();
                if (changed10 || remembered10 == emptyComposerKey3) {
                    remembered10 = new FavoritesIcon(navController5, 11);
                    composer5.updateRememberedValue(remembered10);
                }
                ClickFunction0 clickFunction08 = (ClickFunction0) remembered10;
                composer5.endGroup(false);
                // The settings screen receives FavoritesIcon 10 and 11, in that order.
                SettingsScreens.settingsScreen(this.mainViewModel, clickFunction07, clickFunction08, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                NavGraphScope navGraphScope6 = (NavGraphScope) obj;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navGraphScope6, "$this$composable");
                // This is the only case that reads its back-stack entry, to get the route
                // arguments.
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "entry");
                // Reads the name argument. When the bundle or the key is missing, the body emits
                // nothing and still returns Unit.
                BaseBundle bundle = navBackStackEntry6.arguments();
                if (bundle != null) {
                    String string = bundle.getString("name");
                    if (string != null) {
                        // Reverses the Uri.encode done in PlaylistNavLambda, so a name navigated
                        // as Rock%2FPop arrives here as Rock/Pop.
                        String playlistName = Uri.decode(string);
                        if (playlistName != null) {
                            // These replace groups are opened only inside the null checks, so
                            // their slots exist only when a name is present.
                            composer6.startReplaceGroup(-1964177311);
                            NavController navController6 = (NavController) argument;
                            boolean changed11 = composer6.changedInstance(navController6);
                            Object remembered11 = composer6.rememberedValue();
                            EmptyComposerKey emptyComposerKey4 = ComposerCompanion.empty;
                            if (changed11 || remembered11 == emptyComposerKey4) {
                                remembered11 = new FavoritesIcon(navController6, 12);
                                composer6.updateRememberedValue(remembered11);
                            }
                            ClickFunction0 clickFunction09 = (ClickFunction0) remembered11;
                            composer6.endGroup(false);
                            composer6.startReplaceGroup(-1964176059);
                            boolean changed12 = composer6.changedInstance(navController6);
                            Object remembered12 = composer6.rememberedValue();
                            if (changed12 || remembered12 == emptyComposerKey4) {
                                remembered12 = new FavoritesIcon(navController6, 13);
                                composer6.updateRememberedValue(remembered12);
                            }
                            ClickFunction0 clickFunction010 = (ClickFunction0) remembered12;
                            composer6.endGroup(false);
                            // The decoded name selects the playlist, and FavoritesIcon 12 and 13
                            // supply the two click handlers.
                            PlaylistScreen.playlistScreen(this.mainViewModel, playlistName, clickFunction09, clickFunction010, composer6, 0);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                NavGraphScope navGraphScope7 = (NavGraphScope) obj;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navGraphScope7, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry7, "it");
                // Here argument must be a LibraryViewModel. A leading 0 precedes the two view
                // models, and no callbacks are remembered.
                SettingsScreens.accountScreen(0, (LibraryViewModel) argument, this.mainViewModel, composer7);
                return Unit.INSTANCE;
        }
    }
}
