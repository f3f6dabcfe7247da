// Stands in for the R8-outlined B.P_2.i under another name.
package strings;

public final class StringHelpers {
    public static String concatInt(StringBuilder sb, int value, String suffix) {
        return B.P_2.i(sb, value, suffix);
    }
}
