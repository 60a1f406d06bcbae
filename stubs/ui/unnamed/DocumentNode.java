package unnamed;

/** Stand-in for AndroidSVG's document model node base (the first commit's TextChild extends it). */
public abstract class DocumentNode {
    protected DocumentNode() {
    }

    public PathRef getMetadata() {
        return null;
    }
}
