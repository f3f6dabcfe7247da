// Stands in for kotlin.jvm.functions.Function2.
package function;

public interface ContentFunction2 extends functions.Function2 {
}
