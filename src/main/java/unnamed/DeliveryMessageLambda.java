/*
 * Draws a padded column with a localized section title above the stored message text. The item
 * scope is ignored.
 */
package unnamed;

import kotlin.Unit;

/** The order's delivery message (index 7, a list item): the seller's text to the buyer. */
public final class DeliveryMessageLambda implements x71 {
    public final int index;
    public final String message;

    public DeliveryMessageLambda(int index, String message) {
        this.index = index;
        this.message = message;
    }

    @Override
    public Object d(Object itemScope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        // Applies padding of 16 on every side. The column opened here is closed by
        // composer.end(true) below.
        InlineLayouts.column(composer, PaddingKt.padding(ModifierRoot.INSTANCE, 16.0f), Arrangements.top, Alignments.start);
        DealFeedKt.sectionTitle(AuthScreens.pickLocalizedText("Mensaje de entrega", "Delivery message"), composer, 0);
        DealFeedKt.bodyText(message, composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
