/*
 * Both methods forward unchanged to Localized.pick, so they follow the same device-language rule
 * as every other helper.
 */
package unnamed;

/** Two-language text helpers (see Localized). */
public final class LocaleText {
    private LocaleText() {
    }

    public static String localize(String spanish, String english) {
        return Localized.pick(spanish, english);
    }

    public static String select(String spanish, String english) {
        return Localized.pick(spanish, english);
    }
}
