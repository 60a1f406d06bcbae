/*
 * choose returns exactly what Localized.pick returns for the same two texts.
 */
package unnamed;

/** Two-language text helper (see Localized). */
public final class LocalizedText {
    private LocalizedText() {
    }

    public static String choose(String spanish, String english) {
        return Localized.pick(spanish, english);
    }
}
