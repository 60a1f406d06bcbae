/*
 * Composable body that opens a padded column. It draws the seller's name as a section title, then
 * the marks from SellerProfileContent, then each optional detail that is present.
 */
package unnamed;

import com.belreza.app.core.network.SellerProfileDto;

import kotlin.Unit;

/** A seller profile's header card (index 1): name, the seller's marks (SellerProfileContent 1), country, member since and bio. */
public final class SellerProfileSection implements w71 {
    public final SellerProfileDto seller;
    public final int index;

    public SellerProfileSection(SellerProfileDto seller, int index) {
        this.seller = seller;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        // The column opened here is closed by composer.end(true) at the end, so any step added in
        // between lands inside the padded column.
        InlineLayouts.column(composer, PaddingKt.padding(ModifierRoot.INSTANCE, 16.0f), Arrangements.top, Alignments.start);
        DealFeedKt.sectionTitle(seller.getName(), composer, 0);
        // The same seller and index are handed on, with changed fixed at 1.
        new SellerProfileContent(seller, index).d(stubs.ui.Scope.INSTANCE, composer, 1);
        // Country, member-since and bio are each skipped when null. A member-since value X is
        // appended to the localized prefix, giving "Member since X".
        if (seller.getCountry() != null) {
            FlashUi.text(seller.getCountry(), composer);
        }
        if (seller.getMemberSince() != null) {
            FlashUi.text(AuthScreens.pickLocalizedText("Miembro desde " + seller.getMemberSince(), "Member since " + seller.getMemberSince()), composer);
        }
        if (seller.getBio() != null) {
            FlashUi.text(seller.getBio(), composer);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
