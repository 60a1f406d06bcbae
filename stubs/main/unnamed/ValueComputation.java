package unnamed;

/** Stand-in for a lazily computed value's producer: compute() gives the value. */
public interface ValueComputation {
    Object compute();
}
