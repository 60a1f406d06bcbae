package unnamed;

/** Stand-in for foundation's ScrollScope under the name FlingDriver: a thin type over ScrollDriver. */
public interface FlingDriver extends ScrollDriver {
}
