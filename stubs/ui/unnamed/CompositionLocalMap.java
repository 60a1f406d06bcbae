package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap under the name CompositionLocalMap: a thin type over stubs.ui.LocalMapBridge. */
public interface CompositionLocalMap {
}
