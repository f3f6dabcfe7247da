// Stands in for androidx.compose.foundation.layout BoxKt (inherited).
package layouts;

public final class LayoutFactory extends layout.BoxPolicies {
    private LayoutFactory() {
    }
}
