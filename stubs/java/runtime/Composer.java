// Stands in for androidx.compose.runtime.Composer (readable names); the object is always a runtime.SlotComposer.
package runtime;

/** Adds the readable field copies and the other spellings of M.p_2's members. */
public abstract class Composer extends M.p_2 {
    /** Whether the current group is new in this composition; kept equal to O. */
    public boolean inserting;
    /** The current group's key hash; kept equal to P. */
    public int compoundKeyHash;

    public abstract Composer startRestartGroup(int key);

    /** Ends a restart group; the scope keeps the block the caller stores (the whole composition re-runs anyway). */
    public abstract RestartScope endRestartGroup();

    public final boolean getSkipping() {
        return isSkipping();
    }

    public final boolean canSkip() {
        return isSkipping();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void startNode() {
        startReusableNode();
    }

    public final CompositionDataHolder getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    public final CompositionDataHolder currentLocalMap() {
        return currentLocals();
    }
}
