package unnamed;

/** Stand-in for runtime-saveable's rememberSaveable under the name RememberSaveable: forwards to SaveableState. */
public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return SaveableState.rememberSaveable(inputs, init, composer, changed);
    }
}
