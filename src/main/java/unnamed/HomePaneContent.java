/*
 * The composable body that picks the main pane from the destination state on each composition.
 * Each branch opens a replace group with its own key and closes it with end(false), so a change of
 * destination swaps the whole group. Clicks from the feed and the seller forms come back through
 * the nested Action, which holds this pane. Action either changes the same destination state or
 * calls the view model. The home feed is built from two DealsFeedContinuation objects, with the
 * daily deals block nested inside the outer feed.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import com.belreza.app.core.network.PublishPinListingRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import stubs.ui.Material;
import stubs.ui.Remember;

/**
 * The pane of the selected destination when no panel or detail is open: Home shows the home feed
 * (pending actions, the daily deals block and the market sections), Explore the category
 * directory, Orders the order list, Messages the conversations, Checkout (the sell link) the seller forms (account and PIN listings). Profile is the account page
 * (opened over this pane), so the home feed stays beneath it.
 */
public final class HomePaneContent implements w71 {
    public final MainUiState state;
    public final DealsViewModel viewModel;
    public final Object onEnablePush;
    public final MutableState destination;
    public final MutableState dealsPageOpen;
    public final MutableState dealCreateOpen;
    public final MutableState feedOption;
    public final MutableState seenStoryKeys;

    public HomePaneContent(MainUiState state, DealsViewModel viewModel, Object onEnablePush, Object destination, Object dealsPageOpen,
            Object dealCreateOpen, Object feedOption, Object seenStoryKeys) {
        this.state = state;
        this.viewModel = viewModel;
        this.onEnablePush = onEnablePush;
        this.destination = (MutableState) destination;
        this.dealsPageOpen = (MutableState) dealsPageOpen;
        this.dealCreateOpen = (MutableState) dealCreateOpen;
        this.feedOption = (MutableState) feedOption;
        this.seenStoryKeys = (MutableState) seenStoryKeys;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines, the previous pane stays as drawn. The early return also
        // means no group is opened.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The destination state must hold a DealDestination, because a null value makes the switch
        // throw.
        switch ((DealDestination) destination.getValue()) {
            case Explore:
            case Search:
                composer.startReplaceGroup(-1209913231);
                AuthScreens.CategoryFilterSection(state, viewModel, (Composer) composer, 72);
                composer.end(false);
                break;
            case Checkout:
                // The sell link's pane (SellTarget, "to the account and seller area"): the seller setup's account form (one account with its credentials,
                // or with "Several accounts" its bulk mode: more accounts and an optional daily deal), then its PIN form (codes or manual delivery), not in deal mode.
                composer.startReplaceGroup(-1209913235);
                // The first composition finds the slot empty, stores Unit in it and loads the
                // seller setup. Later compositions find the Unit and skip, so the load runs once
                // for as long as this slot stays in the composition.
                if (composer.rememberedValue() == ComposerSlots.EMPTY) {
                    composer.updateRememberedValue(Unit.INSTANCE);
                    ScreenActionsKt.loadSellerSetup(viewModel);
                }
                // The bulk flag is remembered in the composition and starts false. It survives
                // recompositions but resets when the Checkout group leaves.
                StateHolder bulk = (StateHolder) Remember.remember(null, (Function0<Object>) () -> StateHolder.of(Boolean.FALSE), composer);
                Material.item("chip", bulk.getValue(), (Function0<Object>) () -> {
                    // Flips the flag. A null value counts as false, so the first tap turns bulk
                    // mode on.
                    bulk.setValue(!Boolean.TRUE.equals(bulk.getValue()));
                    return Unit.INSTANCE;
                }, null, Material.words("Varias cuentas", "Several accounts"), null, true, composer);
                // Both forms use Action 4 as their cancel. The account form publishes through
                // Action 5 and follows the bulk flag.
                AuthScreens.SellerSetupForm(state.sellerSetup, state.loading, 0L, new Action(4, this), new Action(5, this), Boolean.TRUE.equals(bulk.getValue()), composer, 0);
                // The PIN form appears only once sellerSetup has loaded, and it is always drawn
                // with the bulk flag off.
                if (state.sellerSetup != null) {
                    AuthScreens.sellerSetupForm(state.sellerSetup, state.loading, 0L, new Action(4, this), new Action(6, this), false, (p81) composer, 0);
                }
                composer.end(false);
                break;
            case Orders:
            // CommandHandler routes an order link or push (SelectListing, TrackListing) to Chat, a chat's order key to Detail.
            case Chat:
                composer.startReplaceGroup(-1209913232);
                MainUiScreens.OrderListPane(state, viewModel, composer, 72);
                composer.end(false);
                break;
            case Messages:
            case Detail:
                composer.startReplaceGroup(-1209913233);
                AuthScreens.ConversationList(state, viewModel, (Composer) composer, 72);
                composer.end(false);
                break;
            // Home, and every destination not named above, falls to the home feed.
            default:
                composer.startReplaceGroup(-1209913234);
                homeFeed(composer);
                composer.end(false);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The home feed: the pending actions, the daily deals block and the market sections, in one list. */
    private void homeFeed(UiComposer composer) {
        // Before bootstrap arrives, the feed shows no pending actions instead of failing.
        List actions = state.bootstrap == null ? Collections.emptyList() : state.bootstrap.getActions();
        Action openDealsPage = new Action(0, this);
        // The deals block gets the seen story keys as they stand at this composition. It also gets
        // Action 1 for opening a story and Action 0 for the deals page.
        DealsFeedContinuation dealsBlock = new DealsFeedContinuation(state.dealsFeed, (Set) seenStoryKeys.getValue(), new Action(1, this),
                openDealsPage, viewModel, state, (ComposeLambda) onEnablePush);
        DealsFeedContinuation feed = new DealsFeedContinuation(actions, dealsBlock, state, new Action(2, this), viewModel, (ComposeLambda) onEnablePush,
                new Action(3, this));
        // The list fills the pane and draws its items through feed, which holds the deals block
        // inside it.
        zn2.i(SizeModifiers.fillMaxSize, null, null, null, null, null, false, null, feed, composer, 0, 0);
    }

    /**
     * The home feed's clicks: 0 opens the daily deals page; 1 opens a seller's deal stories; 2
     * ("see all" pending actions) shows Orders; 3 ("see more" market sections) shows Explore; 4 (the
     * seller form's cancel) shows Home; 5 publishes the seller form's account listing; 6 its PIN listing.
     */
    static final class Action implements ComposeLambda, s71 {
        final int kind;
        final HomePaneContent pane;

        Action(int kind, HomePaneContent pane) {
            this.kind = kind;
            this.pane = pane;
        }

        @Override
        public Object invoke() {
            // The no-argument call handles plain clicks. Kind 0 asks the view model for the deals
            // page, and kinds 2 and 4 set Orders and Home. Every other kind, 3 among them, sets
            // Explore.
            switch (kind) {
                case 0:
                    pane.viewModel.requestDealsPage();
                    break;
                case 2:
                    pane.destination.setValue(DealDestination.Orders);
                    break;
                case 4:
                    pane.destination.setValue(DealDestination.Home);
                    break;
                default:
                    pane.destination.setValue(DealDestination.Explore);
                    break;
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object sellerId) {
            // The one-argument call carries a payload. Kind 5 receives an account listing request
            // and kind 6 a PIN listing request. Any other kind receives a seller id, which must be
            // a Long.
            if (kind == 5) {
                ScreenActionsKt.publishAccountListing(pane.viewModel, (com.belreza.app.core.network.PublishAccountListingRequest) sellerId);
                return Unit.INSTANCE;
            }
            if (kind == 6) {
                PublishPinListingRequest request = (PublishPinListingRequest) sellerId;
                // The PIN listing is submitted by ActionSubmitCoroutine, launched on the view
                // model's scope. The click returns at once without waiting for the result.
                CoroutineBuilders.launch((CoroutineScope) pane.viewModel.launchScope.scope, null, null,
                        new ActionSubmitCoroutine(pane.viewModel, request, false, new PinPublishInput(request), null), 3);
                return Unit.INSTANCE;
            }
            // Opens the seller's stories, passing null as the second argument and "home" as the
            // third.
            pane.viewModel.openDealStory((Long) sellerId, null, "home");
            return Unit.INSTANCE;
        }
    }
}
