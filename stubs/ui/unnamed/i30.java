package unnamed;

import stubs.ui.NodeOp;

/** Stand-in for ComposeUiNode.Companion (Constructor, SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash, the key-hash apply block) under the name i30: a static holder whose fields are the one stubs.ui.NodeOp of each kind. */
public final class i30 {
    public static final NodeOp h = NodeOp.BLOCK;
    public static final NodeOp b = NodeOp.FACTORY;
    public static final NodeOp g = NodeOp.HASH;
    public static final NodeOp e = NodeOp.LOCALS;
    public static final NodeOp d = NodeOp.MODIFIER;
    public static final NodeOp f = NodeOp.POLICY;

    private i30() {
    }
}
