package unnamed;

/** Stand-in for ComposeUiNode.Constructor (the layout node factory) under the name NodeFactory: a thin type over stubs.ui.NodeOp. */
public interface NodeFactory extends stubs.ui.NodeOperation {
}
