package unnamed;

/** Stand-in for ComposeUiNode.Constructor (the layout node factory) under the name d40: a thin type over stubs.ui.NodeOp. */
public interface d40 extends stubs.ui.NodeOperation {
}
