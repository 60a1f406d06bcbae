package unnamed;

import stubs.ui.NodeOp;

/** Stand-in for ComposeUiNode.Companion's node factory, setters and blocks under the name NodeOps: a static holder whose fields are the one stubs.ui.NodeOp of each kind. */
public final class NodeOps {
    public static final NodeOp APPLY_KEY_HASH = NodeOp.BLOCK;
    public static final NodeOp CONSTRUCTOR = NodeOp.FACTORY;
    public static final NodeOp SET_KEY_HASH = NodeOp.HASH;
    public static final NodeOp SET_LOCALS = NodeOp.LOCALS;
    public static final NodeOp SET_MODIFIER = NodeOp.MODIFIER;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.POLICY;

    private NodeOps() {
    }
}
