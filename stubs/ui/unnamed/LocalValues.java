package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap under the name LocalValues: a thin type over stubs.ui.LocalMapBridge. */
public interface LocalValues {
}
