// Stands in for kotlin.jvm.functions.Function0.
package function;

public interface ClickFunction0 extends kotlin.jvm.functions.Function0<Object> {
}
