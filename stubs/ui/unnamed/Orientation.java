package unnamed;


/** Stand-in for foundation's Orientation (Vertical, Horizontal) under the name Orientation; an Axis, the thin name the files also cast it to. */
public enum Orientation implements Axis {
    Vertical, Horizontal
}
