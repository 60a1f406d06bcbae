package unnamed;

/** Stand-in for a block applied to the layout node (the composite-key-hash apply block, ApplyOnDeactivatedNodeAssertion) under the name k5: a thin type over stubs.ui.NodeOp. */
public interface k5 extends stubs.ui.NodeOperation {
}
