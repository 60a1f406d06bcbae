/*
 * Composable body of a lazy-list item. It draws a localized heading, then one text button for each
 * row in the deals' mine list. Tapping a button calls rowContent with that row.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.SellerDealRowDto;
import com.belreza.app.core.network.SellerDealsDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The seller deals list's live deals section (index 0): a title and each running deal through the row content. */
public final class SellerDealsListLambda implements x71 {
    public final SellerDealsDto deals;
    public final Context context;
    public final Function1 rowContent;
    public final int index;

    public SellerDealsListLambda(SellerDealsDto deals, Context context, Function1 rowContent, int index) {
        this.deals = deals;
        this.context = context;
        this.rowContent = rowContent;
        this.index = index;
    }

    @Override
    public Object d(Object itemScope, Object composer, Object changed) {
        FlashUi.text(AuthScreens.pickLocalizedText("Ofertas activas", "Live deals"), composer);
        // When mine is null, only the heading is drawn. An empty list gives the same result.
        if (deals.getMine() != null) {
            for (SellerDealRowDto row : deals.getMine()) {
                // A row without a title is labeled by its id, so id 42 shows as "#42". The button
                // is always enabled because the second argument is true.
                FlashUi.textButton(row.getTitle() != null ? row.getTitle() : "#" + row.getId(), true, () -> rowContent.invoke(row), composer);
            }
        }
        return Unit.INSTANCE;
    }
}
