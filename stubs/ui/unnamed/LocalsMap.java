package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap under the name LocalsMap: a thin type over stubs.ui.LocalMapBridge. */
public interface LocalsMap {
}
