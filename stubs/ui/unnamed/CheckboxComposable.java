package unnamed;

import stubs.ui.Remember;

/** Stand-in for runtime-saveable's rememberSaveable under the name CheckboxComposable: plain remember (stubs.ui.Remember). */
public final class CheckboxComposable {
    private CheckboxComposable() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        // Unlike rememberSaveable, survives no activity recreation.
        return Remember.remember(inputs, init, composer);
    }
}
