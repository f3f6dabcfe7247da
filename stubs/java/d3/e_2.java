// Stands in for kotlin.reflect.KProperty1 (as its supertype KProperty, so it can be joined with W2.c_2).
package d3;

public interface e_2 extends kotlin.reflect.KProperty {
}
