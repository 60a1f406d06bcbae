package unnamed;

/** Stand-in for Compose UI's NodeCoordinator: the coordinator it is wrapped by and its placement scope. Layout is not rebuilt here (the UI is the plain stubs.ui.Node tree), so measuring returns itself. */
public class NodeCoordinator extends LookaheadCapablePlaceable {
    public NodeCoordinator wrappedBy;
    public PlacementScope placementScope = new PlacementScope();

    public NodeCoordinator() {
    }

    public Placeable measure(long constraints) {
        return this;
    }
}
