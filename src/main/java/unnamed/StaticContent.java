/*
 * Holds composable slots that are built once, when the class first loads, and shared by every use.
 * Most wrap an index-chosen content object passed to ComposableLambdaFactory.create. Three wrap a
 * Material.label built from the Spanish text followed by its English counterpart.
 */
package unnamed;

import stubs.ui.Material;

/**
 * Fixed slots of the PIN reservation card and of the order screens: the quantity buttons' "-" and
 * "+", the PIN field's label (the Binance order ID), the reservation's renew and release buttons,
 * the reason field's label and the open-web, seller-profile, review and override buttons. Where the
 * first commit has the body (ListingActionContent, ScreenContentLambda, ScreenContentLambda2,
 * TextLabelLambda) it is that body.
 */
public final class StaticContent {
    public static final ColumnContent decreaseIcon = ComposableLambdaFactory.create(-762340917, new ListingActionContent(17));
    public static final ColumnContent increaseIcon = ComposableLambdaFactory.create(-1227739070, new ListingActionContent(18));
    /**
     * Reuses an existing slot from ModifierDefaults instead of creating one, so both names refer
     * to the same object.
     */
    public static final ColumnContent pinFieldLabel = ModifierDefaults.textLabelLambda10;
    public static final ColumnContent expiredButtonContent = ComposableLambdaFactory.create(-1514536991,
            Material.label("Reservar de nuevo", "Reserve again"));
    public static final ColumnContent activeButtonContent = ComposableLambdaFactory.create(-1514329725,
            Material.label("Liberar reserva", "Release reservation"));
    /**
     * reasonLabel and sellerLabel use different content classes: ScreenContentLambda with 4 and
     * ScreenContentLambda2 with 0.
     */
    public static final ColumnContent reasonLabel = ComposableLambdaFactory.create(-1131826104, new ScreenContentLambda(4));
    public static final ColumnContent openWebLabel = ComposableLambdaFactory.create(547844892, new ListingActionContent(22));
    public static final ColumnContent sellerLabel = ComposableLambdaFactory.create(-1131826100, new ScreenContentLambda2(0));
    public static final ColumnContent reviewLabel = ComposableLambdaFactory.create(1723434465,
            Material.label("Revisar mi cuenta", "Review my account"));
    public static final ColumnContent overrideLabel = ComposableLambdaFactory.create(-237829553, new ScreenContentLambda2(28));

    /**
     * The private constructor keeps the class from being instantiated, which leaves only the
     * static fields to use.
     */
    private StaticContent() {
    }
}
