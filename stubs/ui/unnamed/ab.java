package unnamed;

/** Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy ...) under the name ab: a thin type over stubs.ui.NodeOp. */
public interface ab extends stubs.ui.NodeOperation {
}
