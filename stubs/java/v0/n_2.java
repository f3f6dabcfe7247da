// Stands in for the type of ComposeUiNode.Constructor (() -> LayoutNode) under its R8 name.
package v0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
