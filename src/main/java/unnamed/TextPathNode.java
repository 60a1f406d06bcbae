/*
 * Node named "textPath" that holds an href, a start offset and a path reference; getPathRef
 * returns the stored reference.
 */
package unnamed;

public final class TextPathNode extends TextBase implements TextPathNodeType {
    public String href;
    public CssLength startOffset;
    public PathRef pathRef;

    @Override
    public final PathRef getPathRef() {
        return pathRef;
    }

    @Override
    public final String nodeName() {
        return "textPath";
    }
}
