package unnamed;

/**
 * Stand-in under the name ServiceResolver for reading what a non-suspending receive gave
 * (ChannelResult.getOrNull): the value itself, or null where there was none.
 */
public final class ServiceResolver {
    private ServiceResolver() {
    }

    public static Object resolve(Object received) {
        return received;
    }
}
