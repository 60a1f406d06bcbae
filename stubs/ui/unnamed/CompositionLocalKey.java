package unnamed;

/** Stand-in for the Compose runtime's CompositionLocal under the name CompositionLocalKey: a thin type over stubs.ui.LocalKeyBridge. */
public interface CompositionLocalKey {
}
