/*
 * Composable screens and pane pieces for the main area, plus two small adapters: Label draws a
 * button's text, and Click turns a Function0 into the app's click type. Most screens open a
 * replace group, lay out a column or row, draw their parts, and close both with end(true) and then
 * end(false). Several panes instead forward straight to AuthScreens with the same arguments.
 * header supplies the back-and-title row that OverlayScreen and SellerProfileScreen share.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.CredentialsDto;
import com.belreza.app.core.network.ListingDto;
import com.belreza.app.core.network.OrderDetailDto;
import com.belreza.app.core.network.SellerProfileDto;
import com.belreza.app.core.network.SellerReviewDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The main pane's screens (OrderScreenContent picks one). */
public final class MainUiScreens {
    private MainUiScreens() {
    }

    /** The offline or message banner above the pane, with a retry while nothing is loading. */
    public static void StatusBanner(boolean online, String message, boolean busy, i71 onRetry, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1568306402);
        InlineLayouts.row(composer, LayoutSupport.paddingSymmetric(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), 16.0F, 8.0F),
                Arrangements.start, Alignments.centerVertically);
        // Offline takes precedence over message: while offline, the fixed notice replaces it, and
        // online, message is shown as passed.
        String text = !online ? AppScreens.localized("Sin conexi\u00f3n. Mostramos lo \u00faltimo que cargamos.",
                "You are offline. Showing what was loaded last.") : message;
        // Weight 1 lets the text take whatever space the retry button leaves.
        Texts.text(text, fa3.a.weight(ModifierRoot.INSTANCE, 1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        // Both branches open a group with its own key, the online one empty. Going offline or
        // online therefore swaps the groups instead of reusing slots.
        if (!online) {
            composer.startReplaceGroup(-1568306403);
            // Retry is disabled while busy, so a tap does nothing during a load.
            CardContainer.textButton(onRetry, null, !busy, null, null, null, mf0.R(-1568306404, new Label(AppScreens.localized("Reintentar", "Retry")), composer), composer, 0, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1568306405);
            composer.end(false);
        }
        // end(true) closes the row and end(false) closes the replace group; they must stay paired
        // with the opening calls above.
        composer.end(true);
        composer.end(false);
    }

    /** What a guest sees in place of the signed-in panes. */
    public static void SignInPrompt(int changed, UiComposer composer) {
        composer.startReplaceGroup(1303526271);
        InlineLayouts.column(composer, LayoutSupport.paddingAll(SizeModifiers.fillMaxSize, 24.0F), Arrangements.top, Alignments.start);
        // Uses the theme's title style, read from TypographyLocals.LOCAL.
        Texts.text(AppScreens.localized("Inicia sesi\u00f3n para ver tus pedidos, mensajes y ofertas.",
                "Sign in to see your orders, messages and deals."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.consume(TypographyLocals.LOCAL)).title, composer, 0, 0, 131070);
        composer.end(true);
        composer.end(false);
    }

    /** The order list (role, kind and status filters and the orders): AuthScreens.renderOrderKindFilter. */
    public static void OrderListPane(MainUiState state, DealsViewModel viewModel, UiComposer composer, int changed) {
        // Forwards unchanged; only the composer is cast to Composer, so it must be one.
        AuthScreens.renderOrderKindFilter(state, viewModel, (Composer) composer, changed);
    }

    /** The conversation list beside a chat: AuthScreens.ConversationList. */
    public static void ChatListPane(MainUiState state, DealsViewModel viewModel, UiComposer composer, int changed) {
        AuthScreens.ConversationList(state, viewModel, (Composer) composer, changed);
    }

    /** The listings beside a listing: the selected category's listings, else the category directory. */
    public static void ListingListPane(MainUiState state, DealsViewModel viewModel, UiComposer composer, int changed) {
        // Separate keyed groups for the two branches mean that choosing or clearing a category
        // replaces the content rather than reusing the other branch's slots.
        if (state.selectedCategory != null) {
            composer.startReplaceGroup(-226741321);
            AuthScreens.catalogCategorySection(state, viewModel, composer, changed);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-226741322);
            AuthScreens.CategoryFilterSection(state, viewModel, (Composer) composer, changed);
            composer.end(false);
        }
    }

    /** The order detail: AuthScreens.renderOrderDetail with the same arguments. */
    public static void OrderDetailPane(OrderDetailDto order, CredentialsDto credentials, long sensitiveContentEpoch, boolean busy, i71 onClose,
            s71 onAction, s71 onBlockBuyer, s71 onUpdateReference, s71 onUploadProof, i71 onRefresh, x71 onUnitRefund, s71 onOrderRefund,
            w71 onRenewal, s71 onOrderAction, w71 onRefundPreparation, x71 onDownloadProof, i71 onRevealCredentials, i71 onHideCredentials,
            i71 onOpenChat, s71 onMessage, s71 onError, w71 onDealFeedback, UiComposer composer, int changed) {
        // A pure pass-through. Several callbacks are cast to ClickAction or ClickHandler2, so
        // callers must supply instances of those types.
        AuthScreens.renderOrderDetail(order, credentials, sensitiveContentEpoch, busy, (ClickAction) onClose, onAction, onBlockBuyer,
                onUpdateReference, onUploadProof, (ClickAction) onRefresh, (ClickHandler2) onUnitRefund, onOrderRefund, onRenewal, onOrderAction,
                onRefundPreparation, (ClickHandler2) onDownloadProof, (ClickAction) onRevealCredentials, (ClickAction) onHideCredentials,
                (ClickAction) onOpenChat, onMessage, onError, onDealFeedback, (Composer) composer, changed);
    }

    /** The "More" page: the features the bar has no place for, and a way back. */
    public static void OverlayScreen(MainUiState state, DealsViewModel viewModel, i71 onClose, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1436312961);
        // A padded full-size column holds the header and a single Daily deals button.
        InlineLayouts.column(composer, LayoutSupport.paddingAll(SizeModifiers.fillMaxSize, 16.0F), Arrangements.top, Alignments.start);
        header(AppScreens.localized("M\u00e1s", "More"), onClose, composer);
        // onClose is called before requestDealsPage, always in that order.
        Function0 openDeals = () -> {
            onClose.invoke();
            viewModel.requestDealsPage();
            return Unit.INSTANCE;
        };
        CardContainer.textButton(openDeals, null, true, null, null, null,
                mf0.R(-1436312962, new Label(AppScreens.localized("Ofertas del d\u00eda", "Daily deals")), composer), composer, 0, 0);
        composer.end(true);
        composer.end(false);
    }

    /**
     * A seller's profile: back, the profile sections, the opening hours (MarketplaceContentLambda 17), the seller's listings
     * with favorites, and the verified reviews (ComposeSlotLambda 6 each).
     */
    public static void SellerProfileScreen(SellerProfileDto seller, i71 onClose, w71 onOpenListing, x71 onToggleFavorite, s71 onError,
            UiComposer composer, int changed) {
        composer.startReplaceGroup(-1796457361);
        InlineLayouts.column(composer, SizeModifiers.fillMaxSize, Arrangements.top, Alignments.start);
        header(seller.getName(), onClose, composer);
        // The context is read once here and captured by the availability item.
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        // The lazy content runs in this order: profile sections 2, 3 and 4, then availability when
        // present, then section 5, then the listings, then the reviews.
        Function1 content = scope -> {
            // Kinds 0 and 1 (the badge cells, the marks) are drawn inside kinds 4 and 2.
            for (int kind = 2; kind <= 5; kind++) {
                // The availability item goes in right before section 5, and only when the seller
                // has availability data.
                if (kind == 5 && seller.getAvailability() != null) {
                    EffectScope.launchEffect$default(scope, "seller_availability",
                            new ColumnContent(new MarketplaceContentLambda(17, seller.getAvailability(), context), true, -1796457370), 2);
                }
                // Group keys -1796457362 + kind run from -1796457360 to -1796457357, apart from
                // the other keys used here. The item keys "seller_2" to "seller_5" are distinct
                // for the same reason.
                EffectScope.launchEffect$default(scope, "seller_" + kind, new ColumnContent(new SellerProfileContent(seller, kind), true, -1796457362 + kind), 2);
            }
            // Listings are keyed by id, so ids must be distinct within the seller's list, as
            // lazy-list keys must be unique.
            List<ListingDto> listings = seller.getListings();
            ((EffectScope) scope).items(listings.size(), (Function1<Object, Object>) index -> listings.get((Integer) index).getId(), null,
                    new ColumnContent((Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                        ListingDto listing = listings.get((Integer) index);
                        // Each tap reads the listing at this index. The favorite action passes the
                        // negated flag, so a listing already marked favorite sends false.
                        Function0 open = () -> onOpenListing.invoke(listing.getKind(), listing.getId());
                        Function0 favorite = () -> onToggleFavorite.invoke(listing.getKind(), listing.getId(), !listing.getFavorite());
                        AuthScreens.ListingItem(listing, (i71) (Object) new Click(open), (i71) (Object) new Click(favorite), null, (p81) c, 0, 8);
                        return Unit.INSTANCE;
                    }, true, -1796457369));
            List<SellerReviewDto> reviews = seller.getReviews();
            // The reviews heading and items appear only when there is at least one review.
            if (!reviews.isEmpty()) {
                EffectScope.launchEffect$default(scope, "seller_reviews", ModifierDefaults.listingActionContent2, 2);
                ((EffectScope) scope).items(reviews.size(), (Function1<Object, Object>) index -> new CacheKeyFunction(2).g(reviews.get((Integer) index)), null,
                        new ColumnContent((Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                            // Each review is drawn by ComposeSlotLambda kind 6 inside a full-width
                            // surface.
                            SurfaceBlock.surface(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), null, null, 0L, 0.0F, 0.0F, null,
                                    mf0.R(-1796457371, new ComposeSlotLambda(6, reviews.get((Integer) index)), c), c, 0, 0);
                            return Unit.INSTANCE;
                        }, true, -1796457372));
            }
            return Unit.INSTANCE;
        };
        zn2.i(SizeModifiers.fillMaxSize, null, null, null, null, null, false, null, content, composer, 0, 0);
        composer.end(true);
        composer.end(false);
    }

    /** A pane's title row with its back button. */
    static void header(String title, Object onBack, UiComposer composer) {
        // header opens a row and also closes it with end(true) at its end, so callers need no
        // matching close.
        InlineLayouts.row(composer, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Arrangements.start, Alignments.centerVertically);
        // The back icon button is emitted before the title, so it sits at the row's start.
        CardContainer.iconButton(onBack, null, true, null, null, mf0.R(-1179356130, new LabelBlock(1), composer), composer, 0, 0);
        Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.LOCAL)).title,
                composer, 0, 0, 131070);
        composer.end(true);
    }

    /** A button's label: its text (button content takes the row scope). */
    static final class Label implements x71 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        /**
         * The scope and changed arguments are not read; the text is drawn with the composer
         * argument and default styling.
         */
        @Override
        public Object d(Object scope, Object composer, Object changed) {
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }

    /** A click handed to a screen that takes the app's Function0 names. */
    static final class Click implements ComposeLambda {
        final Function0 action;

        Click(Function0 action) {
            this.action = action;
        }

        /**
         * Returns whatever the wrapped Function0 returns, so the result passes through unchanged.
         */
        @Override
        public Object invoke() {
            return action.invoke();
        }
    }
}
