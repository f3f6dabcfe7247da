// Stands in for kotlin.text.Charsets.
package f3;

public final class a_2 {
    public static final java.nio.charset.Charset b = kotlin.text.Charsets.UTF_8;
}
