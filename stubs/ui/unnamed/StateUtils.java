package unnamed;

import stubs.ui.Remember;

/**
 * Stand-in for the Compose runtime's rememberUpdatedState under the name StateUtils.rememberDerived
 * (the files hand it a scroll-delta function and read the latest one through the state).
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static StateHolder rememberDerived(Object value, Object composer) {
        return Remember.updatedState(value, composer);
    }
}
