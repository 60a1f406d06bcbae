package unnamed;

/** Stand-in for foundation's lazy layout pinned item list under the name PinnedState: a thin type. */
public interface PinnedState {
}
