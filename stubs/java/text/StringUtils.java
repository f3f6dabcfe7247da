// Stands in for kotlin.text.StringsKt: isNullOrEmpty, and contains(needle, text) = text contains needle.
package text;

public final class StringUtils {
    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static boolean contains(String needle, String text) {
        return kotlin.text.StringsKt.contains(text, needle, false);
    }
}
