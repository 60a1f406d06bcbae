package unnamed;

import stubs.ui.Remember;

/** Stand-in for runtime-saveable's rememberSaveable under the name SaveableState: plain remember (stubs.ui.Remember). */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return Remember.remember(inputs, init, composer);
    }
}
