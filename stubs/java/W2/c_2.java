// Stands in for kotlin.jvm.functions.Function1; joins its other names.
package W2;

public interface c_2 extends functions.Function1, function.Function1 {
}
