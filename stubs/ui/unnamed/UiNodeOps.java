/*
 * Several names share each NodeOp here, so, unlike Compose's distinct companion functions,
 * identity cannot tell UpdateNode from applyKeyHash.
 */
package unnamed;

import stubs.ui.NodeOp;

/** Stand-in for ComposeUiNode.Companion's node factory, setters and blocks under the name UiNodeOps: a static holder whose fields are the one stubs.ui.NodeOp of each kind. */
public final class UiNodeOps {
    public static final NodeOp NODE_CHECK = NodeOp.BLOCK;
    public static final NodeOp UpdateNode = NodeOp.BLOCK;
    public static final NodeOp applyKeyHash = NodeOp.BLOCK;
    public static final NodeOp initKeyHash = NodeOp.BLOCK;
    public static final NodeOp keyHashBlock = NodeOp.BLOCK;
    public static final NodeOp Constructor = NodeOp.FACTORY;
    public static final NodeOp NODE_FACTORY = NodeOp.FACTORY;
    public static final NodeOp constructor = NodeOp.FACTORY;
    public static final NodeOp SET_KEY_HASH = NodeOp.HASH;
    public static final NodeOp SetCompositeKeyHash = NodeOp.HASH;
    public static final NodeOp setCompositeKeyHash = NodeOp.HASH;
    public static final NodeOp setKeyHash = NodeOp.HASH;
    public static final NodeOp SET_LOCALS = NodeOp.LOCALS;
    public static final NodeOp SetResolvedCompositionLocals = NodeOp.LOCALS;
    public static final NodeOp setCompositionLocalMap = NodeOp.LOCALS;
    public static final NodeOp setLocalMap = NodeOp.LOCALS;
    public static final NodeOp setLocals = NodeOp.LOCALS;
    public static final NodeOp SET_MODIFIER = NodeOp.MODIFIER;
    public static final NodeOp SetModifier = NodeOp.MODIFIER;
    public static final NodeOp setModifier = NodeOp.MODIFIER;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.POLICY;
    public static final NodeOp SetMeasurePolicy = NodeOp.POLICY;
    public static final NodeOp setMeasurePolicy = NodeOp.POLICY;

    private UiNodeOps() {
    }
}
