package unnamed;

import com.belreza.app.core.network.SellerDealRowDto;

import java.util.List;

import kotlin.Unit;

/**
 * One row of the seller's deal list: the deal's title, its status and its price against the base
 * price, with the units sold of the cap. The list's tab, filter, search and sort states are the
 * screen's (the rows were already filtered by them).
 */
public final class ItemContentLambda implements Callback {
    private final List rows;

    public ItemContentLambda(List rows, MainUiState state, List dealIds, Object tab, Object filter, Object search, Object sort) {
        this.rows = rows;
    }

    @Override
    public Object invoke(Object itemScope, Object position, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        SellerDealRowDto row = (SellerDealRowDto) rows.get(((Number) position).intValue());
        InlineLayouts.column(composer, PaddingKt.padding(ModifierRoot.INSTANCE, 12.0f), Arrangements.top, Alignments.start);
        FlashUi.text(row.getTitle() != null ? row.getTitle() : AuthScreens.pickLocalizedText("Oferta", "Deal") + " #" + row.getId(), composer);
        if (row.getStatus() != null) {
            FlashUi.text(row.getStatus(), composer);
        }
        if (row.getDealPriceUsd() != null) {
            FlashUi.text("USD " + row.getDealPriceUsd() + (row.getBasePriceUsd() != null ? " (" + row.getBasePriceUsd() + ")" : ""), composer);
        }
        if (row.getUnitsCap() != null) {
            int sold = row.getUnitsSold() != null ? row.getUnitsSold() : 0;
            FlashUi.text(AuthScreens.pickLocalizedText(sold + " de " + row.getUnitsCap() + " vendidas", sold + " of " + row.getUnitsCap() + " sold"), composer);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
