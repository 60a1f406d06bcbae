package unnamed;

/** Stand-in for a block applied to the layout node (the composite-key-hash apply block, ApplyOnDeactivatedNodeAssertion) under the name HashSetter: a thin type over stubs.ui.NodeOp. */
public interface HashSetter extends stubs.ui.NodeOperation {
}
