package unnamed;

/** Stand-in for Compose's Path (an outline's path) under the name PathShape; nothing is drawn here. */
public final class PathShape {
    public PathShape() {
    }
}
