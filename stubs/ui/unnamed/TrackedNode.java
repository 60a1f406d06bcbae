package unnamed;

/** Stand-in for a traversable modifier node under the name TrackedNode: whether it is attached. */
public class TrackedNode implements TraversableNode {
    public boolean attached;

    public TrackedNode() {
    }
}
