// Stands in for androidx.compose.ui.node.ComposeUiNode (its Companion field; the R8 name is v0.j_2).
package node;

public interface ComposeUiNode extends v0.j_2 {
    v0.i_2 companion = c;
}
