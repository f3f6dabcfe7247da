/*
 * Holds a suspended PlayerController.loadStats call: q stores the value it is given, sets label's
 * sign bit, and calls loadStats with this object.
 */
package app.player2;

public final class LoadStatsContinuation extends P2.c_2 {
    public PlayerController controllerRef;
    public Object result;
    public int label;
    public final PlayerController controller;

    public LoadStatsContinuation(PlayerController controller, P2.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.controller.loadStats(this);
    }
}
