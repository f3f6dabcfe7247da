/*
 * Holds a suspended PlayerController.loadLibrary call: q stores the value it is given, sets
 * label's sign bit, and calls loadLibrary again with itself.
 */
package app.player2;

import java.util.List;

public final class LoadLibraryContinuation extends P2.c_2 {
    public PlayerController controllerRef;
    public String key;
    public List items;
    public Object result;
    public int label;
    public final PlayerController controller;

    public LoadLibraryContinuation(PlayerController controller, P2.c_2 completion) {
        // Only controller and the completion are set here; controllerRef, key and items start
        // empty.
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.controller.loadLibrary(this);
    }
}
