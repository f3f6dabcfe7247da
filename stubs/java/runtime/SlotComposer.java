// Stands in for androidx.compose.runtime.ComposerImpl and Composition: the one composer object, under all its names.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import screen.Node;

/**
 * Composes its content again from the root on every pass. Groups are found again by (parent, key, occurrence),
 * so each keeps its remembered slots across passes; groups a pass does not reach are dropped with their slots.
 * Nodes made by createNode are screen.Node entries kept with their group; every pass starts an empty screen
 * (screen.Node.beginRoot) and puts them back in composition order. Nothing is ever skipped.
 */
public class SlotComposer extends Composer {
    private static final class Group {
        final Group parent;
        final int hash;
        boolean fresh;
        final ArrayList<Object> slots = new ArrayList<>();
        final Map<Object, Group> children = new HashMap<>();
        final Map<Object, Integer> seen = new HashMap<>();
        int pass;
        int cursor;
        boolean afterRead;
        boolean isNode;
        Node node;
        RestartScope scope;

        Group(Group parent, int hash, boolean fresh) {
            this.parent = parent;
            this.hash = hash;
            this.fresh = fresh;
        }
    }

    /** Where the effects of this composition run (the main thread). */
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private Group root = new Group(null, 0, true);
    private Group current = root;
    private int pass;
    private CompositionDataHolder locals = CompositionDataHolder.EMPTY;
    private final ArrayDeque<CompositionDataHolder> providers = new ArrayDeque<>();
    private Object content;
    private CompositionDataHolder rootLocals = CompositionDataHolder.EMPTY;

    /**
     * Sets what this composition shows ({@code content} is called as (composer, changed)) and composes it;
     * {@code process} is the application it runs in.
     */
    public void setContent(Object content, CompositionDataHolder rootLocals, Object process) {
        this.content = content;
        this.rootLocals = rootLocals;
        Recomposer.register(this, process);
        recompose();
    }

    /** One pass over the whole content. */
    public void recompose() {
        if (content == null) {
            return;
        }
        pass++;
        Node.beginRoot();
        providers.clear();
        locals = rootLocals;
        current = root;
        enter(root);
        U.a_2.call(content, this, 0);
        while (current != root) {
            end(false);
        }
        prune(root);
        root.fresh = false;
        sync();
    }

    /** Leaves the composition: every remembered value is forgotten and the effects are cancelled. */
    public void dispose() {
        Recomposer.unregister(this);
        forget(root);
        root = new Group(null, 0, true);
        current = root;
        content = null;
        CoroutineScopeKt.cancel(scope, null);
    }

    private void enter(Group group) {
        group.pass = pass;
        group.cursor = 0;
        group.afterRead = false;
        group.seen.clear();
        sync();
    }

    private void sync() {
        inserting = O = current.fresh;
        compoundKeyHash = P = current.hash;
    }

    private void startGroup(int key, Object dataKey) {
        Object id = Arrays.asList(key, dataKey);
        int occurrence = current.seen.merge(id, 1, Integer::sum);
        id = Arrays.asList(key, dataKey, occurrence);
        Group group = current.children.get(id);
        if (group == null) {
            int hash = Integer.rotateLeft(current.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
            group = new Group(current, hash, true);
            current.children.put(id, group);
        }
        current.afterRead = false;
        current = group;
        enter(group);
    }

    private void prune(Group group) {
        group.children.values().removeIf(child -> {
            if (child.pass == pass) {
                return false;
            }
            forget(child);
            return true;
        });
    }

    private static void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                ((RememberObserver) slot).onForgotten();
            }
        }
        for (Group child : group.children.values()) {
            forget(child);
        }
    }

    private Group nodeGroup() {
        Group group = current;
        while (group != null && group.node == null) {
            group = group.parent;
        }
        if (group == null) {
            throw new IllegalStateException("no node to apply to");
        }
        return group;
    }

    // Groups and nodes.

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /**
     * This stub always returns a scope, unlike Compose, which returns null when the group has
     * nothing to restart.
     */
    @Override
    public RestartScope endRestartGroup() {
        if (current.scope == null) {
            current.scope = new RestartScope();
        }
        RestartScope restartScope = current.scope;
        end(false);
        return restartScope;
    }

    @Override
    public void end(boolean isNode) {
        if (current == root) {
            throw new IllegalStateException("end() without a group");
        }
        prune(current);
        if (current.isNode) {
            Node.close();
        }
        current.fresh = false;
        current = current.parent;
        current.afterRead = false;
        sync();
    }

    @Override
    public void startReusableNode() {
        startGroup(125, null);
        current.isNode = true;
    }

    /**
     * This stub runs the factory at once, unlike Compose, which records the creation and builds
     * the node when the pass's changes are applied.
     */
    @Override
    public void createNode(Object factory) {
        current.node = (Node) ((Function0<?>) factory).invoke();
        Node.reopen(current.node);
    }

    @Override
    public void useNode() {
        Node.reopen(current.node);
    }

    /**
     * The block runs at once on the nearest enclosing node, unlike Compose, which records it and
     * applies it with the pass's other node changes.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        ((Function2<Object, Object, Object>) block).invoke(nodeGroup().node, value);
    }

    // Slots.

    @Override
    public boolean isSkipping() {
        // Always false in this stub, unlike Compose, which reports true for a restartable group
        // whose inputs are unchanged so that its body is skipped. Every composable body therefore
        // re-runs on every pass.
        return false;
    }

    /**
     * Empty in this stub, unlike Compose, which moves past the current group's slots and nodes.
     */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public Object rememberedValue() {
        Group group = current;
        Object value = group.cursor < group.slots.size() ? group.slots.get(group.cursor) : ComposerCompanion.empty;
        group.cursor++;
        group.afterRead = true;
        return value;
    }

    /** Writes the slot rememberedValue() just read, or else the next slot. */
    @Override
    public void updateRememberedValue(Object value) {
        Group group = current;
        int index = group.afterRead ? group.cursor - 1 : group.cursor++;
        while (group.slots.size() <= index) {
            group.slots.add(ComposerCompanion.empty);
        }
        Object old = group.slots.set(index, value);
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
        group.afterRead = false;
    }

    @Override
    public boolean changed(Object value) {
        boolean changed = !Objects.equals(rememberedValue(), value);
        if (changed) {
            updateRememberedValue(value);
        }
        current.afterRead = false;
        return changed;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean changed = rememberedValue() != value;
        if (changed) {
            updateRememberedValue(value);
        }
        current.afterRead = false;
        return changed;
    }

    // Composition locals.

    @Override
    public CompositionDataHolder currentLocals() {
        return locals;
    }

    @Override
    public Object consume(M.X0_2 local) {
        return locals.get(local);
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        providers.push(locals);
        locals = locals.plus(values);
    }

    @Override
    public void endProviders() {
        locals = providers.pop();
    }
}
