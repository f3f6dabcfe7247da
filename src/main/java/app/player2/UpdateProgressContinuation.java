package app.player2;

/**
 * Resumption object for updateProgress. It keeps the resumed result and label between suspensions.
 */
public final class UpdateProgressContinuation extends P2.c_2 {
    public PlayerController controllerRef;
    public Object result;
    public int label;
    public final PlayerController controller;

    public UpdateProgressContinuation(PlayerController controller, P2.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the high bit of label. The call's return value is dropped and suspension is always
        // reported.
        this.label |= Integer.MIN_VALUE;
        this.controller.updateProgress(this);
        return O2.a_2.COROUTINE_SUSPENDED;
    }
}
