// Stand-in for androidx.compose.runtime.Composer (ComposerImpl). It runs every body it is given,
// keeps remembered values in slots per group so that they survive recomposition, and builds a
// fresh tree of z0.Node on every pass.
package P;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public class o_2 {
    /** The key a node group gets when the composed code does not name one. */
    private static final int NODE_KEY = 125;

    /** compositeKeyHash: a hash of the current group path. */
    public int P_3;
    /**
     * inserting. Always false: nodes are created anew on every pass anyway, and slot reads and
     * writes then take the same path on the first pass as on later ones.
     */
    public boolean O;

    /** The composition this composer runs for. */
    public final Composition composition;

    private final Group rootGroup = new Group();
    private Frame frame;
    private z0.Node node;
    private final ArrayDeque<z0.Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<V0_2, Object>> locals = new ArrayDeque<>();
    private int pass;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();

    public o_2(Composition composition) {
        this.composition = composition;
    }

    private static final class Group {
        final Map<String, Group> children = new LinkedHashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int pass;
    }

    private static final class Frame {
        final Group group;
        final Frame parent;
        final Map<String, Integer> keyCounts = new HashMap<>();
        final int hash;
        int cursor;

        Frame(Group group, Frame parent, int hash) {
            this.group = group;
            this.parent = parent;
            this.hash = hash;
        }
    }

    // ---- passes ----------------------------------------------------------------------------

    /** Starts a pass with a new root node. */
    void beginPass(z0.Node root) {
        pass++;
        rootGroup.pass = pass;
        frame = new Frame(rootGroup, null, 0);
        node = root;
        nodes.clear();
        locals.clear();
        locals.push(new HashMap<>());
        P_3 = 0;
    }

    /** Ends a pass: drops the groups this pass did not visit and runs the effects. */
    void endPass() {
        sweep(rootGroup);
        frame = null;
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets every remembered value of the composition, as when it is disposed. */
    void disposeAll() {
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
    }

    private void sweep(Group group) {
        Iterator<Group> it = group.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                forget(child);
                it.remove();
            } else {
                sweep(child);
            }
        }
    }

    private void forget(Group group) {
        for (Group child : group.children.values()) {
            forget(child);
        }
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
    }

    // ---- groups ----------------------------------------------------------------------------

    /** Starts a group identified by key and by how many siblings with that key came before. */
    public void startGroup(Object key) {
        String name = String.valueOf(key);
        int count = frame.keyCounts.merge(name, 1, Integer::sum);
        String id = name + "#" + count;
        Group child = frame.group.children.get(id);
        if (child == null) {
            child = new Group();
            frame.group.children.put(id, child);
        }
        child.pass = pass;
        frame = new Frame(child, frame, 31 * frame.hash + id.hashCode());
        P_3 = frame.hash;
    }

    /** Ends the innermost group. */
    public void endGroup() {
        frame = frame.parent;
        P_3 = frame.hash;
    }

    /** startRestartGroup. */
    public void T(int key) {
        startGroup(key);
    }

    /** endRestartGroup: the scope that would rerun this group; the caller stores its restart lambda. */
    public q0_2 r() {
        endGroup();
        return new q0_2();
    }

    /** startReplaceGroup. */
    public void S(int key) {
        startGroup(key);
    }

    /** end: ends a node (true) or a group (false). */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** startDefaults. */
    public void P() {
        startGroup(-127);
    }

    /** endDefaults. */
    public void q() {
        endGroup();
    }

    /** defaultsInvalid: defaults are worked out again on every pass. */
    public boolean w() {
        return true;
    }

    /** shouldExecute / skipping: every body runs. */
    public boolean K(int changed, boolean force) {
        return true;
    }

    /** skipToGroupEnd: nothing is skipped, so there is nothing to do. */
    public void N() {
    }

    // ---- slots -----------------------------------------------------------------------------

    /** rememberedValue: the next slot of the current group, or the empty marker. */
    public Object H() {
        int index = frame.cursor++;
        ArrayList<Object> slots = frame.group.slots;
        return index < slots.size() ? slots.get(index) : k_2.a;
    }

    /** updateRememberedValue: replaces the slot just read. */
    public void c0(Object value) {
        int index = frame.cursor - 1;
        if (index < 0) {
            index = frame.cursor++;
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(k_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** changed(Object): compares with equals and stores the value. */
    public boolean g(Object value) {
        Object old = H();
        if (old != k_2.a && Objects.equals(old, value)) {
            return false;
        }
        c0(value);
        return true;
    }

    /** changedInstance: compares by identity and stores the value. */
    public boolean i(Object value) {
        Object old = H();
        if (old != k_2.a && old == value) {
            return false;
        }
        c0(value);
        return true;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    /** Remembers the value calc makes, made again when a key changes. */
    public Object remember(Object[] keys, java.util.function.Supplier<Object> calc) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= g(key);
        }
        Object value = H();
        if (changed || value == k_2.a) {
            value = calc.get();
            c0(value);
        }
        return value;
    }

    /** Runs effect once this pass has been applied. */
    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- nodes -----------------------------------------------------------------------------

    /** startReusableNode: starts the group of the node that l or f0 creates. */
    public void V() {
        startGroup(NODE_KEY);
    }

    /** createNode. */
    public void l(z0.h factory) {
        pushNode(new z0.Node("layout"));
    }

    /** useNode: the tree is built anew each pass, so this creates the node as well. */
    public void f0() {
        pushNode(new z0.Node("layout"));
    }

    /** The node being composed, whose children the next nodes become. */
    public z0.Node currentNode() {
        return node;
    }

    private void pushNode(z0.Node child) {
        node.children.add(child);
        nodes.push(node);
        node = child;
    }

    /** Starts a node of the given kind in its own group; its content becomes its children. */
    public z0.Node startNode(String kind) {
        startGroup(NODE_KEY);
        z0.Node child = new z0.Node(kind);
        pushNode(child);
        return child;
    }

    /** Ends the node started by startNode, V and l, or V and f0. */
    public void endNode() {
        node = nodes.pop();
        endGroup();
    }

    /** Adds a node with no content to the current node. */
    public z0.Node emit(z0.Node leaf) {
        node.children.add(leaf);
        return leaf;
    }

    // ---- composition locals ----------------------------------------------------------------

    /** currentCompositionLocalMap. */
    public k0_2 m() {
        return new runtime.LocalValueMap(locals.peek());
    }

    /** consume: the value provided for local, or its default. */
    public Object k(Object local) {
        Map<V0_2, Object> map = locals.peek();
        if (map.containsKey(local)) {
            return map.get(local);
        }
        return ((V0_2) local).defaultValue(composition);
    }

    /** Provides values for locals to the content composed until endProviders. */
    public void startProviders(V0_2[] keys, Object[] values) {
        Map<V0_2, Object> map = new HashMap<>(locals.peek());
        for (int i = 0; i < keys.length; i++) {
            map.put(keys[i], values[i]);
        }
        locals.push(map);
    }

    public void endProviders() {
        locals.pop();
    }
}
