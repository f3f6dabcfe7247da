// Stands in for kotlin.jvm.functions.Function0 (invoke is called a); joins its other names.
package W2;

public interface a_2 extends functions.ClickFunction0, function.ClickFunction0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
