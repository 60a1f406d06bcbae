package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for Compose UI's Modifier.Node under the name ie2: the base of the first commit's
 * modifier nodes. No node chain is run in the node tree (modifiers are read by stubs.ui.Element),
 * so a node only keeps the state its subclasses use.
 */
public abstract class ie2 {
    /** The node itself (Modifier.Node.node). */
    public final ie2 node = this;
    /** The node's kind flags (NodeKind bits). */
    public int flags;
    /** Whether the node takes part (e.g. a minimum-size node enforcing its size). */
    public boolean t = true;
    /** Node-chain bookkeeping read by the focus owner (no chain is run here: never attached). */
    public boolean attached;
    public int kindSet;
    public int aggregateChildMask;
    public LayoutModifierNode next;
    private CoroutineLauncher scope;

    /** Modifier.Node.coroutineScope: a main-thread scope of the node's own (a CoroutineLauncher, so each scope name takes it). */
    public CoroutineLauncher getCoroutineScope() {
        // This scope is made on first read and is never cancelled. Compose's Modifier.Node takes
        // its scope from the attached owner and cancels it on detach.
        if (scope == null) {
            scope = new CoroutineLauncher(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()).getCoroutineContext());
        }
        return scope;
    }

    /** The same scope under its short name. */
    public CoroutineScope E0() {
        return getCoroutineScope();
    }
}
