// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException (d = owner).
package m3;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final Object d;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.d = owner;
    }
}
