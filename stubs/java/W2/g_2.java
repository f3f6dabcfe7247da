// Stands in for kotlin.jvm.functions.Function4 (invoke is called l); joins its other names.
package W2;

public interface g_2 extends functions.Function4 {
    default Object l(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return l(a, b, c, d);
    }
}
