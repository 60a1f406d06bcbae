package unnamed;

/** Stand-in for Compose UI's SemanticsActions (ScrollBy) under the name NodeActions. */
public final class NodeActions {
    public static final SemanticsKey actionKey = new SemanticsKey("ScrollBy");

    private NodeActions() {
    }
}
