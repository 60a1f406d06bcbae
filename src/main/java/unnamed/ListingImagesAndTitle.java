/*
 * Acts as a one-argument function whose behaviour depends on variant, always working from one
 * listing. Variant 0 casts the argument to lazy list content and adds one item per image URL. Any
 * other variant casts it to a settings scope and labels it with the listing title. Both branches
 * return Unit.
 */
package unnamed;

import com.belreza.app.core.network.ListingDetailDto;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ListingImagesAndTitle implements Function1 {
    // 0: image list items, otherwise: title label
    public final int variant;
    public final ListingDetailDto listing;

    public ListingImagesAndTitle(ListingDetailDto listingDetailDto, int i) {
        this.variant = i;
        this.listing = listingDetailDto;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListContent listContent = (LazyListContent) obj;
                List<String> imageUrls = this.listing.getImageUrls();
                ItemKeyLambda keyLambda = new ItemKeyLambda(26);
                int size = imageUrls.size();
                // Keys, content types and item content are all built over the same imageUrls list,
                // and the size of that list gives the item count.
                ListItemLambda keys = new ListItemLambda(keyLambda, imageUrls);
                ListItemLambda contentTypes = new ListItemLambda(imageUrls, 15);
                ImageItemContent itemContent = new ImageItemContent(imageUrls, 0);
                listContent.items(size, keys, contentTypes, new ColumnContent(itemContent, true, 802480018));
                return Unit.INSTANCE;
            default:
                SettingsScope settingsScope = (SettingsScope) obj;
                ItemHelper.setLabel(settingsScope, this.listing.getTitle());
                return Unit.INSTANCE;
        }
    }
}
