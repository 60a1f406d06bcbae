package stubs.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

import unnamed.ComposerEmptyMarker;
import unnamed.GroupComposer;
import unnamed.RecomposeScope;
import unnamed.SnapshotTable;

/**
 * The one bridge between the app's composer names (p81, Composer, UiComposer, ComposeScope ...) and
 * the served Compose runtime's Composer: every composer name is a thin type over this class, which
 * holds the real Composer and answers each member the files call by handing on to it. The names
 * are one class chain (UiComposer, Composer, p81, ComposeContext, NodeComposer, GroupComposer);
 * the leaf GroupComposer is the only one made, one per real composer.
 */
public abstract class ComposerBridge {
    /** What rememberedValue() hands out for the runtime's Composer.Empty: the first commit's Empty object. */
    public static final ComposerEmptyMarker EMPTY = new ComposerEmptyMarker(14);

    private static final Map<Composer, GroupComposer> BRIDGES = new WeakHashMap<>();

    /** The served runtime's composer. */
    public final Composer real;

    /** inserting under the files' names (p81.S, Composer.inserting, UiComposer.isInserting). */
    public boolean S;
    public boolean inserting;
    public boolean isInserting;
    /** compoundKeyHash under the files' names; the files read it as a long. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long compositionId;
    public long compoundKey;
    public long compositionKey;
    public long key;
    public long currentKey;
    /** The composition's slot table (the served runtime's composition data), as a value lookup reads it. */
    public final SnapshotTable table;

    protected ComposerBridge(Composer real) {
        this.real = real;
        CompositionData data = real.getCompositionData();
        this.table = data instanceof SlotTable ? new SnapshotTable((SlotTable) data) : null;
    }

    /** The bridge for a composer the app or the runtime hands over (a bridge or the real Composer). */
    public static GroupComposer of(Object composer) {
        GroupComposer bridge;
        if (composer instanceof GroupComposer) {
            bridge = (GroupComposer) composer;
        } else if (composer instanceof Composer) {
            Composer realComposer = (Composer) composer;
            bridge = BRIDGES.get(realComposer);
            if (bridge == null) {
                bridge = new GroupComposer(realComposer);
                BRIDGES.put(realComposer, bridge);
            }
        } else {
            throw new IllegalArgumentException("not a composer: " + composer);
        }
        bridge.sync();
        return bridge;
    }

    /** Refreshes the fields the files read from the real composer. */
    public final void sync() {
        boolean nowInserting = real.getInserting();
        S = nowInserting;
        inserting = nowInserting;
        isInserting = nowInserting;
        long hash = real.getCompoundKeyHash();
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKeyHashCode = hash;
        compositionId = hash;
        compoundKey = hash;
        compositionKey = hash;
        key = hash;
        currentKey = hash;
    }

    private GroupComposer self() {
        sync();
        return (GroupComposer) this;
    }

    // --- skipping ---------------------------------------------------------------------------

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    public boolean P(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** Used by the files exactly like shouldExecute: false means skip to the group end. */
    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public void S() {
        skipToGroupEnd();
    }

    public void skip() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    // --- remembered values ------------------------------------------------------------------

    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? EMPTY : value;
    }

    public Object M() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    // --- groups -----------------------------------------------------------------------------

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void Y(int key) {
        startReplaceableGroup(key);
    }

    /** Ends a node (true) or a replace group (false). */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endBlock(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public GroupComposer startRestartGroup(int key) {
        real.startRestartGroup(key);
        return self();
    }

    public GroupComposer Z(int key) {
        return startRestartGroup(key);
    }

    /** Ends the restart group; the app sets the returned scope's update block field. */
    public RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : RestartScopeBridge.register(scope);
    }

    public RecomposeScope s() {
        return endRestartGroup();
    }

    // --- nodes ------------------------------------------------------------------------------

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void b0() {
        startReusableNode();
    }

    public void startNode() {
        real.startNode();
        sync();
    }

    /** Creates the node with a factory (a kotlin Function0 made by the UI layer). */
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        real.createNode((Function0<Object>) factory);
        sync();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void createNodeWrapper(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    public void l0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    /** The files call this where the node is reused (the else branch of createNode): it is useNode. */
    public void disableReusing$runtime_release() {
        useNode();
    }

    // --- changed ----------------------------------------------------------------------------

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedObject(Object value) {
        return real.changed(value);
    }

    public boolean changedStable(Object value) {
        return real.changed(value);
    }

    public boolean changedRef(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    public boolean changedValue(long value) {
        return real.changed(value);
    }

    public boolean changedKey(long value) {
        return real.changed(value);
    }

    public boolean f(Object value) {
        return real.changed(value);
    }

    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    // --- composition locals -----------------------------------------------------------------

    /** Reads a composition local: a key of the app's local names or a real CompositionLocal. */
    @SuppressWarnings("unchecked")
    public Object consume(Object local) {
        CompositionLocal<Object> realLocal = local instanceof LocalKeyBridge
                ? (CompositionLocal<Object>) (Object) ((LocalKeyBridge) local).local
                : (CompositionLocal<Object>) local;
        return real.consume(realLocal);
    }

    public Object j(Object local) {
        return consume(local);
    }

    /** The current composition local map (the names use it for the node's locals and as a context). */
    public LocalMapBridge currentCompositionLocalMap() {
        return new LocalMapBridge(real.getCurrentCompositionLocalMap());
    }

    public LocalMapBridge l() {
        return currentCompositionLocalMap();
    }

    public LocalMapBridge currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalMapBridge currentLocals() {
        return currentCompositionLocalMap();
    }

    public LocalMapBridge getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalMapBridge getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalMapBridge currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public LocalMapBridge currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public LocalMapBridge compositionContext() {
        return currentCompositionLocalMap();
    }

    public LocalMapBridge currentCompositionContext() {
        return currentCompositionLocalMap();
    }

    public LocalMapBridge getCompositionContext() {
        return currentCompositionLocalMap();
    }

    public LocalMapBridge currentContext() {
        return currentCompositionLocalMap();
    }

    public LocalMapBridge rememberContext() {
        return currentCompositionLocalMap();
    }

    public LocalMapBridge rememberCompositionContext() {
        return currentCompositionLocalMap();
    }

    // --- where the composer is --------------------------------------------------------------

    /** The keys of the groups the composer is in, innermost first (the served runtime's reader walked up to the root). */
    public List<Object> currentKeys() {
        List<Object> keys = new ArrayList<>();
        if (real instanceof ComposerImpl) {
            SlotReader reader = ((ComposerImpl) real).getReader$runtime();
            for (int group = reader.getParent(); group >= 0; group = reader.parent(group)) {
                keys.add(reader.groupKey(group));
            }
        }
        return keys;
    }
}
