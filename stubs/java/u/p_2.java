// Stands in for androidx.compose.foundation.layout BoxKt (inherited).
package u;

public final class p_2 extends layout.BoxPolicies {
    private p_2() {
    }
}
