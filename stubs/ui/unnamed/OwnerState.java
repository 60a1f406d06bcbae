package unnamed;

/** Stand-in for a node owner's state value under the name OwnerState: a thin type. */
public interface OwnerState {
}
