// Stands in for an R8-merged library lambda (JsonElement descriptor factories; never constructed where it runs).
package H2;

public final class F_2 implements kotlin.jvm.functions.Function0<Object> {
    public F_2(int kind) {
    }

    public Object invoke() {
        return null;
    }
}
