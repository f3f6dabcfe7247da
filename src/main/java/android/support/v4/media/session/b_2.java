// R8 static bag: the app's own player-screen composables (c, h, i) beside small library helpers merged into it.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    /** DataStore's preferencesDataStore(name): the delegate behind a Context's data store. */
    public static n1.b_2 U(String name) {
        return new n1.b_2(name);
    }

    /** CharsKt.checkRadix: the radix itself when it is one Integer.parseInt takes. */
    public static int q(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** ComparisonsKt.compareValues: nulls first. */
    public static int x(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** RangesKt.coerceIn for floats. */
    public static float u(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** RangesKt.coerceIn for longs. */
    public static long w(long value, long min, long max) {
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
}
