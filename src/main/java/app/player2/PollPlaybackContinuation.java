/*
 * Holds a suspended PlayerController.syncWhilePlaying call: q stores the value it is given, sets
 * label's sign bit, and calls syncWhilePlaying again with itself.
 */
package app.player2;

public final class PollPlaybackContinuation extends P2.c_2 {
    public PlayerController controllerRef;
    public Object result;
    public int label;
    public final PlayerController controller;

    public PollPlaybackContinuation(PlayerController controller, P2.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.controller.syncWhilePlaying(this);
    }
}
