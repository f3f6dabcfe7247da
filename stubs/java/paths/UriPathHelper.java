// Stands in for an R8-outlined string concatenation.
package paths;

public final class UriPathHelper {
    public static String concat(String a, String b) {
        return a + b;
    }
}
