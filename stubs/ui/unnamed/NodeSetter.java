package unnamed;

/** Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy ...) under the name NodeSetter: a thin type over stubs.ui.NodeOp. */
public interface NodeSetter extends stubs.ui.NodeOperation {
}
