package unnamed;

/** Stand-in for a pointer callback type under the name PointerCallback: a thin type (the files only cast to it). */
public interface PointerCallback {
}
