package unnamed;

/**
 * Stand-in for foundation's Orientation under the name AxisOrientation: the same enum constants
 * (Orientation).
 */
public interface AxisOrientation {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
