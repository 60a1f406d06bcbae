package unnamed;

/** Stand-in for Compose's FocusInvalidationManager: the invalidated target and event nodes, the owner and whether a pass is scheduled. */
public class FocusInvalidationManager {
    public final NodeScatterSet targetNodes = new NodeScatterSet();
    public final NodeScatterSet eventNodes = new NodeScatterSet();
    public final FocusOwnerState focusOwner = new FocusOwnerState();
    public boolean invalidationScheduled;

    public FocusInvalidationManager() {
    }
}
