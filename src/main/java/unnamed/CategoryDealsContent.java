/*
 * Renders the category's deals feed section under a title made from the category name in Spanish
 * and English, with pickLocalized choosing one, and passes an empty set in place of marked
 * sellers. A tap on a seller calls the view model's openDealStory with that seller's id, the
 * category slug and the source "categoria", so the story opens within this category.
 */
package unnamed;

import com.belreza.app.core.network.CatalogCategoryDto;
import com.belreza.app.core.network.DealsFeedDto;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The category page's daily deals row (index 10, the only one made): the category's deals by seller; a seller opens its stories in this category. */
public final class CategoryDealsContent implements x71 {
    public final DealsFeedDto feed;
    public final Object viewModel;
    public final CatalogCategoryDto category;
    public final int index;

    public CategoryDealsContent(DealsFeedDto feed, Object viewModel, CatalogCategoryDto category, int index) {
        this.feed = feed;
        this.viewModel = viewModel;
        this.category = category;
        this.index = index;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // The feed hands over the seller id boxed as a Long, and viewModel must be a
        // DealsViewModel or the cast fails on tap.
        Function1 openSeller = sellerId -> {
            ((DealsViewModel) viewModel).openDealStory((Long) sellerId, category.getSlug(), "categoria");
            return Unit.INSTANCE;
        };
        DealFeedKt.DealsFeedSection(feed, Collections.emptySet(), openSeller, null, null, null, 0.0F,
                DealFeedKt.pickLocalized("Ofertas del d\u00eda en " + category.getName(), "Daily deals in " + category.getName()), null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
