// Stands in for kotlin.jvm.functions.Function2 (invoke is called e); joins its other names.
package W2;

public interface e_2 extends functions.ContentFunction2, function.ContentFunction2 {
    default Object e(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    default Object invoke(Object a, Object b) {
        return e(a, b);
    }
}
