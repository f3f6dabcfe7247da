// Stands in for the type of ComposeUiNode's setters (ComposeUiNode.(T) -> Unit) under its R8 name.
package v0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
