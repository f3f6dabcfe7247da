// Stands in for kotlin.text.StringsKt: trimEnd (G0), trim (F0), isBlank (n0), contains (f0: does b contain a).
package f3;

import kotlin.text.StringsKt;

public final class j_2 {
    public static String G0(String s, char... chars) {
        return StringsKt.trimEnd(s, chars);
    }

    public static CharSequence F0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean n0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean f0(CharSequence a, CharSequence b) {
        return StringsKt.contains(b, a, false);
    }
}
