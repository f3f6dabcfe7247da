// Stands in for the type of ComposeUiNode's setters (an invented name; see v0.h_2).
package node;

public interface NodeSetter extends NodeUpdater {
}
