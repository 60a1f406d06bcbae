package unnamed;

/** Stand-in for foundation's Orientation under the name Axis: the same enum constants (Orientation). */
public interface Axis {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
