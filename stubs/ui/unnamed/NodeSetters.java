package unnamed;

import stubs.ui.NodeOp;

/** Stand-in for ComposeUiNode.Companion's node factory, setters and blocks under the name NodeSetters: a static holder whose fields are the one stubs.ui.NodeOp of each kind. */
public final class NodeSetters {
    public static final NodeOp SET_HASH = NodeOp.BLOCK;
    public static final NodeOp applyKeyHash = NodeOp.BLOCK;
    public static final NodeOp attach = NodeOp.BLOCK;
    public static final NodeOp onAttach = NodeOp.BLOCK;
    public static final NodeOp CONSTRUCTOR = NodeOp.FACTORY;
    public static final NodeOp constructor = NodeOp.FACTORY;
    public static final NodeOp factory = NodeOp.FACTORY;
    public static final NodeOp SET_KEY_HASH = NodeOp.HASH;
    public static final NodeOp compositeKeyHash = NodeOp.HASH;
    public static final NodeOp setCompositeKeyHash = NodeOp.HASH;
    public static final NodeOp setKeyHash = NodeOp.HASH;
    public static final NodeOp SET_LOCALS = NodeOp.LOCALS;
    public static final NodeOp locals = NodeOp.LOCALS;
    public static final NodeOp setLocalMap = NodeOp.LOCALS;
    public static final NodeOp setLocals = NodeOp.LOCALS;
    public static final NodeOp SET_MODIFIER = NodeOp.MODIFIER;
    public static final NodeOp modifier = NodeOp.MODIFIER;
    public static final NodeOp setModifier = NodeOp.MODIFIER;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.POLICY;
    public static final NodeOp measurePolicy = NodeOp.POLICY;
    public static final NodeOp setMeasurePolicy = NodeOp.POLICY;
    public static final NodeOp setPolicy = NodeOp.POLICY;

    private NodeSetters() {
    }
}
