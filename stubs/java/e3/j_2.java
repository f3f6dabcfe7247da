// Stands in for the next-value lambda of ActivityResultRegistry's request-code sequence: another random code of at least 65536.
package e3;

public final class j_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public j_2(int arity, int kind) {
        super(arity);
    }

    public Object invoke(Object previous) {
        return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 65536 + 1) + 65536;
    }
}
