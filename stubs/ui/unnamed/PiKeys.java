package unnamed;

/** Stand-in for Compose UI's SemanticsProperties holder under the name PiKeys: its float key (TraversalIndex). */
public final class PiKeys {
    public static final PropertyKey floatKey = new PropertyKey("TraversalIndex");

    private PiKeys() {
    }
}
