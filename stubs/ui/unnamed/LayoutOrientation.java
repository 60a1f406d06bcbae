package unnamed;

/** Stand-in for foundation's Orientation under the name LayoutOrientation: a thin type. */
public interface LayoutOrientation {
}
