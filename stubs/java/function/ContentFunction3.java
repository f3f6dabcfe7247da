// Stands in for kotlin.jvm.functions.Function3.
package function;

public interface ContentFunction3 extends functions.Function3 {
}
