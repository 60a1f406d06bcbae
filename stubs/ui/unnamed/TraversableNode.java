package unnamed;

/** Stand-in for Compose UI's TraversableNode under the name TraversableNode: a thin type. */
public interface TraversableNode {
}
