/*
 * Fills a LazyScope in one pass of g: each fixed row is added with LazyScope.addItem wrapped in a
 * ChatDismissHandler under its own number, and the deal rows come last through
 * lazyListScope.items. Which rows appear depends on whether deals is null, on showMine, on the tab
 * index state and on the loading flag in blockerState. Each method call on deals is preceded by a
 * null check.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.DealBlockerPromptDto;
import com.belreza.app.core.network.SellerDealRowDto;
import com.belreza.app.core.network.SellerDealsDto;

import java.util.Iterator;
import java.util.List;

/**
 * Builds the seller deals list: header, optional blocker prompt, a rating prompt for the first deal
 * id, either the deals section or the own-deals section, the marketplace block, an empty-state row
 * and one item per deal row.
 */
public final class SellerDealsContent implements s71 {
    public final SellerDealsDto deals;
    public final List<Long> dealIds;
    public final boolean showMine;
    public final MainUiState blockerState;
    public final ComposeLambda actions;
    public final DealsViewModel navigator;
    public final mh2 tabIndex$delegate;
    public final mh2 searchQuery$delegate;
    public final Context context;
    public final s71 rowContent;
    public final mh2 priceState$delegate;
    public final mh2 filterState$delegate;
    public final mh2 sortState$delegate;

    public SellerDealsContent(SellerDealsDto sellerDealsDto, List<Long> list, boolean showMine, MainUiState uiState, ComposeLambda composeLambda,
                              DealsViewModel dealsViewModel, mh2 tabIndex$delegate, mh2 searchQuery$delegate, Context context,
                              s71 rowContent, mh2 priceState$delegate, mh2 filterState$delegate, mh2 sortState$delegate) {
        this.deals = sellerDealsDto;
        this.dealIds = list;
        this.showMine = showMine;
        this.blockerState = uiState;
        this.actions = composeLambda;
        this.navigator = dealsViewModel;
        this.tabIndex$delegate = tabIndex$delegate;
        this.searchQuery$delegate = searchQuery$delegate;
        this.context = context;
        this.rowContent = rowContent;
        this.priceState$delegate = priceState$delegate;
        this.filterState$delegate = filterState$delegate;
        this.sortState$delegate = sortState$delegate;
    }

    @Override
    public final Object g(Object obj) {
        LazyScope lazyListScope = (LazyScope) obj;
        IndexedComposableLambda headerLambda = new IndexedComposableLambda(4, this.actions);
        LazyScope.addItem(lazyListScope, null, new ChatDismissHandler(headerLambda, true, -1534039115), 3);
        // The header and LaunchHelper.DEFAULT_BLOCK are added on every pass, before any row that
        // depends on deals.
        LazyScope.addItem(lazyListScope, null, LaunchHelper.DEFAULT_BLOCK, 3);
        if (this.deals != null) {
            DealBlockerPromptDto blocker = this.deals.getBlocker();
            if (blocker != null) {
                ComposeContent content = new ComposeContent(blocker, this.blockerState, this.navigator, 1);
                LazyScope.addItem(lazyListScope, null, new ChatDismissHandler(content, true, -40640679), 3);
            }
        }
        SellerDealRowDto firstId = null;
        // ty.b0's result may be null; then the lookup is skipped and firstId stays null.
        Long newFirstId = (Long) ty.b0(this.dealIds);
        // yr0.g serves as the fallback list, and this variable is reused further down to hold the
        // rows actually listed.
        List<SellerDealRowDto> emptyList = yr0.g;

        // Look up the history row for the first deal id.
        if (newFirstId != null) {
            long id = newFirstId.longValue();
            List<SellerDealRowDto> mine;
            if (this.deals != null) {
                mine = this.deals.getHistory();
            } else {
                mine = null;
            }
            Iterator iterator = (mine == null ? emptyList : mine).iterator();

            // Stops at the first history row whose id equals the target; with id 42 and history
            // ids 7, 42, 42 the first 42 is chosen, and with no match firstId is null.
            while (true) {
                if (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((SellerDealRowDto) item).getId() != id) {
                        continue;
                    }

                    firstId = (SellerDealRowDto) item;
                    break;
                }

                firstId = null;
                break;
            }
        }

        // The rating prompt appears only on tab 0 and only when the first id matched a history row.
        if (DealFeedKt.asInt(this.tabIndex$delegate) == 0 && firstId != null) {
            DealSearchLambda searchLambda = new DealSearchLambda(firstId, this.searchQuery$delegate, 1);
            LazyScope.addItem(lazyListScope, null, new ChatDismissHandler(searchLambda, true, 233863482), 3);
        }

        // The deals section needs a non-null deals and showMine false, while the own-deals section
        // needs only showMine, so with deals null and showMine false neither is added.
        if (this.deals != null && !this.showMine) {
            SellerDealsListLambda dealsListLambda = new SellerDealsListLambda(this.deals, this.context, this.rowContent, 0);
            LazyScope.addItem(lazyListScope, null, new ChatDismissHandler(dealsListLambda, true, 2014975267), 3);
        }

        if (this.showMine) {
            OwnDealsLambda ownDealsLambda = new OwnDealsLambda(this.navigator, this.priceState$delegate);
            LazyScope.addItem(lazyListScope, null, new ChatDismissHandler(ownDealsLambda, true, 1340908482), 3);
        }

        // The marketplace row is always added and receives deals even when it is null.
        MarketplaceContentLambda marketplace = new MarketplaceContentLambda(2, this.tabIndex$delegate, this.deals);
        LazyScope.addItem(lazyListScope, null, new ChatDismissHandler(marketplace, true, -1101405315), 3);

        // Tab 0 lists the seller's own deals, any other tab the history.
        List<SellerDealRowDto> mine1;
        if (((Number) this.tabIndex$delegate.getValue()).intValue() == 0) {
            if (this.deals != null) {
                mine1 = this.deals.getMine();
            } else {
                mine1 = null;
            }

            // A null list leaves yr0.g in place, so a null deals gives the fallback on either tab.
            if (mine1 != null) {
                emptyList = mine1;
            }
        } else {
            if (this.deals != null) {
                mine1 = this.deals.getHistory();
            } else {
                mine1 = null;
            }

            if (mine1 != null) {
                emptyList = mine1;
            }
        }

        // The empty-state row appears only once loading has ended, so an empty list shown while
        // sellerDealsLoading is true gets no such row.
        if (emptyList.isEmpty() && !this.blockerState.sellerDealsLoading) {
            DealsFilterLambda filterLambda = new DealsFilterLambda(this.tabIndex$delegate, 1);
            LazyScope.addItem(lazyListScope, null, new ChatDismissHandler(filterLambda, true, 666841697), 3);
        }

        DealKeyLambda keyLambda = new DealKeyLambda(1);
        int count = emptyList.size();
        // Key, type and content lambdas are all built over the same list whose size is the item
        // count, so each index they receive refers to the same row.
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(5, keyLambda, emptyList);
        ItemTypeLambda itemTypeLambda = new ItemTypeLambda(emptyList, 2);
        // Each row's content also gets dealIds, the tab index and the filter, search and sort
        // states.
        ItemContentLambda itemContentLambda = new ItemContentLambda(emptyList, this.blockerState, this.dealIds, this.tabIndex$delegate,
                this.filterState$delegate, this.searchQuery$delegate, this.sortState$delegate);
        lazyListScope.items(count, itemKeyLambda, itemTypeLambda, new ChatDismissHandler(itemContentLambda, true, 802480018));
        return e84.a;
    }
}
