package unnamed;

/** Stand-in for the Compose runtime's empty group-id array under the name CompositionIds. */
public final class CompositionIds {
    public static final long[] EMPTY_GROUP = new long[0];

    private CompositionIds() {
    }
}
