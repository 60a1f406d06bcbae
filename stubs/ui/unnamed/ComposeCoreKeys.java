package unnamed;

import stubs.ui.NodeOp;

/** Stand-in for ComposeUiNode.Companion's node factory, setters and blocks under the name ComposeCoreKeys: a static holder whose fields are the one stubs.ui.NodeOp of each kind. */
public final class ComposeCoreKeys {
    /**
     * Names of one kind share one NodeOp object, whereas Compose's ComposeUiNode.Companion has one
     * separate lambda for each setter or block.
     */
    public static final NodeOp APPLY_KEY_HASH = NodeOp.BLOCK;
    public static final NodeOp REF = NodeOp.BLOCK;
    public static final NodeOp SetRef = NodeOp.BLOCK;
    public static final NodeOp initNode = NodeOp.BLOCK;
    public static final NodeOp keyHashCallback = NodeOp.BLOCK;
    public static final NodeOp onAttach = NodeOp.BLOCK;
    public static final NodeOp CONSTRUCTOR = NodeOp.FACTORY;
    public static final NodeOp Constructor = NodeOp.FACTORY;
    public static final NodeOp constructor = NodeOp.FACTORY;
    public static final NodeOp nodeFactory = NodeOp.FACTORY;
    public static final NodeOp SET_HASH = NodeOp.HASH;
    public static final NodeOp SET_KEY_HASH = NodeOp.HASH;
    public static final NodeOp SetCompoundHash = NodeOp.HASH;
    public static final NodeOp setCompositeKeyHash = NodeOp.HASH;
    public static final NodeOp setKeyHash = NodeOp.HASH;
    public static final NodeOp SET_CONTEXT = NodeOp.LOCALS;
    public static final NodeOp SET_LOCALS = NodeOp.LOCALS;
    public static final NodeOp SetCompositionContext = NodeOp.LOCALS;
    public static final NodeOp setLocalMap = NodeOp.LOCALS;
    public static final NodeOp setLocals = NodeOp.LOCALS;
    public static final NodeOp SET_MODIFIER = NodeOp.MODIFIER;
    public static final NodeOp SetModifier = NodeOp.MODIFIER;
    public static final NodeOp setModifier = NodeOp.MODIFIER;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.POLICY;
    public static final NodeOp SET_VALUE = NodeOp.POLICY;
    public static final NodeOp SetAlignment = NodeOp.POLICY;
    public static final NodeOp setMeasurePolicy = NodeOp.POLICY;

    private ComposeCoreKeys() {
    }
}
