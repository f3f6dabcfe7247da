// R8 static bag: the app's own player-screen composables (c, h, i) beside small library helpers merged into it.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    /** DataStore's preferencesDataStore(name): the delegate behind a Context's data store. */
    public static n1.b_2 U(String name) {
        return new n1.b_2(name);
    }

    /** CollectionsKt.listOf(element). */
    public static java.util.List S(Object element) {
        // The list is read-only and holds exactly the one element, even a null one; adding to it
        // throws UnsupportedOperationException.
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CharsKt.checkRadix: the radix itself when it is one Integer.parseInt takes. */
    public static int q(int radix) {
        // A radix outside 2 to 36 throws IllegalArgumentException instead of being clamped, so
        // callers can hand the result straight to parsing.
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** ComparisonsKt.compareValues: nulls first. */
    public static int x(Comparable a, Comparable b) {
        // Two nulls compare equal; otherwise a.compareTo(b) decides, so the two values must be
        // comparable with each other.
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** RangesKt.coerceIn for floats. */
    public static float u(float value, float min, float max) {
        // A min above max throws IllegalArgumentException; otherwise u(1.5f, 0f, 1f) gives 1f and
        // u(0.3f, 0f, 1f) gives 0.3f.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** RangesKt.coerceIn for longs. */
    public static long w(long value, long min, long max) {
        // The same rule holds for longs: w(-5, 0, 100) gives 0, and w(250, 0, 100) gives 100.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The cache field of Icons.Filled.Shuffle. */
    public static k0.e_2 c;

    /** Icons.Filled.MusicNote. */
    public static vector.ImageVector J() {
        return icons.AppIcons.icon("Filled.MusicNote");
    }

    /** rememberScrollState(): the scroll position, which stays 0 on a screen that is printed whole. */
    public static Integer X(Object composer) {
        return 0;
    }

    /** Modifier.verticalScroll(state). */
    public static uicore.ModifierChain f0(ui.Modifier modifier, Object state) {
        return uicore.ModifierChain.of(modifier);
    }

    /** The player screen: "Now Playing" above the cover, title, artist, seek bar, times and the controls. */
    public static void c(viewmodel.MainViewModel mainViewModel, M.p_2 composer, int changed) {
        // The restart group lets this screen be rerun on its own; the scope closed at the end
        // receives the block that reruns it.
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(-1366563532);
        // Collecting both flows as state makes the screen recompose whenever the player state or
        // the position changes.
        runtime.MutableState playerState = runtime.Effects.collectAsState(mainViewModel.playerController.state, c, 0);
        runtime.MutableState positionState = runtime.Effects.collectAsState(mainViewModel.playerController.getProgressFlow(), c, 0);
        // The current track is read on every recomposition and passed to the content with both
        // states, so the content sees the latest values.
        de.zalridor.musicplayer.data.Track track = ((app.player2.PlayerUiState) playerState.getValue()).current;
        material.Scaffold.scaffold(null, app.library.ui.SettingsSectionComposables.homeContent, null,
                U.f_2.b(-1546305106, new app.library.ui.ScreenContent(track, mainViewModel, playerState, positionState), c), c);
        runtime.RestartScope scope = c.endRestartGroup();
        // A null scope means nothing needs a rerun; otherwise the block reruns c with the same
        // view model and flags.
        if (scope != null) {
            scope.block = new app.navigation.OfflineDownloadsWrapper(mainViewModel, changed, 1);
        }
    }

    /** The seek bar: a full-width 24dp strip with the track, the played part and the thumb; a tap or a drag seeks. */
    public static void h(float progress, W2.c_2 onSeek, Y.o_2 modifier, M.p_2 composer, int changed) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(1421690911);
        ui.Modifier strip = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.b(modifier != null ? modifier : Y.l_2.a, 1.0f), 24);
        // BoxWithConstraints hands its content the strip's constraints, and the content gets
        // onSeek and progress to draw the bar and to seek.
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(strip,
                U.f_2.b(-1985375567, new app.library.ui.CoverHeaderContent(onSeek, progress), c), c);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.library.ui.ProgressSliderContent(progress, onSeek, modifier, changed);
        }
    }

    /** A time in milliseconds as minutes and seconds, "m:ss": 83000 gives "1:23", 600000 gives "10:00". */
    public static String i(long ms) {
        // Integer division drops the leftover milliseconds, so 83999 still makes 83 seconds.
        // Minutes do not roll into hours, so 3723000 gives "62:03".
        long seconds = ms / 1000;
        // Locale.ROOT keeps ASCII digits whatever the device's locale, and %02d pads 5 seconds to
        // "05".
        return seconds / 60 + ":" + String.format(java.util.Locale.ROOT, "%02d", seconds % 60);
    }
}
