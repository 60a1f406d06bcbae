package unnamed;

/** Stand-in for a library type under the name gb1: a thin type (the files use it only as a type). */
public interface gb1 {
}
