/*
 * Keeps three composable lambdas created once, when the class is first loaded, and shared by every
 * caller, plus a pass-through to Dividers. Each lambda is registered with ComposableLambdaFactory
 * under its own fixed key.
 */
package unnamed;

import stubs.ui.Material;

/**
 * The daily-deals pages' fixed parts: the back icons of the deals and my-deals headers (the first
 * commit's DealFormContent 13 and 17), the how-it-works sheet's button label, and its divider.
 */
public final class DealsComponents {
    public static final ColumnContent dealsHeaderIcon = ComposableLambdaFactory.create(-1131826190, new DealFormContent(13));
    public static final ColumnContent howItWorksButtonContent = ComposableLambdaFactory.create(-1131826191,
            Material.label("Entendido", "Got it"));
    public static final ColumnContent myDealsHeaderIcon = ComposableLambdaFactory.create(-1131826192, new DealFormContent(17));

    private DealsComponents() {
    }

    /** HorizontalDivider(modifier, thickness, color) with the caller's defaults mask. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Forwards every argument unchanged, including the defaults mask, so its bits keep the
        // meaning Dividers.divider gives them.
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
