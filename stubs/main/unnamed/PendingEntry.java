package unnamed;

/** Stand-in for a library type under the name PendingEntry: a thin type (the files use it only as a type). */
public interface PendingEntry {
}
