package unnamed;

/** Stand-in for runtime-saveable's rememberSaveable under the name SavedStates (rememberSaved): forwards to SaveableState. */
public final class SavedStates {
    private SavedStates() {
    }

    public static Object rememberSaved(Object[] inputs, Object init, Object composer, int changed) {
        return SaveableState.rememberSaveable(inputs, init, composer, changed);
    }
}
