package unnamed;

/** Stand-in for Compose UI's NodeChain: its head, tail and inner coordinator (cast by the files). */
public final class NodeChain {
    public Object headNode;
    public Object tailNode;
    public Object innerCoordinator = new NodeCoordinator();

    public NodeChain() {
    }
}
