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
        // Sets the high bit of label; the call's result, or its suspension, goes back to the caller.
        this.label |= Integer.MIN_VALUE;
        return this.controller.updateProgress(this);
    }
}
