package unnamed;

/** Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy ...) under the name NodeKey: a thin type over stubs.ui.NodeOp. */
public interface NodeKey extends stubs.ui.NodeOperation {
    /** Read once by a default holder no screen uses; a no-op block. */
    stubs.ui.NodeOp KEY = stubs.ui.NodeOp.BLOCK;
}
