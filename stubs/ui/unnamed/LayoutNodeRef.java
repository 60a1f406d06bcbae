package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates under the name LayoutNodeRef: a thin type. */
public interface LayoutNodeRef {
}
