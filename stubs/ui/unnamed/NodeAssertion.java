package unnamed;

/** Stand-in for a block applied to the layout node (the composite-key-hash apply block, ApplyOnDeactivatedNodeAssertion) under the name NodeAssertion: a thin type over stubs.ui.NodeOp. */
public interface NodeAssertion extends stubs.ui.NodeOperation {
}
