package unnamed;

/** Stand-in for a block applied to the layout node (the composite-key-hash apply block, ApplyOnDeactivatedNodeAssertion) under the name NodeAction: a thin type over stubs.ui.NodeOp. */
public interface NodeAction extends stubs.ui.NodeOperation {
}
