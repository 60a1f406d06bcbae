package unnamed;

/** Stand-in for a suspend function under the name DealsFlow: runStateMachine is re-entered only from a frame the files never make. */
public final class DealsFlow {
    private DealsFlow() {
    }

    public static Object runStateMachine(Object first, Object second, Object third, Object frame) {
        throw new IllegalStateException("DealsFlow.runStateMachine is re-entered only from a frame the app never creates");
    }
}
