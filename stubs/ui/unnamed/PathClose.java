package unnamed;

/** Stand-in for Compose's PathNode.Close (a vector path command; nothing is drawn). CloseNode is the same node. */
public abstract class PathClose {
    public static final CloseNode INSTANCE = new CloseNode();

    protected PathClose() {
    }
}
