package unnamed;

/** Stand-in for ComposeUiNode.Constructor (the layout node factory) under the name NodeConstructor: a thin type over stubs.ui.NodeOp. */
public interface NodeConstructor extends stubs.ui.NodeOperation {
}
