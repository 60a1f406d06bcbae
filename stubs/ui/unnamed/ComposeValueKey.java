package unnamed;

/** Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy ...) under the name ComposeValueKey: a thin type over stubs.ui.NodeOp. */
public interface ComposeValueKey extends stubs.ui.NodeOperation {
}
