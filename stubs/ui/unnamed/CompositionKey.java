package unnamed;

/** Stand-in for the Compose runtime's CompositionLocal under the name CompositionKey: a thin type over stubs.ui.LocalKeyBridge. */
public interface CompositionKey {
}
