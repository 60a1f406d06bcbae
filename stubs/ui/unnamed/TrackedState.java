package unnamed;

/** Stand-in for the Compose runtime's StateObject under the name TrackedState: a thin type. */
public interface TrackedState {
}
