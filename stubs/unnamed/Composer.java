// Stand-in for Compose's ComposerImpl under the names the Java code calls it by, written from its callers: hands every call on to the real androidx.compose.runtime.Composer.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One wrapper per real composer ({@link #of}). The fields that callers read directly ({@code O}/{@code inserting},
 * {@code P}/{@code compoundKeyHash} and their other names) are current after each call. The groups that the code
 * opens are kept on a stack of its own, so an end call closes the group that is open, whatever its name says.
 */
public class Composer {
    /** The remember sentinel (Composer.Companion.Empty): rememberedValue() answers it for the real one. */
    public static final a63 Empty = new EmptySentinel();
    public static final a63 a = Empty;
    private static final Object REAL_EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** Weak both ways: a wrapper holds its composer, so the map holds the wrapper only weakly. */
    private static final Map<androidx.compose.runtime.Composer, WeakReference<Composer>> WRAPPERS = new WeakHashMap<>();

    /**
     * Kind of each open group, so the end calls close it with the matching runtime end method
     * whatever they are named; with nothing on the stack, an end call falls back to REPLACE and
     * calls endReplaceGroup.
     */
    private static final int RESTART = 1, REPLACE = 2, REPLACEABLE = 3, MOVABLE = 4, DEFAULTS = 5, NODE = 6;

    public final androidx.compose.runtime.Composer real;

    /** getInserting() */
    public boolean O, inserting;
    /** getCompoundKeyHash() */
    public int P, compoundKeyHash, compositeKeyHash, compoundKey, currentCompoundKeyHash, currentCompositeKeyHash, id,
            nodeIndex;
    /** getApplyCoroutineContext() through parentContext.getEffectCoroutineContext() */
    public final EffectContext parentContext = new EffectContext();
    /**
     * ComposerImpl's parentContext, childrenComposing, composition and slotTable under the names ScopedRegistry (its
     * CompositionContextImpl) reads; the real ones are the runtime's own, so nothing sets these here.
     */
    public ParentContext b;
    public int z;
    public Listener g;
    public Object c;

    private int[] kinds = new int[64];
    private int depth;
    private int[] markers = new int[16];
    private int[] markerDepths = new int[16];
    private int markerCount;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper of a real composer (one per composer). */
    public static Composer of(androidx.compose.runtime.Composer real) {
        synchronized (WRAPPERS) {
            WeakReference<Composer> ref = WRAPPERS.get(real);
            Composer c = ref == null ? null : ref.get();
            if (c == null) {
                c = new Composer(real);
                WRAPPERS.put(real, new WeakReference<>(c));
            }
            c.sync();
            return c;
        }
    }

    /**
     * The public fields are snapshots taken only when a wrapper method calls sync, and every hash
     * field gets the one compound key hash; a call made on real directly is not seen until the
     * next wrapper call.
     */
    private void sync() {
        boolean ins = real.getInserting();
        O = ins;
        inserting = ins;
        int hash = real.getCompoundKeyHash();
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        currentCompoundKeyHash = hash;
        currentCompositeKeyHash = hash;
        id = hash;
        nodeIndex = hash;
    }

    private void push(int kind) {
        if (depth == kinds.length) {
            kinds = java.util.Arrays.copyOf(kinds, depth * 2);
        }
        kinds[depth++] = kind;
    }

    /** Closes the innermost open group; returns its restart scope when it was a restart group. */
    private RecomposeScope pop() {
        int kind = depth > 0 ? kinds[--depth] : REPLACE;
        RecomposeScope result = null;
        switch (kind) {
            case RESTART: {
                // Unlike the runtime, whose ScopeUpdateScope is handed to the caller to fill, the
                // stub registers a fresh RecomposeScope with it at once and returns that wrapper,
                // or null when the group had no scope.
                ScopeUpdateScope scope = real.endRestartGroup();
                if (scope != null) {
                    result = new RecomposeScope(null);
                    scope.updateScope(result);
                }
                break;
            }
            case REPLACEABLE:
                real.endReplaceableGroup();
                break;
            case MOVABLE:
                real.endMovableGroup();
                break;
            case DEFAULTS:
                real.endDefaults();
                break;
            case NODE:
                real.endNode();
                break;
            default:
                real.endReplaceGroup();
                break;
        }
        sync();
        return result;
    }

    // ---- restart groups / skipping ----

    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        push(RESTART);
        sync();
        return this;
    }

    public Composer U(int key) { return startRestartGroup(key); }
    public Composer startRestart(int key) { return startRestartGroup(key); }
    public Composer beginRestartGroup(int key) { return startRestartGroup(key); }

    /** getRecomposeScope(), marked used (the callers set its flags to used right after). */
    public RecomposeScope startRestartGroup() {
        androidx.compose.runtime.RecomposeScope scope = real.getRecomposeScope();
        if (scope == null) {
            return null;
        }
        real.recordUsed(scope);
        return new RecomposeScope(scope);
    }

    public RecomposeScope endRestartGroup() { return pop(); }
    public RecomposeScope r() { return pop(); }
    public RecomposeScope endRestart() { return pop(); }
    public RecomposeScope finishRestartGroup() { return pop(); }
    public RecomposeScope endGroup() { return pop(); }

    public boolean getSkipping() {
        boolean skipping = real.getSkipping();
        sync();
        return skipping;
    }

    public boolean z() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean canSkip() { return getSkipping(); }
    public boolean shouldSkip() { return getSkipping(); }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public void M() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void skipToEnd() { skipToGroupEnd(); }
    public void skipRestOfGroup() { skipToGroupEnd(); }

    public void startDefaults() {
        real.startDefaults();
        push(DEFAULTS);
        sync();
    }

    public void O() { startDefaults(); }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public boolean y() { return getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }

    public void endDefaults() { pop(); }
    public void q() { pop(); }

    public int getCurrentMarker() {
        int marker = real.getCurrentMarker();
        if (markerCount == markers.length) {
            markers = java.util.Arrays.copyOf(markers, markerCount * 2);
            markerDepths = java.util.Arrays.copyOf(markerDepths, markerCount * 2);
        }
        // Each call records the marker with the depth of this wrapper's stack, which endToMarker
        // reads.
        markers[markerCount] = marker;
        markerDepths[markerCount++] = depth;
        return marker;
    }

    public int w() { return getCurrentMarker(); }

    /** Closes every group opened since the marker was taken. */
    public void endToMarker(int marker) {
        int target = -1;
        for (int i = markerCount - 1; i >= 0; i--) {
            if (markers[i] == marker) {
                target = markerDepths[i];
                markerCount = i;
                break;
            }
        }
        // A marker this wrapper never handed out goes straight to the runtime, and the wrapper's
        // stack is left as it is.
        if (target < 0) {
            real.endToMarker(marker);
            sync();
            return;
        }
        while (depth > target) {
            pop();
        }
    }

    public void t(int marker) { endToMarker(marker); }

    // ---- groups ----

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        push(REPLACE);
        sync();
    }

    public void S(int key) { startReplaceGroup(key); }
    public void startReplace(int key) { startReplaceGroup(key); }
    public void beginReplaceGroup(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        push(REPLACEABLE);
        sync();
    }

    public void T(int key) { startReplaceableGroup(key); }
    public void beginReplaceableGroup(int key) { startReplaceableGroup(key); }

    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        push(MOVABLE);
        sync();
    }

    public void Q(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    /** end(isNode): closes the open group or node. */
    public void end(boolean isNode) { pop(); }
    public void p(boolean isNode) { pop(); }
    public void endGroup(boolean isNode) { pop(); }
    public void endReplaceGroup(boolean isNode) { pop(); }
    public void endReplaceableGroup(boolean isNode) { pop(); }
    public void endBlock(boolean isNode) { pop(); }
    public void closeGroup(boolean isNode) { pop(); }
    public void endNode(boolean isNode) { pop(); }

    // ---- slots / change detection ----

    public Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        // The runtime's Empty is swapped for this stub's sentinel, so callers comparing with
        // Composer.Empty see it; any stored value comes back as it is.
        return value == REAL_EMPTY ? Empty : value;
    }

    public Object I() { return rememberedValue(); }
    public Object readRememberedValue() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object getCurrentCompositeKeyHash() { return rememberedValue(); }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    public void c0(Object value) { updateRememberedValue(value); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    public void writeRememberedValue(Object value) { updateRememberedValue(value); }

    public boolean changed(Object value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public boolean changed(int value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public boolean changed(long value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public boolean changed(float value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public boolean changed(boolean value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public boolean f(Object value) { return changed(value); }
    public boolean hasChanged(Object value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }

    public boolean changedInstance(Object value) {
        boolean changed = real.changedInstance(value);
        sync();
        return changed;
    }

    public boolean h(Object value) { return changedInstance(value); }

    // ---- nodes ----

    public void startReusableNode() {
        real.startReusableNode();
        push(NODE);
        sync();
    }

    public void W() { startReusableNode(); }

    public void startNode() {
        real.startNode();
        push(NODE);
        sync();
    }

    public void createNode(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public void l(Function0 factory) { createNode(factory); }

    public void useNode() {
        real.useNode();
        sync();
    }

    public void f0() { useNode(); }

    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2 block) {
        real.apply(value, block);
        sync();
    }

    /**
     * The composer's current composition-local map. The callers hold it as CompositionLocalMap or, under the
     * decompiler's name, FocusEventNode; the wrapper is both and compares as the map it wraps.
     */
    public static final class Locals implements CompositionLocalMap, FocusEventNode {
        public final CompositionLocalMap map;

        Locals(CompositionLocalMap map) {
            this.map = map;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return map.get(key);
        }

        @Override
        public boolean equals(Object other) {
            // A Locals equals only another Locals over an equal map, never a bare
            // CompositionLocalMap, though its hashCode is the map's.
            return other instanceof Locals && ((Locals) other).map.equals(map);
        }

        @Override
        public int hashCode() {
            return map.hashCode();
        }
    }

    public Locals getCurrentCompositionLocalMap() {
        CompositionLocalMap map = real.getCurrentCompositionLocalMap();
        sync();
        return new Locals(map);
    }

    public Locals m() { return getCurrentCompositionLocalMap(); }
    public Locals currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public Locals currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public Locals currentLocals() { return getCurrentCompositionLocalMap(); }
    public Locals currentLocalValues() { return getCurrentCompositionLocalMap(); }
    public Locals currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public Locals getLocalMap() { return getCurrentCompositionLocalMap(); }
    public Locals localMap() { return getCurrentCompositionLocalMap(); }
    public Locals getCurrentLocals() { return getCurrentCompositionLocalMap(); }
    public Locals currentNode() { return getCurrentCompositionLocalMap(); }
    public Locals currentDensity() { return getCurrentCompositionLocalMap(); }
    public Locals currentFocusNode() { return getCurrentCompositionLocalMap(); }
    public Locals getApplier() { return getCurrentCompositionLocalMap(); }

    // ---- composition locals ----

    public <T> T consume(CompositionLocal<T> local) {
        T value = real.consume(local);
        sync();
        return value;
    }

    public <T> T k(CompositionLocal<T> local) { return consume(local); }
    public <T> T current(CompositionLocal<T> local) { return consume(local); }
    public <T> T readLocal(CompositionLocal<T> local) { return consume(local); }

    /** The one sentinel object, under each type name its callers give it. */
    private static final class EmptySentinel implements a63, ComposerEmpty, EmptyValue {
        @Override
        public String toString() {
            return "Empty";
        }
    }

    /** What {@code parentContext.getEffectCoroutineContext()} reads: the composer's apply coroutine context. */
    public final class EffectContext {
        public CoroutineContext getEffectCoroutineContext() {
            return real.getApplyCoroutineContext();
        }
    }
}
