// Stands in for the type of ComposeUiNode.Constructor (an invented name; see v0.n_2).
package node;

public interface NodeContentFactory extends v0.n_2 {
}
