package unnamed;

/** Stand-in for a block applied to the layout node (the composite-key-hash apply block, ApplyOnDeactivatedNodeAssertion) under the name ComposeRefKey: a thin type over stubs.ui.NodeOp. */
public interface ComposeRefKey extends stubs.ui.NodeOperation {
}
