package unnamed;

/** Stand-in for Compose UI's requireOwner: the owner of a layout node (one stand-in owner here; cast by the files). */
public final class OwnerLookup {
    private static final AndroidComposeView OWNER = new AndroidComposeView();

    private OwnerLookup() {
    }

    public static Object requireOwner(Object layoutNode) {
        // Never throws; Compose's throws for detached nodes.
        return OWNER;
    }
}
