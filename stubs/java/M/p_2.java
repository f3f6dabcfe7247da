// Stands in for androidx.compose.runtime.Composer under its R8 name; the object is always a runtime.SlotComposer.
package M;

/**
 * The root of the composer's names (M.p_2 <- runtime.Composer <- runtime.SlotComposer): the app reads the fields
 * O (inserting) and P (compoundKeyHash) directly, so this is a class chain. The R8 spellings hand on to the real names.
 */
public abstract class p_2 {
    /** Whether the current group is new in this composition (the same value as Composer.inserting). */
    public boolean O;
    /** The current group's key hash (the same value as Composer.compoundKeyHash). */
    public int P;

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startReplaceGroup(int key);

    /** A group whose identity among its siblings is {@code dataKey} (lazy items keyed by their key). */
    public abstract void startMovableGroup(int key, Object dataKey);

    /** Ends the innermost group (a node group closes its node). */
    public abstract void end(boolean isNode);

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    /** Calls {@code block(node, value)} on the innermost node. */
    public abstract void apply(Object value, Object block);

    public abstract runtime.CompositionDataHolder currentLocals();

    public abstract Object consume(X0_2 local);

    public abstract void startProviders(runtime.ProvidedValue[] values);

    public abstract void endProviders();

    public final boolean x() {
        return isSkipping();
    }

    public final void L() {
        skipToGroupEnd();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(Integer.valueOf(value));
    }

    public final boolean c(float value) {
        return changed(Float.valueOf(value));
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final Object G() {
        return rememberedValue();
    }

    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    public final void Q(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void U() {
        startReusableNode();
    }

    public final void l(v0.n_2 factory) {
        createNode(factory);
    }

    public final void d0() {
        useNode();
    }

    public final n0_2 m() {
        return currentLocals();
    }

    public final Object k(X0_2 local) {
        return consume(local);
    }
}
