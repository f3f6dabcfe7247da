// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name (the node constructor and setters).
package v0;

import kotlin.Unit;
import screen.Node;

/**
 * The layout node is a screen.Node ("Layout" until its measure policy names its kind). The setters the app passes
 * store what the screen shows: the policy's kind ("Column", "Row", "Box": the policy's toString()), and what a
 * modifier puts on its node (screen.Node.Decoration, e.g. clickable's onClick).
 */
public class i_2 {
    public static final node.NodeConstructor b = () -> new Node("Layout");
    public static final node.NodeSetter c = (node, modifier) -> {
        Node layout = (Node) node;
        layout.onClick = null;
        layout.enabled = true;
        if (modifier instanceof Node.Decoration) {
            ((Node.Decoration) modifier).decorate(layout);
        }
        return Unit.INSTANCE;
    };
    /**
     * Ignores the composition locals, which Compose's setter stores on the node.
     */
    public static final node.NodeSetter d = (node, locals) -> Unit.INSTANCE;
    public static final node.NodeSetter e = (node, policy) -> {
        String kind = String.valueOf(policy);
        if (policy != null && !kind.contains("@")) {
            ((Node) node).kind = kind;
        }
        return Unit.INSTANCE;
    };
    /**
     * Ignores the key hash, which Compose's setter stores on the node.
     */
    public static final node.NodeSetter f = (node, hash) -> Unit.INSTANCE;

    public i_2() {
    }
}
