package unnamed;

/**
 * Stand-in for a suspend function's owner under the name StateOwner: dispatch is re-entered from a
 * frame the files never make, so it is not reached.
 */
public interface StateOwner {
    default Object dispatch(long first, long second, Object frame) {
        throw new IllegalStateException("StateOwner.dispatch is re-entered only from a frame the app never creates");
    }
}
