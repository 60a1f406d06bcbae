package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates under the name LayoutCoordinator: a thin type. */
public interface LayoutCoordinator {
}
