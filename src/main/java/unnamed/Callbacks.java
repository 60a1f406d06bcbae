/*
 * Holds the screens' fixed slot contents as static fields. Each is built once, when the class is
 * first used, and shared by every screen that reads it.
 */
package unnamed;

import stubs.ui.Material;

/**
 * Fixed slots of the dispute, checkout, chat-guard, PIN-listing and catalog screens. Where the first
 * commit has the body (ActionButtonLambda, LabelBlock, LabelContent, TextLabelLambda,
 * ScreenContentLambda2, ListingActionContent, DealFormContent) it is that body.
 */
public final class Callbacks {
    // the buyer answers a partial refund
    public static final ColumnContent refundPrimaryContent = ComposableLambdaFactory.create(-1710042149, new ActionButtonLambda(9));
    /**
     * Each create call pairs a body with its own key.
     */
    public static final ColumnContent refundSecondaryContent = ComposableLambdaFactory.create(-1772672547, new ActionButtonLambda(10));
    // the buyer answers the seller's proposal, or closes the case
    public static final ColumnContent proposalPrimaryContent = ComposableLambdaFactory.create(1122258644,
            Material.label("Aceptar propuesta", "Accept proposal"));
    /**
     * The proposal buttons' bodies are Material.label texts in Spanish and English, with keys one
     * apart.
     */
    public static final ColumnContent proposalSecondaryContent = ComposableLambdaFactory.create(1122258645,
            Material.label("Responder", "Reply"));
    /**
     * Not a new object: this is the same instance as ModifierDefaults's field, and reading that
     * field here initializes ModifierDefaults first if it has not been initialized yet.
     */
    public static final ColumnContent caseActionContent = ModifierDefaults.actionButtonLambda13;
    public static final ColumnContent noteLabel = ComposableLambdaFactory.create(143881333, new LabelBlock(12));
    // the chat guard's "continue anyway" and the form dialog's cancel
    public static final ColumnContent threadButtonContent = ComposableLambdaFactory.create(-237829553, new ScreenContentLambda2(28));
    /**
     * Shared with ModifierDefaults in the same way as caseActionContent.
     */
    public static final ColumnContent syncButtonContent = ModifierDefaults.actionButtonLambda23;
    // the PIN listing's value and price fields
    public static final ColumnContent priceLabel = ComposableLambdaFactory.create(1986105795, new TextLabelLambda(24));
    /**
     * Built from ScreenContentLambda index 23, unlike the label bodies around it.
     */
    public static final ColumnContent currencyLabel = ComposableLambdaFactory.create(-518133830, new ScreenContentLambda(23));
    public static final ColumnContent amountLabel = ComposableLambdaFactory.create(-348882245, new LabelContent(6));
    public static final ColumnContent taxLabel = ComposableLambdaFactory.create(-179630660, new LabelContent(14));
    public static final ColumnContent taxTrailing = ComposableLambdaFactory.create(-1721337911, new LabelContent(21));
    /**
     * The manual label and its trailing slot both use LabelBlock, with indices 0 and 2.
     */
    public static final ColumnContent manualLabel = ComposableLambdaFactory.create(-1069157154, new LabelBlock(0));
    public static final ColumnContent manualTrailing = ComposableLambdaFactory.create(-154074645, new LabelBlock(2));
    // the catalog's load-more and sign-in buttons
    public static final ColumnContent primaryLoadMoreContent = ComposableLambdaFactory.create(-504130626, new ListingActionContent(10));
    public static final ColumnContent authButtonContent = ComposableLambdaFactory.create(-1637439951, new ListingActionContent(15));
    public static final ColumnContent secondaryLoadMoreContent = ComposableLambdaFactory.create(-1114896977, new ListingActionContent(13));

    /**
     * Private and never called, so Callbacks serves only as a holder of static fields.
     */
    private Callbacks() {
    }
}
