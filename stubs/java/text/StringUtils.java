// Stands in for kotlin.text.StringsKt.isNullOrEmpty (inline in Kotlin, so not callable from Java).
package text;

public final class StringUtils {
    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
