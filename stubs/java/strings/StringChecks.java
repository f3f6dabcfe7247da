// Stands in for kotlin.text.StringsKt.isBlank.
package strings;

public final class StringChecks {
    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
