// Stands in for kotlinx.serialization.json.internal.StringOpsKt.printQuoted.
package x3;

public final class r_2 {
    public static void a(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
