package unnamed;

/** Stand-in for gson's ArrayTypeAdapter.FACTORY type under the app's R8 name fe: only made, never called. */
public final class fe {
}
