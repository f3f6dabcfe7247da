/*
 * Supplies twenty-six small content callbacks for the library screens through one class, whose
 * instance field selects which piece of UI a call emits. Each public constant is a prebuilt
 * instance with a fixed variant, and invoke switches on that variant to show a text label, a bold
 * title or an icon. Every branch first casts its arguments to a Composer and a Number. It skips
 * its body when the low two bits of the number are 2 while the composer is skipping. Four icon
 * branches build an ImageVector once, store it in a static field of another class and reuse it on
 * later calls.
 */
package app.library.ui;

import androidx.compose.foundation.layout.c_2;
import components.Icon;
import components.IconContent;
import components.Text;
import kotlin.Unit;
import cover.CoverArt;
import emptystate.EmptyStateView;
import font.FontWeight;
import functions.ContentFunction2;
import graphics.Color;
import graphics.SolidColor;
import modifier.ModifierCompanion;
import navigation.NavIcons;
import playback.PlaybackLoading;
import replay.Replay10Icons;
import runtime.Composer;
import runtime.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/**
 * Implements ContentFunction2, so any constant can be handed wherever a two-argument content
 * callback is expected. The variant is final, so an instance always renders the same content.
 */
public final class ScreenContent2 implements ContentFunction2 {
    /**
     * The constants map to variants 0 through 25 in declaration order. The names only describe the
     * branch each integer selects, so renumbering a constant changes what it shows. backIcon and
     * backIconSecondary (1 and 11) render the same icon with the same text.
     */
    public static final ScreenContent2 favoritesTitle = new ScreenContent2(0);
    public static final ScreenContent2 backIcon = new ScreenContent2(1);
    public static final ScreenContent2 appTitle = new ScreenContent2(2);
    public static final ScreenContent2 settingsIcon = new ScreenContent2(3);
    public static final ScreenContent2 usernameLabel = new ScreenContent2(4);
    public static final ScreenContent2 passwordLabel = new ScreenContent2(5);
    public static final ScreenContent2 nowPlayingTitle = new ScreenContent2(6);
    public static final ScreenContent2 favoritesIconContent = new ScreenContent2(7);
    public static final ScreenContent2 previousIcon = new ScreenContent2(8);
    public static final ScreenContent2 nextIcon = new ScreenContent2(9);
    public static final ScreenContent2 replay10Icon = new ScreenContent2(10);
    public static final ScreenContent2 backIconSecondary = new ScreenContent2(11);
    public static final ScreenContent2 playlistsTitle = new ScreenContent2(12);
    public static final ScreenContent2 listIconContent = new ScreenContent2(13);
    public static final ScreenContent2 searchTitle = new ScreenContent2(14);
    public static final ScreenContent2 searchIconContent = new ScreenContent2(15);
    public static final ScreenContent2 searchPlaceholder = new ScreenContent2(16);
    public static final ScreenContent2 coverIcon = new ScreenContent2(17);
    public static final ScreenContent2 settingsTitle = new ScreenContent2(18);
    public static final ScreenContent2 repeatPasswordLabel = new ScreenContent2(19);
    public static final ScreenContent2 globeIconContent = new ScreenContent2(20);
    public static final ScreenContent2 urlPlaceholder = new ScreenContent2(21);
    public static final ScreenContent2 currentPasswordLabel = new ScreenContent2(22);
    public static final ScreenContent2 newPasswordLabel = new ScreenContent2(23);
    public static final ScreenContent2 allSongsTitle = new ScreenContent2(24);
    public static final ScreenContent2 defaultIconContent = new ScreenContent2(25);
    /**
     * Selects the switch branch in invoke. Values 0 to 24 each have their own case, and every
     * other value falls to the default branch. That includes 25 and any value passed to the public
     * constructor directly.
     */
    public final int variant;

    /**
     * Stores the variant without a range check, so any int is accepted.
     */
    public ScreenContent2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object count) {
        // Read once up front but used only by the three icon branches that pass a size through
        // c_2.g.
        ModifierCompanion modifier = ModifierCompanion.Modifier;
        Unit unit = Unit.INSTANCE;
        // Each case casts its own Composer local, so a new case should repeat the cast and the
        // skip check before emitting anything.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip test shared by all branches. Count 2 gives 2 & 3 = 2 and count 6 gives 6 &
                // 3 = 2, so both skip when getSkipping() returns true. Count 0, 1 or 3 gives low
                // bits other than 2 and always renders, as does any count when the composer is not
                // skipping.
                if ((((Number) count).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain text calls pass the string, the Composer and the integers 6, 0 and
                    // 131070, with every other argument null, zero or false. Every plain label in
                    // this file uses this same shape.
                    Text.show("Favoriten", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) count).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The back arrow comes from NavIcons.backArrow() on every call rather than
                    // from a cache in this class. The text "Zurück" is passed next to it, and the
                    // integers 48 and 12 match the other icon calls that set no size.
                    Icon.show(NavIcons.backArrow(), "Zurück", null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) count).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Bold titles pass FontWeight.bold and also change the integers to 196614 and
                    // 131038, where plain labels use 6 and 131070. The Playlists title repeats
                    // this exact set, so keep the weight and these integers together when copying
                    // a call. The escaped backslash in the literal is a single backslash in the
                    // shown text.
                    Text.show("W:\\ Player", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) count).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Lazy cache: the vector is built only while the static
                    // PlaybackLoading.settings is null and is then stored there, so later calls
                    // reuse the same instance. Because the field lives in another class, anything
                    // else that reads it shares the cached vector.
                    ImageVector imageVector = PlaybackLoading.settings;
                    if (imageVector == null) {
                        // The builder name only labels the vector. What is drawn comes from the
                        // paths added below, filled with a SolidColor of Color.iconDefault.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Settings", false);
                        int token = ImageVectorDefaults.initToken;
                        SolidColor solidColor = new SolidColor(Color.iconDefault);
                        // moveTo, lineTo and curveTo take absolute coordinates, while the Relative
                        // variants are offsets from the current point. The reflective curves
                        // mirror the previous control point, so editing one curve also changes the
                        // shape of the next.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(19.14f, 12.94f);
                        pathBuilder.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.lineToRelative(2.03f, -1.58f);
                        pathBuilder.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.lineToRelative(-1.92f, -3.32f);
                        pathBuilder.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.lineToRelative(-2.39f, 0.96f);
                        pathBuilder.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder.lineTo(14.4f, 2.81f);
                        pathBuilder.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder.horizontalLineToRelative(-3.84f);
                        pathBuilder.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.lineTo(9.25f, 5.35f);
                        pathBuilder.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder.lineTo(5.24f, 5.33f);
                        pathBuilder.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder.lineTo(2.74f, 8.87f);
                        pathBuilder.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder.lineToRelative(2.03f, 1.58f);
                        pathBuilder.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder.lineToRelative(-2.03f, 1.58f);
                        pathBuilder.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.lineToRelative(1.92f, 3.32f);
                        pathBuilder.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.lineToRelative(2.39f, -0.96f);
                        pathBuilder.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.lineToRelative(0.36f, 2.54f);
                        pathBuilder.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.horizontalLineToRelative(3.84f);
                        pathBuilder.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.lineToRelative(0.36f, -2.54f);
                        pathBuilder.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.lineToRelative(2.39f, 0.96f);
                        pathBuilder.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder.lineToRelative(1.92f, -3.32f);
                        pathBuilder.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder.lineTo(19.14f, 12.94f);
                        // The first close ends the outer outline at its start point, 19.14 by
                        // 12.94. The subpath that follows is closed on its own, and both go into
                        // one addPath, so they share a single fill.
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 15.6f);
                        pathBuilder.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilder.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                        pathBuilder.close();
                        // addPath reads pathBuilder.nodes as they stand, so every move and curve
                        // must be issued before this call.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        PlaybackLoading.settings = imageVector;
                    }
                    // Uses the cached or freshly built vector with the text "Einstellungen", the
                    // same string that variant 18 shows as a title.
                    Icon.show(imageVector, "Einstellungen", null, 0L, composer4, 48, 12);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) count).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Text.show("Benutzername", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) count).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Text.show("Passwort", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) count).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Text.show("Now Playing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) count).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Passes FavoritesIcon.INSTANCE to IconContent.show with defaults for
                    // everything else. Variants 13, 15, 20 and the default branch make the same
                    // call, differing only in the first argument.
                    IconContent.show(FavoritesIcon.INSTANCE, null, null, null, 0.0f, null, null, composer8, 6, 254);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) count).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Same lazy pattern as the settings icon, cached in NavIcons.skipPrevious. The
                    // vector is rebuilt only while that field is null.
                    ImageVector imageVector2 = NavIcons.skipPrevious;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.SkipPrevious", false);
                        int token2 = ImageVectorDefaults.initToken;
                        SolidColor solidColor2 = new SolidColor(Color.iconDefault);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        // Two closed subpaths. The first is a bar 2 units wide, from x 6 to 8 and
                        // spanning y 6 to 18. The second is a triangle through 9.5,12, then 18,18,
                        // then 18,6.
                        pathBuilder2.moveTo(6.0f, 6.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(12.0f);
                        pathBuilder2.lineTo(6.0f, 18.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(9.5f, 12.0f);
                        pathBuilder2.lineToRelative(8.5f, 6.0f);
                        pathBuilder2.lineTo(18.0f, 6.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        NavIcons.skipPrevious = imageVector2;
                    }
                    // Previous and next both size the icon through c_2.g with 40, and pass 432 and
                    // 8 instead of the 48 and 12 used by unsized icons.
                    Icon.show(imageVector2, "Prev", c_2.g(modifier, 40), 0L, composer9, 432, 8);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) count).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Cached in EmptyStateView.skipNext. The shape mirrors the previous icon: a
                    // triangle through 6,18, 14.5,12 and 6,6, then a bar from x 16 to 18 spanning
                    // y 6 to 18.
                    ImageVector imageVector3 = EmptyStateView.skipNext;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.SkipNext", false);
                        int token3 = ImageVectorDefaults.initToken;
                        SolidColor solidColor3 = new SolidColor(Color.iconDefault);
                        PathBuilder pathBuilder3 = new PathBuilder(1);
                        pathBuilder3.moveTo(6.0f, 18.0f);
                        pathBuilder3.lineToRelative(8.5f, -6.0f);
                        pathBuilder3.lineTo(6.0f, 6.0f);
                        pathBuilder3.verticalLineToRelative(12.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(16.0f, 6.0f);
                        pathBuilder3.verticalLineToRelative(12.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineTo(6.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                        imageVector3 = imageVectorBuilder3.build();
                        EmptyStateView.skipNext = imageVector3;
                    }
                    // Shares the 40 size and the 432 and 8 integers with the previous icon, so the
                    // two stay the same size.
                    Icon.show(imageVector3, "Next", c_2.g(modifier, 40), 0L, composer10, 432, 8);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) count).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Cached in Replay10Icons.replay10 and built from three separate paths added
                    // one after another to the same builder.
                    ImageVector imageVector4 = Replay10Icons.replay10;
                    if (imageVector4 == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Replay10", false);
                        int token4 = ImageVectorDefaults.initToken;
                        long fillColor;
                        // fillColor holds Color.iconDefault once, so the second and third paths
                        // get new SolidColor objects with the same color.
                        SolidColor solidColor4 = new SolidColor(fillColor = Color.iconDefault);
                        PathBuilder pathBuilder4 = new PathBuilder(1);
                        pathBuilder4.moveTo(11.99f, 5.0f);
                        pathBuilder4.verticalLineTo(1.0f);
                        pathBuilder4.lineToRelative(-5.0f, 5.0f);
                        pathBuilder4.lineToRelative(5.0f, 5.0f);
                        pathBuilder4.verticalLineTo(7.0f);
                        pathBuilder4.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder4.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder4.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        pathBuilder4.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
                        pathBuilder4.reflectiveCurveTo(16.41f, 5.0f, 11.99f, 5.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, solidColor4);
                        SolidColor solidColor5 = new SolidColor(fillColor);
                        PathBuilder pathBuilder5 = new PathBuilder(1);
                        // Second path: one closed polygon of straight segments that starts at
                        // 10.89,16 and returns there through the final verticalLineTo.
                        pathBuilder5.moveTo(10.89f, 16.0f);
                        pathBuilder5.horizontalLineToRelative(-0.85f);
                        pathBuilder5.verticalLineToRelative(-3.26f);
                        pathBuilder5.lineToRelative(-1.01f, 0.31f);
                        pathBuilder5.verticalLineToRelative(-0.69f);
                        pathBuilder5.lineToRelative(1.77f, -0.63f);
                        pathBuilder5.horizontalLineToRelative(0.09f);
                        pathBuilder5.verticalLineTo(16.0f);
                        pathBuilder5.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder5.nodes, solidColor5);
                        SolidColor solidColor6 = new SolidColor(fillColor);
                        PathBuilder pathBuilder6 = new PathBuilder(1);
                        // Third path, holding two subpaths: an outline starting at 15.17,14.24 and
                        // an inner one starting at 14.32,13.38. Both sit in the same node list and
                        // share one fill.
                        pathBuilder6.moveTo(15.17f, 14.24f);
                        pathBuilder6.curveToRelative(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
                        pathBuilder6.reflectiveCurveToRelative(-0.17f, 0.42f, -0.29f, 0.57f);
                        pathBuilder6.reflectiveCurveToRelative(-0.28f, 0.26f, -0.45f, 0.33f);
                        pathBuilder6.reflectiveCurveToRelative(-0.37f, 0.1f, -0.59f, 0.1f);
                        pathBuilder6.reflectiveCurveToRelative(-0.41f, -0.03f, -0.59f, -0.1f);
                        pathBuilder6.reflectiveCurveToRelative(-0.33f, -0.18f, -0.46f, -0.33f);
                        pathBuilder6.reflectiveCurveToRelative(-0.23f, -0.34f, -0.3f, -0.57f);
                        pathBuilder6.reflectiveCurveToRelative(-0.11f, -0.5f, -0.11f, -0.82f);
                        pathBuilder6.verticalLineTo(13.5f);
                        pathBuilder6.curveToRelative(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
                        pathBuilder6.reflectiveCurveToRelative(0.17f, -0.42f, 0.29f, -0.57f);
                        pathBuilder6.reflectiveCurveToRelative(0.28f, -0.26f, 0.45f, -0.33f);
                        pathBuilder6.reflectiveCurveToRelative(0.37f, -0.1f, 0.59f, -0.1f);
                        pathBuilder6.reflectiveCurveToRelative(0.41f, 0.03f, 0.59f, 0.1f);
                        pathBuilder6.curveToRelative(0.18f, 0.07f, 0.33f, 0.18f, 0.46f, 0.33f);
                        pathBuilder6.reflectiveCurveToRelative(0.23f, 0.34f, 0.3f, 0.57f);
                        pathBuilder6.reflectiveCurveToRelative(0.11f, 0.5f, 0.11f, 0.82f);
                        pathBuilder6.verticalLineTo(14.24f);
                        pathBuilder6.close();
                        pathBuilder6.moveTo(14.32f, 13.38f);
                        pathBuilder6.curveToRelative(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
                        pathBuilder6.reflectiveCurveToRelative(-0.07f, -0.23f, -0.12f, -0.31f);
                        pathBuilder6.reflectiveCurveToRelative(-0.11f, -0.14f, -0.19f, -0.17f);
                        pathBuilder6.reflectiveCurveToRelative(-0.16f, -0.05f, -0.25f, -0.05f);
                        pathBuilder6.reflectiveCurveToRelative(-0.18f, 0.02f, -0.25f, 0.05f);
                        pathBuilder6.reflectiveCurveToRelative(-0.14f, 0.09f, -0.19f, 0.17f);
                        pathBuilder6.reflectiveCurveToRelative(-0.09f, 0.18f, -0.12f, 0.31f);
                        pathBuilder6.reflectiveCurveToRelative(-0.04f, 0.29f, -0.04f, 0.48f);
                        pathBuilder6.verticalLineToRelative(0.97f);
                        pathBuilder6.curveToRelative(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
                        pathBuilder6.reflectiveCurveToRelative(0.07f, 0.24f, 0.12f, 0.32f);
                        pathBuilder6.reflectiveCurveToRelative(0.11f, 0.14f, 0.19f, 0.17f);
                        pathBuilder6.reflectiveCurveToRelative(0.16f, 0.05f, 0.25f, 0.05f);
                        pathBuilder6.reflectiveCurveToRelative(0.18f, -0.02f, 0.25f, -0.05f);
                        pathBuilder6.reflectiveCurveToRelative(0.14f, -0.09f, 0.19f, -0.17f);
                        pathBuilder6.reflectiveCurveToRelative(0.09f, -0.19f, 0.11f, -0.32f);
                        pathBuilder6.reflectiveCurveToRelative(0.04f, -0.29f, 0.04f, -0.48f);
                        pathBuilder6.verticalLineTo(13.38f);
                        pathBuilder6.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder6.nodes, solidColor6);
                        // The vector is built only after all three addPath calls. Building and
                        // storing it earlier would cache an icon without the later paths.
                        imageVector4 = imageVectorBuilder4.build();
                        Replay10Icons.replay10 = imageVector4;
                    }
                    // Unlike the other cached icons, this one passes null where the others pass a
                    // text, and it is sized through c_2.g with 28 rather than 40.
                    Icon.show(imageVector4, null, c_2.g(modifier, 28), 0L, composer11, 432, 8);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) count).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Identical output to variant 1. The two branches are separate code, so
                    // changing one does not change the other.
                    Icon.show(NavIcons.backArrow(), "Zurück", null, 0L, composer12, 48, 12);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) count).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Second bold title. Its weight and integers match the app title in variant 2.
                    Text.show("Playlists", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196614, 0, 131038);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) count).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Same IconContent call shape as variant 7, with ListIcons.INSTANCE.
                    IconContent.show(ListIcons.INSTANCE, null, null, null, 0.0f, null, null, composer14, 6, 254);
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) count).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    Text.show("Suche", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) count).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Same call shape again, with SearchIcons.INSTANCE.
                    IconContent.show(SearchIcons.INSTANCE, null, null, null, 0.0f, null, null, composer16, 6, 254);
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) count).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // The literal ends with a single ellipsis character rather than three dots and
                    // is passed unchanged.
                    Text.show("Song oder Künstler …", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) count).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // CoverArt.icon() is called on every render, with null text and the 48 and 12
                    // integers of the unsized icons.
                    Icon.show(CoverArt.icon(), null, null, 0L, composer18, 48, 12);
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) count).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    Text.show("Einstellungen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) count).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Label for the third field. PasswordChangeAction compares that field against
                    // the new password.
                    Text.show("Neues Passwort wiederholen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) count).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Same IconContent call shape, with GlobeIcon.INSTANCE.
                    IconContent.show(GlobeIcon.INSTANCE, null, null, null, 0.0f, null, null, composer21, 6, 254);
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) count).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Placeholder text, passed like any plain label.
                    Text.show("https://…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) count).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    Text.show("Aktuelles Passwort", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) count).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // The label promises at least eight characters. PasswordChangeAction enforces
                    // that with its length check, so change both together.
                    Text.show("Neues Passwort (min. 8)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) count).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    Text.show("Alle Songs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return unit;
            // Catches variant 25 and every value outside 0 to 24. A new variant added after 24
            // needs its own case above this one, or it renders the default icon.
            default:
                Composer composer26 = (Composer) obj;
                if ((((Number) count).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    IconContent.show(DefaultIcon.INSTANCE, null, null, null, 0.0f, null, null, composer26, 6, 254);
                }
                return unit;
        }
    }
}
