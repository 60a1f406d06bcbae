package unnamed;

/** Stand-in for AndroidSVG's document model text element base (the first commit's TextPathNode extends it). */
public abstract class TextBase {
    protected TextBase() {
    }

    public PathRef getPathRef() {
        return null;
    }

    public String nodeName() {
        return null;
    }
}
