package unnamed;

/** Stand-in for ComposeUiNode.Constructor (the layout node factory) under the name ComposableFunction: a thin type over stubs.ui.NodeOp. */
public interface ComposableFunction extends stubs.ui.NodeOperation {
}
