package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap under the name LocalMap: a thin type over stubs.ui.LocalMapBridge. */
public interface LocalMap {
}
