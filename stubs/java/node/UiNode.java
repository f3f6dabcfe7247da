// Stands in for androidx.compose.ui.node.ComposeUiNode (an invented name; see node.ComposeUiNode).
package node;

public interface UiNode extends ComposeUiNode {
}
