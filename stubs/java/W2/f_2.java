// Stands in for kotlin.jvm.functions.Function3 (invoke is called d); joins its other names.
package W2;

public interface f_2 extends functions.ContentFunction3, function.ContentFunction3 {
    default Object d(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return d(a, b, c);
    }
}
