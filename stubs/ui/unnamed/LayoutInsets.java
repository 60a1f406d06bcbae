package unnamed;

/** Stand-in for Compose foundation's WindowInsets type as a Scaffold parameter under the name LayoutInsets. */
public interface LayoutInsets {
}
