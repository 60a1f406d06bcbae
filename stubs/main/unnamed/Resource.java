package unnamed;

/** Stand-in for a library type under the name Resource: a thin type, a Closeable too. */
public interface Resource extends java.io.Closeable {
}
