package stubs.ui;

import kotlin.jvm.functions.Function1;

/**
 * Semantics on the node tree: a semantics block runs with a receiver bound to the node, and what
 * it says (content description, role, heading, state, test tag ...) is written into the node.
 */
public final class Semantics {
    private Semantics() {
    }

    public static void record(Function1<Object, ?> block, Node node) {
        block.invoke(new SemanticsReceiver(node));
    }

    /** Takes back what a semantics block wrote. */
    public static void clear(Node node) {
        node.label = null;
    }
}
