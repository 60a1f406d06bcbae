package unnamed;

/** Stand-in for coil's EventListener under the name ImageEventListener (the files use it only as a type). */
public interface ImageEventListener {
}
