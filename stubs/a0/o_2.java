// Stand-in for Jetpack Compose runtime: the Composer (ComposerImpl) under its shortened name; draws nothing,
// runs every composable body, keeps remembered values by group path, recomposes when a state it read changes.
package a0;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMapImpl;
import androidx.compose.runtime.MainDispatcher;
import androidx.compose.runtime.NodeRecord;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.StateTracking;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 {
    private static final List<o_2> ACTIVE = new CopyOnWriteArrayList<>();

    /** inserting: the current group is new in this composition. */
    public boolean O;
    /** compoundKeyHash: a hash of the group keys from the root to here. */
    public int P;

    public final Context context;
    public final View view;
    private Object content;
    private final Group root = new Group(0, null, 0);
    private Group current = root;
    private final ArrayDeque<NodeRecord> nodes = new ArrayDeque<>();
    public final NodeRecord rootNode = new NodeRecord("Root");
    private final ArrayDeque<CompositionLocalMapImpl> locals = new ArrayDeque<>();
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private int pass;
    private boolean composing;
    private boolean pending;
    private boolean scheduled;
    private boolean disposed;
    private int composeCount;

    public o_2(Context context, View view) {
        this.context = context;
        this.view = view;
    }

    // ---- The composition as a whole ----

    public static List<o_2> active() {
        return ACTIVE;
    }

    /** Sets the root content (a composable lambda taking the composer and the changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        if (!ACTIVE.contains(this)) {
            ACTIVE.add(this);
        }
        disposed = false;
        composeNow();
    }

    public Object getContent() {
        return content;
    }

    /** How many times the content has been composed. */
    public int getComposeCount() {
        return composeCount;
    }

    /** Runs the whole content once more, keeping what it remembered. */
    public void composeNow() {
        if (content == null || disposed) {
            return;
        }
        if (composing) {
            pending = true;
            return;
        }
        composing = true;
        pass++;
        composeCount++;
        reads.clear();
        rootNode.reset();
        nodes.clear();
        nodes.push(rootNode);
        locals.clear();
        locals.push(CompositionLocalMapImpl.EMPTY);
        current = root;
        root.begin(pass);
        moved();
        o_2 previous = enterComposition();
        try {
            invokeContent(content, this, 0);
        } finally {
            current = root;
            root.prune(pass, this);
            leaveComposition(previous);
            composing = false;
        }
        dispatchObservers();
        if (pending) {
            pending = false;
            scheduleRecompose();
        }
    }

    private o_2 enterComposition() {
        return StateTracking.enter(this);
    }

    private void leaveComposition(o_2 previous) {
        StateTracking.leave(previous);
    }

    /** Calls a composable lambda of arity 2 (composer, changed), whichever function type it has. */
    public static Object invokeContent(Object content, Object composer, int changed) {
        if (content instanceof Function2) {
            return ((Function2) content).invoke(composer, changed);
        }
        if (content instanceof Function0) {
            return ((Function0<?>) content).invoke();
        }
        throw new IllegalArgumentException("not a composable lambda: " + content);
    }

    /** Leaves the composition: forgets everything remembered and stops recomposing. */
    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        root.forgetAll(this);
        dispatchObservers();
    }

    public void recordRead(Object state) {
        if (composing) {
            reads.add(state);
        }
    }

    public void stateChanged(Object state) {
        if (reads.contains(state)) {
            scheduleRecompose();
        }
    }

    /** Recomposes on the main thread soon (once, however many states changed). */
    public void scheduleRecompose() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        if (android.os.Looper.getMainLooper() == null) {
            synchronized (this) {
                scheduled = false;
            }
            composeNow();
            return;
        }
        MainDispatcher.INSTANCE.handler().post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            composeNow();
        });
    }

    private void dispatchObservers() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (RememberObserver observer : forget) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
    }

    void forgotten(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!toRemember.remove(observer)) {
                toForget.add(observer);
            }
        }
    }

    // ---- Groups ----

    public o_2 startGroup(int key) {
        current = current.child(key, pass);
        moved();
        return this;
    }

    public void endGroup() {
        if (current.parent != null) {
            current.prune(pass, this);
            current = current.parent;
        }
        moved();
    }

    private void moved() {
        O = current.inserted;
        P = current.hash;
        syncAliases();
    }

    /** Copies inserting and compoundKeyHash into the fields that the other names of the composer use. */
    protected void syncAliases() {
    }

    /** startRestartGroup */
    public o_2 T(int key) {
        return startGroup(key);
    }

    /** endRestartGroup: the scope whose block (d) would rerun this group; recomposition here reruns the root. */
    public m0_2 r() {
        endGroup();
        return new m0_2();
    }

    /** startReplaceGroup */
    public void R(int key) {
        startGroup(key);
    }

    /** startMovableGroup / startReplaceableGroup */
    public void S(int key) {
        startGroup(key);
    }

    /** end(isNode): closes the group opened last, and the node when it was a node group. */
    public void p(boolean isNode) {
        if (isNode && nodes.size() > 1 && current.node == nodes.peek()) {
            nodes.pop();
        }
        endGroup();
    }

    /** startDefaults */
    public void N() {
        startGroup(-127);
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid: defaults are always worked out again. */
    public boolean w() {
        return true;
    }

    /** getSkipping: never, so every body runs. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: what the group held stays. */
    public void L() {
        current.keepChildren(pass);
    }

    // ---- Change tracking: everything counts as changed, so bodies run ----

    /** changed(Object) */
    public boolean f(Object value) {
        return true;
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return true;
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return true;
    }

    /** changed(long) */
    public boolean e(long value) {
        return true;
    }

    /** changed(int) */
    public boolean d(int value) {
        return true;
    }

    /** changed(float) */
    public boolean c(float value) {
        return true;
    }

    // ---- Remembered values ----

    /** rememberedValue: the next slot of this group, Composer.Empty when it holds nothing yet. */
    public Object G() {
        return current.next();
    }

    /** updateRememberedValue: stores into the slot read last. */
    public void b0(Object value) {
        Object old = current.set(value);
        if (old != value) {
            forgotten(old);
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    /** A remembered value: calculation runs when the slot is empty. */
    @SuppressWarnings("unchecked")
    public <T> T remember(Function0<T> calculation) {
        Object value = G();
        if (value == k_2.a) {
            value = calculation.invoke();
            b0(value);
        }
        return (T) value;
    }

    /** A remembered value kept while key stays equal. */
    @SuppressWarnings("unchecked")
    public <T> T remember(Object key, Function0<T> calculation) {
        Object storedKey = G();
        Object value = G();
        if (value == k_2.a || !java.util.Objects.equals(storedKey, key)) {
            current.slot -= 2;
            G();
            b0(key);
            G();
            value = calculation.invoke();
            b0(value);
        }
        return (T) value;
    }

    // ---- Composition locals ----

    /** consume(CompositionLocal) */
    public Object k(Object local) {
        return consume(local);
    }

    public Object consume(Object local) {
        CompositionLocalMapImpl map = locals.isEmpty() ? CompositionLocalMapImpl.EMPTY : locals.peek();
        if (map.has(local)) {
            return map.get(local);
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal<?>) local).defaultValue(this);
        }
        return null;
    }

    /** currentCompositionLocalMap */
    public CompositionLocalMapImpl m() {
        return locals.isEmpty() ? CompositionLocalMapImpl.EMPTY : locals.peek();
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public void provide(Map<Object, Object> provided, Runnable content) {
        CompositionLocalMapImpl outer = (CompositionLocalMapImpl) m();
        locals.push(outer.plus(provided));
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    // ---- Nodes ----

    /** startReusableNode / startNode */
    public void V() {
        startGroup(125);
    }

    /** createNode(factory): the node for this group, made by the factory. */
    public void l(Object factory) {
        NodeRecord record = new NodeRecord(factory == null ? "Node" : nodeKind(factory));
        if (factory instanceof Function0) {
            Object made = ((Function0<?>) factory).invoke();
            if (made instanceof NodeRecord) {
                record = (NodeRecord) made;
            }
        }
        current.node = record;
        attach(record);
    }

    /** useNode: the node this group made before. */
    public void e0() {
        NodeRecord record = current.node;
        if (record == null) {
            record = new NodeRecord("Node");
            current.node = record;
        }
        attach(record);
    }

    private static String nodeKind(Object factory) {
        return "Layout";
    }

    private void attach(NodeRecord record) {
        record.reset();
        NodeRecord parent = nodes.peek();
        record.parent = parent;
        if (parent != null) {
            parent.children.add(record);
        }
        nodes.push(record);
    }

    /** The node being filled now (the root when no node is open). */
    public NodeRecord currentNode() {
        NodeRecord node = nodes.peek();
        return node == null ? rootNode : node;
    }

    /** Emits a node of the given kind, with its handlers, and runs content inside it. */
    public NodeRecord emit(String kind, Object modifier, Map<String, Object> handlers, Runnable content) {
        startGroup(kind.hashCode());
        NodeRecord record = current.node;
        if (record == null || !record.kind.equals(kind)) {
            record = new NodeRecord(kind);
            current.node = record;
        }
        attach(record);
        record.modifier = modifier;
        if (handlers != null) {
            for (Map.Entry<String, Object> handler : handlers.entrySet()) {
                if (handler.getValue() != null) {
                    record.handlers.put(handler.getKey(), handler.getValue());
                }
            }
        }
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            if (nodes.peek() == record) {
                nodes.pop();
            }
            endGroup();
        }
        return record;
    }

    /** Emits a leaf holding a text. */
    public void emitText(Object text, Object modifier) {
        NodeRecord record = emit("Text", modifier, null, null);
        if (text != null) {
            record.texts.add(text.toString());
        }
    }

    // ---- For tests and hosts: find the handlers a screen built ----

    /** Every node whose own or nested text contains label and that holds the named handler, innermost first. */
    public List<NodeRecord> findHandlers(String name, String label) {
        List<NodeRecord> found = rootNode.findAll(node -> node.handler(name) != null
                && (label == null || node.text().contains(label)));
        Collections.reverse(found);
        return found;
    }

    /** Calls the onClick handler of the node labelled label; false when there is none. */
    public boolean click(String label) {
        List<NodeRecord> found = findHandlers("onClick", label);
        if (found.isEmpty()) {
            return false;
        }
        Object handler = found.get(0).handler("onClick");
        ((Function0<?>) handler).invoke();
        return true;
    }

    /** All texts on screen, in order. */
    public String text() {
        return rootNode.text();
    }

    // ---- The slot table: one group per key and occurrence under its parent ----

    static final class Group {
        final int key;
        final Group parent;
        final int hash;
        final HashMap<Long, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> occurrences = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int slot;
        int pass;
        boolean inserted = true;
        NodeRecord node;

        Group(int key, Group parent, int occurrence) {
            this.key = key;
            this.parent = parent;
            this.hash = parent == null ? 0 : (Integer.rotateLeft(parent.hash, 3) ^ key) * 31 + occurrence;
        }

        void begin(int pass) {
            inserted = this.pass == 0;
            this.pass = pass;
            slot = 0;
            occurrences.clear();
        }

        Group child(int key, int pass) {
            int occurrence = occurrences.merge(key, 1, Integer::sum) - 1;
            long id = ((long) key << 32) | (occurrence & 0xffffffffL);
            Group child = children.get(id);
            if (child == null) {
                child = new Group(key, this, occurrence);
                children.put(id, child);
            }
            child.begin(pass);
            if (inserted) {
                child.inserted = true;
            }
            return child;
        }

        Object next() {
            int index = slot++;
            while (slots.size() <= index) {
                slots.add(k_2.a);
            }
            return slots.get(index);
        }

        Object set(Object value) {
            int index = slot - 1;
            if (index < 0) {
                index = 0;
                slot = 1;
            }
            while (slots.size() <= index) {
                slots.add(k_2.a);
            }
            return slots.set(index, value);
        }

        void keepChildren(int pass) {
            for (Group child : children.values()) {
                child.pass = pass;
                child.keepChildren(pass);
            }
        }

        void prune(int pass, o_2 composer) {
            Iterator<Group> it = children.values().iterator();
            while (it.hasNext()) {
                Group child = it.next();
                if (child.pass != pass) {
                    it.remove();
                    child.forgetAll(composer);
                }
            }
        }

        void forgetAll(o_2 composer) {
            for (Group child : children.values()) {
                child.forgetAll(composer);
            }
            children.clear();
            for (int i = slots.size() - 1; i >= 0; i--) {
                composer.forgotten(slots.get(i));
            }
            slots.clear();
        }
    }
}
