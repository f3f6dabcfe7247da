// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException (d = owner).
package m3;

public final class a_2 extends java.util.concurrent.CancellationException {
    public Object d;
}
