/*
 * Adds home-feed items to a lazy EffectScope when invoked with that scope. variant, set by the
 * constructor used, picks one of two layouts. Variant 1 adds a single item keyed "daily_deals",
 * built from every captured field, but only when the feed is present and enabled. Variant 0 lays
 * out the section list, the header, an optional push prompt and one item per market section from
 * uiState.bootstrap. Both variants return Unit.
 */
package unnamed;

import com.belreza.app.core.network.BootstrapDto;
import com.belreza.app.core.network.DealsFeedDto;
import com.belreza.app.core.network.MarketSectionDto;
import com.belreza.app.core.network.UserDto;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DealsFeedContinuation implements Function1 {
   public final int variant;
   /**
    * Variant 0 stores a List here and a ComposeLambda in extra. Variant 1 stores a DealsFeedDto
    * here and a Set in extra.
    */
   public final Object data;
   public final Object extra;
   public final Function1 headerContent;
   public final ComposeLambda onAction;
   public final DealsViewModel viewModel;
   public final MainUiState uiState;
   public final ComposeLambda onPushPrompt;

   public DealsFeedContinuation(DealsFeedDto data, Set extra, Function1 headerContent, ComposeLambda onAction, DealsViewModel viewModel, MainUiState uiState, ComposeLambda onPushPrompt) {
      this.variant = 1;
      this.data = data;
      this.extra = extra;
      this.headerContent = headerContent;
      this.onAction = onAction;
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.onPushPrompt = onPushPrompt;
   }

   @Override
   public final Object invoke(Object arg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object extra = this.extra;
      Object data = this.data;
      switch(variant) {
         case 0: {
            List list = (List)data;
            ComposeLambda sectionAction = (ComposeLambda)extra;
            EffectScope scope = (EffectScope)arg;
            boolean empty = list.isEmpty();
            Function1 headerContent = this.headerContent;
            // headerContent runs exactly once: before the section block when list is empty, after
            // it otherwise.
            if (empty) {
               headerContent.invoke(scope);
            }

            MainUiState uiState = this.uiState;
            DealsViewModel viewModel = this.viewModel;
            // Section content gets the list, the UI state, onAction and the view model, and is
            // added as one item.
            HomeSectionContent sectionContent = new HomeSectionContent(list, uiState, this.onAction, viewModel, 3);
            ColumnContent content = new ColumnContent(sectionContent, true, -2034940051);
            EffectScope.launchEffect$default(scope, null, content, 3);
            if (!list.isEmpty()) {
               headerContent.invoke(scope);
            }

            boolean authenticated = uiState.authenticated;
            BootstrapDto bootstrap = uiState.bootstrap;
            // The push prompt is added only for a signed-in user whose bootstrap user exists and
            // has push turned off. A null user adds nothing.
            if (authenticated) {
               UserDto user = bootstrap.getUser();
               if (user != null && !user.getPushEnabled()) {
                  IndexedComposableLambda pushPrompt = new IndexedComposableLambda(6, this.onPushPrompt);
                  ColumnContent promptContent = new ColumnContent(pushPrompt, true, 1924186810);
                  EffectScope.launchEffect$default(scope, null, promptContent, 3);
               }
            }

            // bootstrap is read even when signed out, so it must be non-null in every case.
            List<MarketSectionDto> sections = bootstrap.getSections();
            SectionKeyLambda keyLambda = new SectionKeyLambda(28);
            int size = sections.size();
            ItemKeyBlock keys = new ItemKeyBlock(17, keyLambda, sections);
            ContentTypeBlock contentTypes = new ContentTypeBlock(sections, 12);
            SectionHeaderContent header = new SectionHeaderContent(sections, sectionAction, viewModel);
            ColumnContent headerColumn = new ColumnContent(header, true, 802480018);
            // Adds one item per section, with keys from ItemKeyBlock and content types from
            // ContentTypeBlock. Each item renders through SectionHeaderContent.
            scope.items(size, keys, contentTypes, headerColumn);
            // With zero sections, items adds nothing, so DEFAULT_BLOCK is added as a single item
            // in their place.
            if (bootstrap.getSections().isEmpty()) {
               EffectScope.launchEffect$default(scope, null, ModifierDefaults.DEFAULT_BLOCK, 3);
            }

            return unit;
         }
         default: {
            DealsFeedDto feed = (DealsFeedDto)data;
            Set set = (Set)extra;
            EffectScope scope = (EffectScope)arg;
            // A null or disabled feed adds no items.
            if (feed != null && feed.getEnabled()) {
               // The nested content receives the same captured fields, so it can build the deals
               // block from them.
               PaymentScreenLambda dealsContent = new PaymentScreenLambda(feed, set, this.headerContent, this.onAction, this.viewModel, this.uiState, this.onPushPrompt);
               ColumnContent content = new ColumnContent(dealsContent, true, 1430178725);
               EffectScope.launchEffect$default(scope, "daily_deals", content, 2);
            }

            return unit;
         }
      }
   }

   public DealsFeedContinuation(List data, Function1 headerContent, MainUiState uiState, ComposeLambda onAction, DealsViewModel viewModel, ComposeLambda onPushPrompt, ComposeLambda extra) {
      this.variant = 0;
      this.data = data;
      this.headerContent = headerContent;
      this.uiState = uiState;
      this.onAction = onAction;
      this.viewModel = viewModel;
      this.onPushPrompt = onPushPrompt;
      this.extra = extra;
   }
}
