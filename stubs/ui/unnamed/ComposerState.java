package unnamed;

/**
 * Stand-in under the name ComposerState for two merged things: the node factory type (the UI
 * layer's node operations extend it) and the ComposerImpl internals that a first-commit branch
 * swaps around a nested composition (reader, nodeCounts, pendingProviders, changeWriter). The
 * served runtime composes; nothing here runs a composition of its own.
 */
public abstract class ComposerState {
    public SnapshotCursor reader;
    public int[] nodeCounts;
    public ProviderMap pendingProviders;
    public ChangeWriter changeWriter;

    public void runComposition(Object invalidations, Object content) {
        throw new UnsupportedOperationException("the served Compose runtime runs compositions");
    }
}
