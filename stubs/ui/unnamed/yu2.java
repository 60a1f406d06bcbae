package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalMap under the name yu2: a thin type over stubs.ui.LocalMapBridge. */
public interface yu2 {
}
