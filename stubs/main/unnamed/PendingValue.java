package unnamed;

/** Stand-in for the value xe's second adapter stores in an AtomicReference, under the name PendingValue (the files use it only as a type). */
public interface PendingValue {
}
