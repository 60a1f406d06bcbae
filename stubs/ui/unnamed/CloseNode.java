/*
 * Nothing beyond PathClose.
 */
package unnamed;

/** Stand-in for Compose's PathNode.Close under the name CloseNode: the one close node (see PathClose). */
public final class CloseNode extends PathClose {
    CloseNode() {
    }
}
