/*
 * Emits the start of a Column, Row or Box layout node on the composer without the inline helpers.
 * column and row turn arrangement and alignment into a measure policy first, and box builds its
 * policy from the alignment alone. start then reads the key hash, locals and materialized modifier
 * before opening the node. Next it creates or reuses the node and writes the policy, locals, key
 * hash and modifier into it in a fixed order.
 */
package unnamed;

/**
 * The app's inlined layouts (Column, Row and Box are inline composables, so each call site emits
 * its layout node itself, as the first commit's screens do): start a node with its measure policy
 * and modifier; the caller composes the children and closes the node with composer.end(true).
 */
final class InlineLayouts {
    private InlineLayouts() {
    }

    static void column(UiComposer composer, Object modifier, Object arrangement, Object alignment) {
        // The policy is worked out through the composer, so it is computed before start opens the
        // node.
        start(composer, ColumnLayout.measurePolicy(arrangement, alignment, composer, 0), modifier);
    }

    static void row(UiComposer composer, Object modifier, Object arrangement, Object alignment) {
        start(composer, RowLayout.measurePolicy(arrangement, alignment, composer, 0), modifier);
    }

    static void box(UiComposer composer, Object modifier, Object alignment) {
        // The Box policy is built from the alignment and a false flag passed as it stands.
        start(composer, BoxLayout.measurePolicy(alignment, false), modifier);
    }

    private static void start(UiComposer composer, Object policy, Object modifier) {
        // The key hash and locals are read before startReusableNode, while the composer still
        // describes the caller's position.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        Object locals = composer.currentLocals();
        // The modifier is materialized against the same composer before the node is opened.
        Object materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        // On first insertion a new node is made from the factory; on recomposition the existing
        // node is reused, so its state carries over.
        if (composer.inserting) {
            composer.createNode(NodeSetters.factory);
        } else {
            composer.useNode();
        }
        // The setters run in this same order on every pass. applyKeyHash runs after the key hash
        // is set and before the modifier is written.
        NodeUpdater.set(NodeSetters.setPolicy, composer, policy);
        NodeUpdater.set(NodeSetters.setLocals, composer, locals);
        NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
        NodeUpdater.apply(composer, NodeSetters.applyKeyHash);
        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
    }
}
