/*
 * Draws a card's text lines inside one padded, full-width column. The item is read as a ListingDto
 * for index 0 and as a StudioJobDto otherwise. Each branch sits in its own replace group under a
 * distinct key, so the composer keeps the two layouts apart. The first and second fields are not
 * read.
 */
package unnamed;

import com.belreza.app.core.network.ListingDto;
import com.belreza.app.core.network.StudioJobDto;

import kotlin.Unit;

/**
 * A card's content in the studio lists: 0 a listing (title and price); 1 a studio job (what was
 * asked, its status and what was delivered or went wrong).
 */
public final class ItemCardContent implements w71 {
    public final Object item;
    public final Object first;
    public final Object second;
    public final int index;

    public ItemCardContent(Object item, Object first, Object second, int index) {
        this.item = item;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The column has 12 of padding on every side. It is opened here and closed by end(true) at
        // the end of invoke.
        InlineLayouts.column(composer, LayoutSupport.paddingAll(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), 12.0F), Arrangements.top,
                Alignments.start);
        if (index == 0) {
            // Each branch's replace group is closed with end(false) before the column node is
            // closed, keeping the groups nested.
            composer.startReplaceGroup(-1032223907);
            ListingDto listing = (ListingDto) item;
            text(listing.getTitle(), composer);
            // The title line is always drawn; the price line only when a label exists.
            if (listing.getPriceLabel() != null) {
                text(listing.getPriceLabel(), composer);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(-909787589);
            StudioJobDto job = (StudioJobDto) item;
            text(job.getTask() + " \u00b7 " + job.getStatus(), composer);
            // With 3 delivered of 10 the English line reads "3 of 10 delivered", and
            // AppScreens.localized chooses between the two wordings.
            text(AppScreens.localized(job.getDeliveredCount() + " de " + job.getQuantity() + " entregados", job.getDeliveredCount() + " of "
                    + job.getQuantity() + " delivered"), composer);
            // The error line appears only for jobs that report one.
            if (job.getError() != null) {
                text(job.getError(), composer);
            }
            composer.end(false);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }

    private static void text(String value, UiComposer composer) {
        // Every card line uses the same call with default styling, differing only in its text.
        Texts.text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
