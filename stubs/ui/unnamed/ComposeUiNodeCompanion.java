package unnamed;

import stubs.ui.NodeOp;

/** Stand-in for ComposeUiNode.Companion's node factory, setters and blocks under the name ComposeUiNodeCompanion: a static holder whose fields are the one stubs.ui.NodeOp of each kind. */
public final class ComposeUiNodeCompanion {
    public static final NodeOp applyOnDeactivatedNodeAssertion = NodeOp.BLOCK;
    public static final NodeOp constructor = NodeOp.FACTORY;
    public static final NodeOp setCompositeKeyHash = NodeOp.HASH;
    public static final NodeOp setCompositionLocalMap = NodeOp.LOCALS;
    public static final NodeOp setModifier = NodeOp.MODIFIER;
    public static final NodeOp setMeasurePolicy = NodeOp.POLICY;

    private ComposeUiNodeCompanion() {
    }
}
