/*
 * localized and pickLocalizedText are two names for one call to Localized.pick, and always return
 * the same text for the same arguments.
 */
package unnamed;

/** Two-language text helpers (see Localized). */
public final class Localization {
    private Localization() {
    }

    public static String localized(String spanish, String english) {
        return Localized.pick(spanish, english);
    }

    public static String pickLocalizedText(String spanish, String english) {
        return Localized.pick(spanish, english);
    }
}
