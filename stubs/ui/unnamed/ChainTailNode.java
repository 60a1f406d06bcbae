package unnamed;

/** Stand-in for Compose UI's NodeChain tail node under the name ChainTailNode: a thin type over ie2. */
public abstract class ChainTailNode extends LayoutModifierNode {
}
