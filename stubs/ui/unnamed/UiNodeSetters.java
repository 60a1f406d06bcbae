package unnamed;

import stubs.ui.NodeOp;

/** Stand-in for ComposeUiNode.Companion's node factory, setters and blocks under the name UiNodeSetters: a static holder whose fields are the one stubs.ui.NodeOp of each kind. */
public final class UiNodeSetters {
    public static final NodeOp applyKeyHash = NodeOp.BLOCK;
    public static final NodeOp constructor = NodeOp.FACTORY;
    public static final NodeOp setKeyHash = NodeOp.HASH;
    public static final NodeOp setLocalMap = NodeOp.LOCALS;
    public static final NodeOp setModifier = NodeOp.MODIFIER;
    public static final NodeOp setMeasurePolicy = NodeOp.POLICY;

    private UiNodeSetters() {
    }
}
