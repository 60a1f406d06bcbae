package unnamed;

import stubs.ui.Remember;

/** Stand-in under the name MutableStateFactory for the Compose runtime's rememberUpdatedState and the app's two-language pick. */
public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static StateHolder rememberLatest(Object value, Object composer) {
        return Remember.updatedState(value, composer);
    }

    /** The English text where the device language is "en", the Spanish one otherwise (as DefaultValues.localized). */
    public static String pickLocalized(String spanish, String english) {
        return DefaultValues.localized(spanish, english);
    }
}
