/*
 * Static forwarders for the screens. localized defers to Localized.pick. The two ListingsSection
 * overloads differ only in the static type of onToggle: a caller holding a Function1 reaches the
 * DealFeedKt version, and a caller holding a plain Object reaches the checkbox loop.
 */
package unnamed;

/** File-level helpers of the app's screens; here only their two-language text pickers (see Localized). The screens' composables in this holder belong to its other members. */
public final class SellerDealScreens {
    private SellerDealScreens() {
    }

    public static String localized(String spanish, String english) {
        return Localized.pick(spanish, english);
    }

    // ---- (L-2) ----

    /** Option chips (code and label), as the deals' feedback uses them: DealFeedKt.ListingsSection. */
    public static void ListingsSection(java.util.List options, java.util.List selected, kotlin.jvm.functions.Function1 onToggle, Object composer, int changed) {
        DealFeedKt.ListingsSection(options, selected, onToggle, composer, changed);
    }

    /** The reasons to choose from as checkboxes, each checked when selected; onToggle gets the reason tapped. */
    public static void ListingsSection(java.util.List options, java.util.List selected, Object onToggle, Object composer, int changed) {
        // Each option is turned into text with String.valueOf, so a null option becomes "null".
        // That same text is tested against selected and handed to onToggle.
        for (Object option : options) {
            String reason = String.valueOf(option);
            // The checkbox's own checked value is ignored. onToggle only learns which reason was
            // tapped, so adding it to or removing it from selected is up to the caller.
            stubs.ui.Material.toggle("checkbox", selected.contains(reason),
                    (kotlin.jvm.functions.Function1<Object, Object>) checked -> ((kotlin.jvm.functions.Function1) onToggle).invoke(reason),
                    null, true, composer);
            stubs.ui.Material.text(reason, null, composer);
        }
    }
}
