/*
 * One Function3 serves three composable bodies. Id 0 fills a navigation bar with four route items,
 * id 1 lays out a padded lazy column, and any other id builds a card column with a user's name,
 * role and a full-width button. The meaning of first and second depends on id: route string and
 * NavController for 0, a MutableState and a Function1 for 1, and a nullable UserInfo and a
 * LibraryViewModel otherwise. Each body skips its group when the flags and composer allow, and
 * callbacks are kept in the composer's remembered slots so they survive recomposition.
 */
package app.navigation;

import text.TextStyle;

import actions.LibraryPlaylistLambda;

import kotlin.jvm.internal.Intrinsics;

import content.ComposableLambdaInstance;
import app.library.ui.GridOrListContent;

import kotlin.Unit;
import kotlin.text.StringsKt;

import functions.ClickFunction0;
import functions.Function1;
import functions.Function3;

import graphics.Color;
import graphics.SolidColor;

import home.HomeScreens;

import icons.PlaybackLoading;

import layout.Arrangements;
import layout.ButtonPadding;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.InnerPadding;
import layout.NavBarScope;
import layout.Spacers;

import lazy.LazyLists;

import material.ButtonComposable;
import material.ColorScheme;
import material.LocalDensityRef;
import material.LocalThemeKey;
import material.SurfaceColorSet;
import material.SurfaceColors;
import material.Text;
import material.ThemeTypography;

import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.NodeContentFactory;
import node.NodeUpdater;

import playlists.SearchScreen;

import runtime.ComposeSlots;
import runtime.ComposerCompanion;
import runtime.CompositionDataHolder;
import runtime.CompositionLocal;
import runtime.Composer;
import runtime.EmptyComposerKey;
import runtime.MutableState;
import runtime.PathBuilder;


import ui.Alignments;
import ui.ColumnHelper;
import ui.Modifier;
import ui.ModifierCompanion;

import updater.ComposeFactory;

import de.zalridor.musicplayer.data.UserInfo;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import viewmodel.LibraryViewModel;

import widgets.PlaylistScreen;

import navhost.NavController;

// Composable content lambdas; the id selects which body runs.

public final class MainScreenLambda implements Function3 {

    /**
     * Selects the branch in invoke. Only 0 and 1 have their own bodies; every other value falls
     * through to the card body.
     */
    public final int id;
    /**
     * Read as obj5 in invoke. It is the current route for id 0, a MutableState for id 1, and a
     * nullable UserInfo otherwise. A value whose type does not match the id fails its cast.
     */
    public final Object first;
    /**
     * Read as obj4 in invoke. It is the NavController for id 0, the Function1 for id 1, and a
     * LibraryViewModel otherwise.
     */
    public final Object second;

    /**
     * Arguments arrive as (first, second, id), so the id comes last even though it is assigned
     * first.
     */
    public MainScreenLambda(Object obj, Object obj2, int i) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * obj is the receiver scope or padding, obj2 the Composer and obj3 the boxed changed flags.
     * Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This bit is ORed into the flags when the composer reports the receiver changed; 2 is
        // ORed in when it did not.
        int i = 4;
        Unit unit = Unit.INSTANCE;
        // This sentinel comes back from rememberedValue when a slot has nothing stored yet. Each
        // remember block below recreates its value on this sentinel or on a changed input.
        EmptyComposerKey emptyComposerKey = ComposerCompanion.empty;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (id) {
            case 0:
                NavBarScope navBarScope = (NavBarScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBarScope, "$this$NavigationBar");
                // The bits are filled from composer.changed only when both are clear, so flags the
                // caller already set are kept.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= !composer.changed(navBarScope) ? 2 : i;
                }
                // Worked case: incoming flags 16 with an unchanged scope become 16 | 2 = 18, and
                // 18 & 19 = 18, so the group is skipped if the composer allows. A changed scope
                // gives 20, which does not match, so the bar recomposes.
                if ((changedFlags & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The vector is built on first use and cached in HomeScreens.homeIcon, so later
                    // recompositions reuse that instance instead of rebuilding the path.
                    ImageVector imageVector = HomeScreens.homeIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Home", false);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(10.0f, 20.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineToRelative(-8.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.lineTo(12.0f, 3.0f);
                        pathBuilder.lineTo(2.0f, 12.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        HomeScreens.homeIcon = imageVector;
                    }
                    ImageVector imageVector2 = imageVector;
                    // Each click handler sits in its own replace group so its remembered slot
                    // keeps a fixed position. It is rebuilt only when changedInstance reports a
                    // different NavController instance.
                    composer.startReplaceGroup(-343697518);
                    NavController navController = (NavController) obj4;
                    boolean navChanged = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (navChanged || remembered == emptyComposerKey) {
                        // Index 0 goes to the home item and the next items use 1, 2 and 3.
                        // NavGraphBuilderLambda uses the same class with higher indices.
                        remembered = new FavoritesIcon(navController, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickFunction0 clickFunction0 = (ClickFunction0) remembered;
                    // This closes the replace group opened above. Every startReplaceGroup here
                    // needs its matching endGroup, or later slots would be read at the wrong
                    // positions.
                    composer.endGroup(false);
                    String str = (String) obj5;
                    // Each item gets its route key, label, icon, the current route and its
                    // handler. The flags passed on keep only the scope bits (mask 14) and add the
                    // constant 432.
                    PlaylistScreen.navItem(navBarScope, "home", "Home", imageVector2, str, clickFunction0, composer, (changedFlags & 14) | 432);
                    // The playlists and search icons come from helper calls rather than from a
                    // cached field read here.
                    ImageVector playlistIcon = SearchScreen.playlistIcon();
                    composer.startReplaceGroup(-343692314);
                    boolean navChanged2 = composer.changedInstance(navController);
                    Object remembered2 = composer.rememberedValue();
                    if (navChanged2 || remembered2 == emptyComposerKey) {
                        remembered2 = new FavoritesIcon(navController, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    ClickFunction0 clickFunction02 = (ClickFunction0) remembered2;
                    composer.endGroup(false);
                    PlaylistScreen.navItem(navBarScope, "playlists", "Playlists", playlistIcon, str, clickFunction02, composer, (changedFlags & 14) | 432);
                    // Same lazy cache pattern as the home icon, held in
                    // PlaybackLoading.libraryMusicIcon. The route is library while the label reads
                    // Songs.
                    ImageVector imageVector3 = PlaybackLoading.libraryMusicIcon;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.LibraryMusic", false);
                        int fillType2 = ImageVectorDefaults.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(Color.black);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        pathBuilder2.moveTo(20.0f, 2.0f);
                        pathBuilder2.lineTo(8.0f, 2.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(12.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(12.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(22.0f, 4.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(18.0f, 7.0f);
                        pathBuilder2.horizontalLineToRelative(-3.0f);
                        pathBuilder2.verticalLineToRelative(5.5f);
                        pathBuilder2.curveToRelative(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f);
                        pathBuilder2.reflectiveCurveTo(10.0f, 13.88f, 10.0f, 12.5f);
                        pathBuilder2.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder2.curveToRelative(0.57f, 0.0f, 1.08f, 0.19f, 1.5f, 0.51f);
                        pathBuilder2.lineTo(14.0f, 5.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(4.0f, 6.0f);
                        pathBuilder2.lineTo(2.0f, 6.0f);
                        pathBuilder2.verticalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(4.0f, 20.0f);
                        pathBuilder2.lineTo(4.0f, 6.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        imageVector3 = imageVectorBuilder2.build();
                        PlaybackLoading.libraryMusicIcon = imageVector3;
                    }
                    ImageVector imageVector4 = imageVector3;
                    composer.startReplaceGroup(-343687612);
                    boolean navChanged3 = composer.changedInstance(navController);
                    Object remembered3 = composer.rememberedValue();
                    if (navChanged3 || remembered3 == emptyComposerKey) {
                        remembered3 = new FavoritesIcon(navController, 2);
                        composer.updateRememberedValue(remembered3);
                    }
                    ClickFunction0 clickFunction03 = (ClickFunction0) remembered3;
                    composer.endGroup(false);
                    PlaylistScreen.navItem(navBarScope, "library", "Songs", imageVector4, str, clickFunction03, composer, (changedFlags & 14) | 432);
                    ImageVector searchIcon = HomeScreens.searchIcon();
                    composer.startReplaceGroup(-343683197);
                    boolean navChanged4 = composer.changedInstance(navController);
                    Object remembered4 = composer.rememberedValue();
                    if (navChanged4 || remembered4 == emptyComposerKey) {
                        remembered4 = new FavoritesIcon(navController, 3);
                        composer.updateRememberedValue(remembered4);
                    }
                    ClickFunction0 clickFunction04 = (ClickFunction0) remembered4;
                    composer.endGroup(false);
                    // Labels are plain literals, so the search item shows Suche while the other
                    // three are English.
                    PlaylistScreen.navItem(navBarScope, "search", "Suche", searchIcon, str, clickFunction04, composer, (changedFlags & 14) | 432);
                }
                return unit;
            case 1:
                InnerPadding innerPadding = (InnerPadding) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "inner");
                // Same fold-and-skip test as case 0, written inline. With incoming 0 and unchanged
                // padding the flags become 2, and 2 & 19 = 2 is not 18, so the body runs.
                if ((((changedFlags2 & 6) == 0 ? changedFlags2 | (!composer2.changed(innerPadding) ? 2 : i) : changedFlags2) & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The column's modifier is built from the inner padding handed to this body.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, innerPadding);
                    composer2.startReplaceGroup(-1067901245);
                    MutableState mutableState = (MutableState) obj5;
                    boolean stateChanged = composer2.changed(mutableState);
                    Function1 function1 = (Function1) obj4;
                    // Uses changed rather than changedInstance, and ORs both results, so either a
                    // new state or a new callback rebuilds the content lambda.
                    boolean anyChanged = stateChanged | composer2.changed(function1);
                    Object remembered5 = composer2.rememberedValue();
                    if (anyChanged || remembered5 == emptyComposerKey) {
                        // GridOrListContent with index 1 holds the state and the callback and
                        // becomes the column's content.
                        remembered5 = new GridOrListContent(mutableState, function1, 1);
                        composer2.updateRememberedValue(remembered5);
                    }
                    Function1 function12 = (Function1) remembered5;
                    composer2.endGroup(false);
                    // Only the modifier and the content lambda are supplied; every other column
                    // parameter stays null or false.
                    LazyLists.column(paddedModifier, null, null, false, null, null, null, false, function12, composer2, 0, 254);
                }
                return unit;
            default:
                CardScope cardScope = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // This body does not fold the receiver's change into the flags. It skips only when
                // the bits under mask 17 equal 16 and the composer can skip.
                if ((changedFlags3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier paddingModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                    // The column measure policy uses top arrangement and start alignment.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer3, 0);
                    // The compound key hash and current locals are captured before the node
                    // starts, then written into it below.
                    int keyHash = composer3.compoundKeyHash;
                    CompositionDataHolder locals = composer3.currentLocals();
                    Modifier materializedModifier = ColumnHelper.materialize(composer3, paddingModifier);
                    ComposeUiNode.companion.getClass();
                    NodeContentFactory nodeContentFactory = ComposeNodeFactories.nodeFactory;
                    // Node emission starts with startReusableNode, then createNode on first
                    // insertion or useNode to reuse the existing node. The endGroup(true) after
                    // the button closes the node, so everything emitted in between becomes the
                    // column's content.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeContentFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSlots.set(composer3, ComposeNodeFactories.setMeasurePolicy, columnPolicy);
                    ComposeSlots.set(composer3, ComposeNodeFactories.setLocals, locals);
                    NodeUpdater nodeUpdater = ComposeNodeFactories.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, which avoids repeating the update on every recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeFactory.applyKeyHash(keyHash, composer3, keyHash, nodeUpdater);
                    }
                    ComposeSlots.set(composer3, ComposeNodeFactories.setModifier, materializedModifier);
                    // userInfo may be null. The name then becomes the empty string and the role
                    // Benutzer.
                    UserInfo userInfo = (UserInfo) obj5;
                    // Prefer a non-blank display name, else the user name.
                    String displayName = userInfo != null ? userInfo.displayName : null;
                    // Example: a displayName made only of spaces counts as blank, so the username
                    // is shown instead.
                    if (displayName == null || StringsKt.isBlank(displayName)) {
                        displayName = userInfo != null ? userInfo.username : "";
                    }
                    CompositionLocal typographyLocal = LocalThemeKey.key;
                    // The name is drawn in the titleMedium style from the typography read through
                    // LocalThemeKey.key.
                    Text.show(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer3.consume(typographyLocal)).titleMedium, composer3, 0, 0, 65534);
                    String role = userInfo != null && userInfo.isAdmin ? "Admin" : "Benutzer";
                    TextStyle textStyle = ((ThemeTypography) composer3.consume(typographyLocal)).bodySmall;
                    CompositionLocal colorSchemeLocal = LocalDensityRef.key;
                    // The role line also passes a colour: onSurfaceVariant from the ColorScheme
                    // read through LocalDensityRef.key, in bodySmall style.
                    Text.show(role, null, ((ColorScheme) composer3.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65530);
                    // A spacer whose modifier is built with 12 separates the two texts from the
                    // button.
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                    composer3.startReplaceGroup(485522365);
                    LibraryViewModel libraryViewModel = (LibraryViewModel) obj4;
                    boolean viewModelChanged = composer3.changedInstance(libraryViewModel);
                    Object remembered6 = composer3.rememberedValue();
                    if (viewModelChanged || remembered6 == emptyComposerKey) {
                        // LibraryPlaylistLambda with index 1, bound to the view model, is the
                        // button's click handler. It is rebuilt only for a new view model
                        // instance.
                        remembered6 = new LibraryPlaylistLambda(1, libraryViewModel);
                        composer3.updateRememberedValue(remembered6);
                    }
                    ClickFunction0 clickFunction05 = (ClickFunction0) remembered6;
                    composer3.endGroup(false);
                    Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    ButtonPadding buttonPadding = SurfaceColors.contentPadding;
                    // The content colour starts as the scheme's error colour, and the container
                    // and disabled colours start as Color.unspecified. Each then goes through the
                    // fallback below.
                    long errorColor = ((ColorScheme) composer3.consume(colorSchemeLocal)).error;
                    long unspecified = Color.unspecified;
                    SurfaceColorSet defaultColors = SurfaceColors.defaultColors((ColorScheme) composer3.consume(colorSchemeLocal));
                    // 16 is the unspecified colour: fall back to the defaults
                    long containerColor = unspecified != 16 ? unspecified : defaultColors.containerColor;
                    long contentColor = errorColor == 16 ? defaultColors.contentColor : errorColor;
                    long disabledContainerColor = unspecified != 16 ? unspecified : defaultColors.disabledContainerColor;
                    long disabledContentColor = unspecified == 16 ? defaultColors.disabledContentColor : unspecified;
                    // The button fills the width and draws the shared buttonContent lambda, using
                    // the colour set assembled above instead of the defaults.
                    ButtonComposable.button(clickFunction05, fillWidthModifier, false, null, new SurfaceColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor), null, null, null, null, ComposableLambdaInstance.buttonContent, composer3, 805306416, 492);
                    // endGroup(true) closes the node begun by startReusableNode. It must stay
                    // after the last child, or the button would be emitted outside the column.
                    composer3.endGroup(true);
                }
                return unit;
        }
    }
}
