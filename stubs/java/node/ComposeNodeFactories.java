// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (readable names; the R8 name is v0.i_2).
package node;

public class ComposeNodeFactories extends v0.i_2 {
    public static final NodeConstructor constructor = b;
    public static final NodeConstructor nodeFactory = b;
    public static final NodeSetter setModifier = c;
    public static final NodeSetter setLocals = d;
    public static final NodeSetter setResolvedCompositionLocals = d;
    public static final NodeSetter setLocalMap = d;
    public static final NodeSetter setMeasurePolicy = e;
    public static final NodeSetter setKeyHash = f;
    public static final NodeSetter setCompositeKeyHash = f;

    protected ComposeNodeFactories() {
    }
}
