// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (an invented name; see node.ComposeNodeFactories).
package node;

public final class UiNodeSetters extends ComposeNodeFactories {
    public UiNodeSetters() {
    }
}
