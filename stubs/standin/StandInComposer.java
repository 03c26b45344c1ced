// Stand-in for Compose's ComposerImpl: runs composables for real (groups, remembered slots, locals, effects) and records a ScreenNode tree.
package standin;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public class StandInComposer implements Composer, runtime.Composer, k0.j_2, app.runtime.Composer, k0.Composer,
        app.compose.runtime.Composer, compose.Composer {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    /** One group: its key path, the slots read or written this pass, and counters of child keys. */
    static final class Group {
        final String path;
        final List<Object> slots = new ArrayList<>();
        final Map<String, Integer> childCounts = new HashMap<>();
        final Map<Object, Object> locals;
        int cursor;
        boolean lastWasRead;
        Group(String path, Map<Object, Object> locals) { this.path = path; this.locals = locals; }
    }

    final Screen screen;
    private Map<String, List<Object>> previous = new HashMap<>();
    private Map<String, List<Object>> next = new HashMap<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<ScreenNode> nodes = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();

    /** Fields read by the decompiled composables: inserting, compoundKeyHash, applier. */
    public boolean M;
    public boolean inserting;
    public int N;
    public int compoundKeyHash;
    public int groupId;
    public final Applier<Object> a;
    public final Applier<Object> applier;

    protected StandInComposer(Screen screen) {
        this.screen = screen;
        this.a = new NodeApplier();
        this.applier = a;
    }

    /** Applier over ScreenNode (the decompiled code only checks its type). */
    public static final class NodeApplier implements Applier<Object>, k0.d_2, runtime.Applier, app.runtime.Applier, compose.Applier, runtime.NodeApplier {
        Object current;
        public Object getCurrent() { return current; }
        public void down(Object node) { current = node; }
        /**
         * Leaves current unchanged in this stub, unlike a stack-based applier such as
         * AbstractApplier, which returns to the parent; insert, remove, move and clear also do
         * nothing here.
         */
        public void up() { }
        public void insertTopDown(int index, Object instance) { }
        public void insertBottomUp(int index, Object instance) { }
        public void remove(int index, int count) { }
        public void move(int from, int to, int count) { }
        public void clear() { }
        public void onBeginChanges() { }
        public void onEndChanges() { }
    }

    /** One full pass over content; returns the new tree. */
    ScreenNode compose(Function2<Object, Object, Object> content) {
        ScreenNode root = new ScreenNode("screen");
        nodes.clear();
        nodes.add(root);
        groups.clear();
        next = new HashMap<>();
        groups.add(new Group("", new HashMap<>()));
        sideEffects.clear();
        setKeyHash();
        content.invoke(this, 1);
        while (groups.size() > 1) endGroupInternal();
        next.put("", groups.get(0).slots);
        Map<String, List<Object>> old = previous;
        previous = next;
        dispatchObservers(old, next);
        for (Function0<Unit> e : new ArrayList<>(sideEffects)) e.invoke();
        return root;
    }

    private static IdentityHashMap<Object, Boolean> observers(Map<String, List<Object>> slots) {
        IdentityHashMap<Object, Boolean> r = new IdentityHashMap<>();
        for (List<Object> l : slots.values()) for (Object o : l) if (o instanceof RememberObserver) r.put(o, true);
        return r;
    }

    /**
     * Forgets are sent before remembers, as in Compose, but in hash-map order rather than the
     * order the slots were written, and onAbandoned is never called.
     */
    private static void dispatchObservers(Map<String, List<Object>> old, Map<String, List<Object>> now) {
        IdentityHashMap<Object, Boolean> before = observers(old), after = observers(now);
        for (Object o : before.keySet()) if (!after.containsKey(o)) ((RememberObserver) o).onForgotten();
        for (Object o : after.keySet()) if (!before.containsKey(o)) ((RememberObserver) o).onRemembered();
    }

    private Group top() { return groups.get(groups.size() - 1); }

    private void setKeyHash() {
        int h = top().path.hashCode();
        N = h;
        compoundKeyHash = h;
        groupId = h;
    }

    private void startGroupInternal(Object key) {
        Group parent = top();
        String k = String.valueOf(key);
        int n = parent.childCounts.merge(k, 1, Integer::sum) - 1;
        groups.add(new Group(parent.path + "/" + k + ":" + n, parent.locals));
        setKeyHash();
    }

    private void endGroupInternal() {
        if (groups.size() <= 1) return;
        Group g = groups.remove(groups.size() - 1);
        next.put(g.path, g.slots);
        setKeyHash();
    }

    // ---- slots ----
    public Object rememberedValue() {
        Group g = top();
        List<Object> old = previous.get(g.path);
        Object v = old != null && g.cursor < old.size() ? old.get(g.cursor) : EMPTY;
        g.cursor++;
        g.slots.add(v);
        g.lastWasRead = true;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Group g = top();
        if (g.lastWasRead && !g.slots.isEmpty()) g.slots.set(g.slots.size() - 1, value);
        else { g.slots.add(value); g.cursor++; }
        g.lastWasRead = false;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        top().lastWasRead = false;
        if (old != EMPTY && Objects.equals(old, value)) return false;
        top().slots.set(top().slots.size() - 1, value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        top().lastWasRead = false;
        if (old == value) return false;
        top().slots.set(top().slots.size() - 1, value);
        return true;
    }

    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changed(char v) { return changed((Object) v); }
    public boolean changed(byte v) { return changed((Object) v); }
    public boolean changed(short v) { return changed((Object) v); }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(double v) { return changed((Object) v); }

    // ---- groups ----
    public Applier<?> getApplier() { return a; }
    /**
     * Always false here, so no group is ever treated as a first-time insertion, unlike Compose,
     * which reports true while it inserts new groups during a composition.
     */
    public boolean getInserting() { return false; }
    /**
     * Always false here, so every composable body runs on every pass, unlike Compose, which
     * reports true when recomposition can skip a group whose inputs are unchanged.
     */
    public boolean getSkipping() { return false; }
    /**
     * Always false here, unlike Compose, which reports true when default parameter values must be
     * recomputed.
     */
    public boolean getDefaultsInvalid() { return false; }
    public RecomposeScope getRecomposeScope() { return new k0.b2_2(screen); }
    public Object getRecomposeScopeIdentity() { return screen; }
    public int getCompoundKeyHash() { return N; }
    public void startReplaceableGroup(int key) { startGroupInternal(key); }
    public void endReplaceableGroup() { endGroupInternal(); }
    public void startMovableGroup(int key, Object dataKey) { startGroupInternal(key + "@" + dataKey); }
    public void endMovableGroup() { endGroupInternal(); }
    public void startDefaults() { startGroupInternal(-127); }
    public void endDefaults() { endGroupInternal(); }
    public k0.z_2 startRestartGroup(int key) { startGroupInternal(key); return (k0.z_2) this; }
    public k0.b2_2 endRestartGroup() { endGroupInternal(); return new k0.b2_2(screen); }
    public void startReusableGroup(int key, Object dataKey) { startGroupInternal(key + "@" + dataKey); }
    public void endReusableGroup() { endGroupInternal(); }
    /**
     * Movable content is ignored in this stub, unlike Compose, which composes it at this point.
     */
    public void insertMovableContent(MovableContent<?> value, Object parameter) { }
    public void insertMovableContentReferences(List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) { }
    public void sourceInformation(String s) { }
    public void sourceInformationMarkerStart(int key, String s) { }
    public void sourceInformationMarkerEnd() { }
    /**
     * Does nothing in this stub, unlike Compose, which moves past the rest of the current group's
     * slots and nodes; the group stays open until its end call.
     */
    public void skipToGroupEnd() { }
    public void deactivateToEndGroup(boolean changed) { }
    public void skipCurrentGroup() { }
    public void disableReusing() { }
    public void enableReusing() { }
    public int getCurrentMarker() { return groups.size(); }
    public void endToMarker(int marker) { while (groups.size() > Math.max(1, marker)) endGroupInternal(); }
    public Object joinKey(Object left, Object right) { return left + ":" + right; }
    public void recordUsed(RecomposeScope scope) { }
    public void recordSideEffect(Function0<Unit> effect) { sideEffects.add(effect); }
    /**
     * Gives null here, unlike Compose, which returns the composition's data for tooling.
     */
    public CompositionData getCompositionData() { return null; }
    public void collectParameterInformation() { }
    /**
     * Gives null here, unlike Compose, which builds a context for subcompositions.
     */
    public CompositionContext buildContext() { return null; }
    public CoroutineContext getApplyCoroutineContext() { return Screen.coroutineContext(); }
    /**
     * Gives null here, unlike Compose, which returns the composition this composer belongs to.
     */
    public ControlledComposition getComposition() { return null; }
    public void disableSourceInformation() { }


    // ---- the short and cleaned spellings the decompiled code calls ----
    public void c0(int key) { startReplaceableGroup(key); }
    public void startReplaceGroup(int key) { startReplaceableGroup(key); }
    public void startGroup(int key) { startReplaceableGroup(key); }
    /** ComposerImpl.end(isNode): closes a node when isNode, else a group. */
    public void u(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    public void end(boolean isNode) { u(isNode); }
    public void endGroup(boolean isNode) { u(isNode); }
    public void endReplaceableGroup(boolean isNode) { u(isNode); }
    public k0.z_2 d0(int key) { return startRestartGroup(key); }
    public k0.b2_2 w() { return endRestartGroup(); }
    public void Z() { startDefaults(); }
    public void v() { endDefaults(); }
    public boolean B() { return getDefaultsInvalid(); }
    public boolean C() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public void X() { skipToGroupEnd(); }
    public Object F() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object getRememberedValue() { return rememberedValue(); }
    public void p0(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public Object l(Object local) { return consume((CompositionLocal<Object>) local); }
    public Locals o() { return getCurrentCompositionLocalMap(); }
    public Locals slotTable() { return getCurrentCompositionLocalMap(); }
    public Locals getSlotTable() { return getCurrentCompositionLocalMap(); }
    public Locals currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public Locals currentLocals() { return getCurrentCompositionLocalMap(); }
    public Locals currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public Locals currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public void f0() { startReusableNode(); }
    public void r0() { useNode(); }
    public void n(Object factory) { createNode((Function0<?>) factory); }

    // ---- nodes ----
    public void startNode() { }
    public void startReusableNode() { }

    public <T> void createNode(Function0<? extends T> factory) {
        Object n = factory.invoke();
        pushNode(n instanceof ScreenNode ? (ScreenNode) n : new ScreenNode("box"));
    }

    public void useNode() { pushNode(new ScreenNode("box")); }

    public void endNode() { if (nodes.size() > 1) nodes.remove(nodes.size() - 1); }

    private void pushNode(ScreenNode n) {
        currentNode().add(n);
        nodes.add(n);
        ((NodeApplier) a).current = n;
    }

    /** Makes an already added node the current one (closed by endNode). */
    public void pushNodeOf(ScreenNode n) { nodes.add(n); }

    /** The node the composables below add to. */
    public ScreenNode currentNode() { return nodes.get(nodes.size() - 1); }

    /** Adds a leaf node to the current node. */
    public ScreenNode emit(ScreenNode n) { return currentNode().add(n); }

    /** Adds n, runs content (a composable lambda taking extra leading args) inside it, and returns n. */
    public ScreenNode emit(ScreenNode n, Object content, Object... leading) {
        if (content == null && leading.length == 0) return currentNode().add(n);
        pushNode(n);
        try {
            StandIn.call(content, this, leading);
        } finally {
            endNode();
        }
        return n;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2) block).invoke(currentNode(), value);
    }

    // ---- composition locals ----
    public Locals getCurrentCompositionLocalMap() { return new Locals(top().locals); }

    /** The locals in force, as a CompositionLocalMap. */
    public static final class Locals implements CompositionLocalMap, k0.v1_2, runtime.SlotTable, runtime.CompositionLocalMap, app.runtime.SlotTable, compose.CompositionLocalMap, runtime.LocalsMap,
            runtime.PersistentCompositionLocalMap {
        final Map<Object, Object> map;
        Locals(Map<Object, Object> map) { this.map = map; }
        @SuppressWarnings("unchecked")
        public <T> T get(CompositionLocal<T> key) { return (T) lookup(map, key); }
    }

    static Object lookup(Map<Object, Object> map, Object local) {
        if (map.containsKey(local)) return map.get(local);
        java.util.function.Supplier<Object> d = Screen.localDefaults.get(local);
        if (d != null) return d.get();
        if (local instanceof CompositionLocal) return ((CompositionLocal<?>) local).getDefaultValueHolder$runtime_release().getValue();
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) { return (T) lookup(top().locals, key); }

    public void startProviders(ProvidedValue<?>[] values) {
        Map<Object, Object> m = new HashMap<>(top().locals);
        for (ProvidedValue<?> v : values) m.put(v.getCompositionLocal(), v.getValue());
        Group parent = top();
        String k = "providers";
        int n = parent.childCounts.merge(k, 1, Integer::sum) - 1;
        groups.add(new Group(parent.path + "/" + k + ":" + n, m));
        setKeyHash();
    }

    public void endProviders() { endGroupInternal(); }
    public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[] {value}); }
    public void endProvider() { endGroupInternal(); }
}
