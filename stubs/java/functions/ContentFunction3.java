// Stands in for kotlin.jvm.functions.Function3.
package functions;

public interface ContentFunction3 extends Function3 {
}
