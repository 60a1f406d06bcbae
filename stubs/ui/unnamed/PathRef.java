package unnamed;

/** Stand-in for AndroidSVG's document model path reference. */
public final class PathRef {
    public PathRef() {
    }
}
