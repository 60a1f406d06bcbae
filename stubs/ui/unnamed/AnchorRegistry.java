package unnamed;

/**
 * Stand-in for foundation's bring-into-view request queue under the name AnchorRegistry: its requests (an
 * ObjectVector).
 */
public final class AnchorRegistry {
    public final ObjectVector requests = new ObjectVector(new Object[16]);

    public AnchorRegistry(int kind) {
    }
}
