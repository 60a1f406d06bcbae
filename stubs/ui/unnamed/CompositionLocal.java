package unnamed;

/** Stand-in for the Compose runtime's CompositionLocal under the name CompositionLocal: a thin type over stubs.ui.LocalKeyBridge. */
public interface CompositionLocal {
}
