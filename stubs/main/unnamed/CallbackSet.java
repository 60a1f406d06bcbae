package unnamed;

/** Stand-in for coil's ImageRequest.Listener under the name CallbackSet (the files use it only as a type). */
public interface CallbackSet {
}
