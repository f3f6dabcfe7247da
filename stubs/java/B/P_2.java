// Stands in for R8-outlined helpers of data-class hashCode/toString and string concatenation.
package B;

public class P_2 {
    public static int b(int hash, int multiplier, String s) {
        return (hash + s.hashCode()) * multiplier;
    }

    public static String i(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String j(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String f(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
