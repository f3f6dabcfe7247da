// Stands in for kotlin.text.StringsKt.toIntOrNull.
package f3;

public final class q_2 {
    public static Integer c0(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
