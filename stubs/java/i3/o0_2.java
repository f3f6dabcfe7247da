// Stands in for kotlinx.coroutines.StandaloneCoroutine.
package i3;

public class o0_2 extends a_2 {
    public o0_2(N2.i_2 context, boolean active) {
        super(context, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
