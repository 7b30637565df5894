/*
 * Stand-in for Compose runtime's Composer (ComposerImpl), under a readable name some files use; it is the
 * top of the composer classes and holds every method, under the short names most of the code calls (a0,
 * R, U, O, j0 ...) and the readable ones some files use (startRestartGroup, rememberedValue ...). It runs
 * the composable code in order; remembered values are kept from one composition to the next by group
 * path (parent path, group key, occurrence among siblings) and position in the group. Skipping is never
 * done: shouldExecute is always true and skipToGroupEnd does nothing. Recomposition is whole-tree
 * (standin.Composition). The chain is x0.Composer <- x0.r_2 <- app.compose.Composer <- runtime.Composer
 * <- composing.Composer; the one instance is a composing.Composer, so it is every Composer name.
 */
package x0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer {
    /** inserting: the current group is new in this composition. */
    public boolean S;
    public boolean inserting;
    /** compound key hash of the current group. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    /** Internals read by library-internal code (tooling): collecting source info is off. */
    public boolean C;
    public y1_2 c = new y1_2();
    /** Internals read by library-internal code: change-list writer, reader, key stack, trace. */
    public Changes M = new Changes();
    public x1_2 G;
    public int[] o_3;
    public Object v;

    /** The change-list writer's fields the internals read (b = change list, e = tracking). */
    public static final class Changes {
        public y0.a_2 b;
        public boolean e;
    }

    private static final class Group {
        final String path;
        final List<Object> old;
        final List<Object> slots = new ArrayList<>();
        final Map<Integer, Integer> childCount = new HashMap<>();
        int endControls;

        Group(String path, List<Object> old) {
            this.path = path;
            this.old = old;
        }
    }

    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Map<k2, Object>> provided = new ArrayDeque<>();
    private Map<String, List<Object>> oldSlots = new HashMap<>();
    private Map<String, List<Object>> newSlots = new HashMap<>();
    private boolean lastRead;
    private int pendingControls;
    private standin.Composition composition;

    protected Composer() {
    }

    // ---- driving (standin.Composition) ----

    /** Starts a whole composition over the slots kept from the last one. */
    public final void beginComposition(standin.Composition owner, Map<String, List<Object>> previous, Map<k2, Object> rootLocals) {
        composition = owner;
        oldSlots = previous;
        newSlots = new HashMap<>();
        groups.clear();
        provided.clear();
        pendingControls = 0;
        provided.push(new HashMap<>(rootLocals));
        lastRead = false;
        groups.push(new Group("", oldSlots.get("")));
        updateFlags();
    }

    /** Ends the composition and returns the slots to keep (by group path). */
    public final Map<String, List<Object>> endComposition() {
        while (groups.size() > 1) {
            popGroup();
        }
        // Groups not visited in this pass are absent from the returned map, and this class makes
        // no forget call. Compose calls onForgotten on RememberObserver values that leave the
        // composition.
        Group root = groups.pop();
        newSlots.put(root.path, root.slots);
        return newSlots;
    }

    public final standin.Composition composition() {
        return composition;
    }

    private void updateFlags() {
        Group g = groups.peek();
        boolean isNew = g == null || g.old == null;
        S = isNew;
        inserting = isNew;
        long hash = g == null ? 0 : g.path.hashCode();
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private void pushGroup(int key) {
        lastRead = false;
        Group parent = groups.peek();
        if (parent == null) {
            parent = new Group("", null);
            groups.push(parent);
        }
        int n = parent.childCount.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + "#" + n;
        groups.push(new Group(path, oldSlots.get(path)));
        updateFlags();
    }

    private void popGroup() {
        lastRead = false;
        if (groups.size() > 1) {
            Group g = groups.pop();
            newSlots.put(g.path, g.slots);
            for (int i = 0; i < g.endControls; i++) {
                standin.Screen.endControl();
            }
        }
        updateFlags();
    }

    private void startNodeGroup() {
        pushGroup(125);
        groups.peek().endControls = pendingControls;
        pendingControls = 0;
    }

    /**
     * The control the caller began (Screen.beginControl) ends when the next layout node started here
     * ends, so the texts composed inside that node become its label.
     */
    public final void endControlWithNextNode() {
        pendingControls++;
    }

    private Object read() {
        Group g = groups.peek();
        int pos = g.slots.size();
        Object v = g.old != null && pos < g.old.size() ? g.old.get(pos) : n_2.a;
        g.slots.add(v);
        return v;
    }

    private void write(Object value) {
        Group g = groups.peek();
        if (lastRead && !g.slots.isEmpty()) {
            g.slots.set(g.slots.size() - 1, value);
        } else {
            g.slots.add(value);
        }
        lastRead = false;
        if (composition != null) {
            composition.remembered(value);
        }
    }

    // ---- groups ----

    /** startRestartGroup */
    public final r_2 a0(int key) {
        pushGroup(key);
        return (r_2) this;
    }

    public final composing.Composer startRestartGroup(int key) {
        pushGroup(key);
        return (composing.Composer) this;
    }

    /** endRestartGroup: the scope whose block the code sets is kept but not needed (whole recompose). */
    public final runtime.RecomposeScope t() {
        // Never null here, whereas Compose's endRestartGroup returns null when the scope went
        // unused.
        popGroup();
        return new runtime.RecomposeScope();
    }

    public final runtime.RecomposeScope endRestartGroup() {
        return t();
    }

    /** startReplaceGroup */
    public final void Z(int key) {
        pushGroup(key);
    }

    public final void startReplaceGroup(int key) {
        pushGroup(key);
    }

    public final void startGroup(int key) {
        pushGroup(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        // Matching goes by hash, not by equal data keys as in Compose. Keys 7 with "a" and 7 with
        // "b" get distinct paths, each "#1", so their slots follow them when reordered. Two
        // different data keys with equal hashCode share one combined key, though, and then get
        // "#1" and "#2" by order, so swapping them swaps their remembered values.
        pushGroup(31 * key + Objects.hashCode(dataKey));
    }

    public final void endMovableGroup() {
        popGroup();
    }

    /** endReplaceGroup */
    public final void s() {
        popGroup();
    }

    public final void endReplaceGroup() {
        popGroup();
    }

    /** end(isNode) */
    public final void p(boolean isNode) {
        popGroup();
    }

    public final void end(boolean isNode) {
        popGroup();
    }

    public final void endGroup(boolean isNode) {
        popGroup();
    }

    public final void endGroup() {
        popGroup();
    }

    /** startDefaults */
    public final void W() {
        pushGroup(-127);
    }

    /** endDefaults */
    public final void q() {
        popGroup();
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    public final boolean A() {
        return true;
    }

    /** shouldExecute: always runs. */
    public final boolean R(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: nothing is skipped. */
    public final void U() {
    }

    public final void skipToGroupEnd() {
    }

    // ---- nodes (no tree is built; a node is a group) ----

    /** startReusableNode */
    public final void c0() {
        startNodeGroup();
    }

    public final void startReusableNode() {
        startNodeGroup();
    }

    public final void startNode() {
        startNodeGroup();
    }

    /** createNode */
    public final void k(Object factory) {
    }

    public final void createNode(Object factory) {
    }

    /** useNode */
    public final void m0() {
    }

    public final void useNode() {
    }

    /** endNode */
    public final void r() {
        popGroup();
    }

    public final void endNode() {
        popGroup();
    }

    public final void endNode(boolean isNode) {
        popGroup();
    }

    /** inserting */
    public final boolean C() {
        return S;
    }

    public final boolean getInserting() {
        return S;
    }

    /** Applies a node update; there is no node, so nothing happens. */
    public final void b(Object value, Object block) {
    }

    public final void apply(Object value, Object block) {
    }

    // ---- remembered values ----

    /** rememberedValue */
    public final Object O() {
        Object v = read();
        lastRead = true;
        return v;
    }

    public final Object rememberedValue() {
        return O();
    }

    /** updateRememberedValue */
    public final void j0(Object value) {
        write(value);
    }

    public final void updateRememberedValue(Object value) {
        write(value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        lastRead = false;
        Object prev = read();
        if (prev != n_2.a && Objects.equals(prev, value)) {
            return false;
        }
        Group g = groups.peek();
        g.slots.set(g.slots.size() - 1, value);
        return true;
    }

    /** changedInstance */
    public final boolean h(Object value) {
        lastRead = false;
        Object prev = read();
        if (prev == value) {
            return false;
        }
        Group g = groups.peek();
        g.slots.set(g.slots.size() - 1, value);
        return true;
    }

    /** changed(int) */
    public final boolean d(int value) {
        return f(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return f(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return f(value);
    }

    /** changed(float) */
    public final boolean c(float value) {
        return f(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return f(value);
    }

    public final boolean changed(long value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return f(value);
    }

    public final boolean changed(float value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedInt(int value) {
        return f(value);
    }

    public final boolean changedBoolean(boolean value) {
        return f(value);
    }

    public final boolean changedLong(long value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume(CompositionLocal) */
    public final Object j(k2 local) {
        for (Map<k2, Object> map : provided) {
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local.defaultValue();
    }

    public final Object consume(k2 local) {
        return j(local);
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public final void provide(Map<k2, Object> values, Runnable content) {
        provided.push(new HashMap<>(values));
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    /** currentCompositionLocalMap */
    public final composing.ComposeContext l() {
        Map<k2, Object> all = new HashMap<>();
        List<Map<k2, Object>> maps = new ArrayList<>(provided);
        for (int i = maps.size() - 1; i >= 0; i--) {
            all.putAll(maps.get(i));
        }
        return new composing.ComposeContext(all);
    }

    public final composing.ComposeContext y() {
        return l();
    }

    public final composing.ComposeContext currentLocals() {
        return l();
    }

    public final composing.ComposeContext compositionContext() {
        return l();
    }

    public final composing.ComposeContext currentCompositionLocalMap() {
        return l();
    }

    /** Internals some library-internal code reads (source information of the slot table). */
    public final List<Object> H() {
        return new ArrayList<>();
    }
}
