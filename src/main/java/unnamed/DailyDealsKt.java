/*
 * Static forwarders. pickLocalized defers to Localized.pick, bulletText to DealFeedKt.BulletText,
 * and the two buttons pass their onClick to Material along with a label in both languages.
 */
package unnamed;

/** File-level helpers of the app's screens; here only their two-language text pickers (see Localized). The screens' composables in this holder belong to its other members. */
public final class DailyDealsKt {
    private DailyDealsKt() {
    }

    /**
     * Spanish comes first and English second, the same order every call in these files uses.
     */
    public static String pickLocalized(String spanish, String english) {
        return Localized.pick(spanish, english);
    }

    /** One line of the "how it works" lists (DealFeedKt.BulletText). */
    public static void bulletText(String text, Object composer, int changed) {
        DealFeedKt.BulletText(text, composer, changed);
    }

    /** The feed's "create a daily deal" button. */
    public static void postDealButton(Object onClick, Object composer, int changed) {
        // Drawn always enabled and with no modifier, so the caller can't disable it through this
        // helper.
        stubs.ui.Material.button(onClick, null, true, stubs.ui.Material.label("Crear Oferta del d\u00eda", "Create daily deal"), composer);
    }

    /** The help button that opens "how it works". */
    public static void helpIcon(Object onClick, Object composer, int changed) {
        // Its content is the bilingual words rather than an icon image, and it is always enabled.
        stubs.ui.Material.iconButton(onClick, null, true, stubs.ui.Material.iconWords("C\u00f3mo funciona", "How it works"), composer);
    }
}
