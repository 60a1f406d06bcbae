package unnamed;

/** Stand-in for runtime-saveable's rememberSaveable under the name Saveables: forwards to SaveableState. */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return SaveableState.rememberSaveable(inputs, init, composer, changed);
    }
}
