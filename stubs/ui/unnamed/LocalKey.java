package unnamed;

/** Stand-in for the Compose runtime's CompositionLocal under the name LocalKey: a thin type over stubs.ui.LocalKeyBridge. */
public interface LocalKey {
}
