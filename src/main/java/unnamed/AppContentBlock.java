/*
 * Builds the home screen's frame each time it is invoked with a composer and change flags. The
 * frame is a column holding a top row, a weighted box for the main pane and the bottom bar, with
 * the snackbar text placed between them when the host holds a message. All screen state comes in
 * through the constructor as holders shared with the caller. The nested Action objects write those
 * holders on clicks, so a click changes state and triggers recomposition instead of calling back
 * into the frame. The window width read from the configuration decides the two-pane layout and
 * sizes the bottom bar.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.BootstrapDto;
import com.belreza.app.core.network.DealsFeedDto;

import java.util.List;

import kotlin.Unit;

/**
 * The app's frame under the theme (AppRoot's content): a top bar (daily deals, notifications and
 * account), the main pane (OrderScreenContent, which picks the pane for the open panel, detail or
 * destination) and the bottom navigation bar (DealScreenLambda kind 7). The home screen's state
 * holders come in AppRoot's order: the deal sheet, deals page and deal form flags, the destination,
 * the account page flag, the snackbar host, the overlay page address and flag, the detail on top,
 * the feed option, the notifications flag, the saveable-state holder and the seen story keys.
 */
public final class AppContentBlock implements w71 {
    /**
     * The snapshot this frame renders; the top bar reads its bootstrap, deals feed and
     * authenticated flag.
     */
    public final MainUiState state;
    /**
     * Read and toggled by the notifications button, and lowered by closePanes together with the
     * more, deals page and deal form flags.
     */
    public final MutableState notificationsOpen;
    public final MutableState dealsPageOpen;
    public final MutableState dealCreateOpen;
    /**
     * Holds the current DealDestination. It is read when the bottom bar and the account icon are
     * built, and written only by Action's one-argument invoke.
     */
    public final MutableState destination;
    /**
     * Receives the frame's requests: sign-in, the deals page and feed resets.
     */
    public final DealsViewModel viewModel;
    public final boolean rootScreen;
    public final Object scope;
    public final Object listState;
    public final MutableState accountOpen;
    public final Object messageHost;
    /**
     * The overlay page's address and open flag; the flash button clears the address and raises the
     * flag.
     */
    public final MutableState overlayPageUrl;
    public final MutableState overlayPageOpen;
    /**
     * Passed straight to OrderScreenContent, which picks what the main pane shows.
     */
    public final ContentKind topContent;
    public final MutableState feedOption;
    public final MutableState moreOpen;
    /**
     * Source of the screen size in dp, read again on every composition, so a configuration change
     * reaches the layout on the next pass.
     */
    public final Context context;
    public final Object saveableStates;
    public final MutableState seenStoryKeys;
    public final Object onEnablePush;

    /**
     * Most holders arrive untyped and are cast below, so each of those arguments must already be a
     * MutableState; otherwise construction fails with a ClassCastException.
     */
    public AppContentBlock(MainUiState state, Object notificationsOpen, Object dealsPageOpen, Object dealCreateOpen, Object destination, DealsViewModel viewModel,
            boolean rootScreen, Object scope, Object listState, Object accountOpen, Object messageHost, Object overlayPageUrl, Object overlayPageOpen,
            ContentKind topContent, Object feedOption, Object moreOpen, Context context, Object saveableStates, Object seenStoryKeys,
            Object onEnablePush) {
        this.state = state;
        this.notificationsOpen = (MutableState) notificationsOpen;
        this.dealsPageOpen = (MutableState) dealsPageOpen;
        this.dealCreateOpen = (MutableState) dealCreateOpen;
        this.destination = (MutableState) destination;
        this.viewModel = viewModel;
        this.rootScreen = rootScreen;
        this.scope = scope;
        this.listState = listState;
        this.accountOpen = (MutableState) accountOpen;
        this.messageHost = messageHost;
        this.overlayPageUrl = (MutableState) overlayPageUrl;
        this.overlayPageOpen = (MutableState) overlayPageOpen;
        this.topContent = topContent;
        this.feedOption = (MutableState) feedOption;
        this.moreOpen = (MutableState) moreOpen;
        this.context = context;
        this.saveableStates = saveableStates;
        this.seenStoryKeys = (MutableState) seenStoryKeys;
        this.onEnablePush = onEnablePush;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed decide skipping. For example, changed = 2 passes false as
        // the second argument and lets the composer skip the whole body by jumping to this group's
        // end, while any value with bit 0 set passes 1 first.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The bare modifier that every child modifier chain starts from.
        ModifierRoot root = ModifierRoot.INSTANCE;
        // Width in dp. For example, 900 makes the later test 900 >= 840 true and gives the bottom
        // bar a 900 dp limit.
        int widthDp = context.getResources().getConfiguration().screenWidthDp;
        // Opens the outer column that the final end(true) closes; everything until then stacks
        // vertically.
        InlineLayouts.column(composer, SizeModifiers.fillMaxSize, Arrangements.top, Alignments.start);
        topBar(composer, root);
        // The main pane takes the height the bars leave; the list and the detail sit side by side
        // from 840dp.
        InlineLayouts.box(composer, SizeModifiers.fillWidth(fa3.a.weight(root, 1.0F, true), 1.0F), Alignments.topStart);
        // The pane's lambda goes through mf0.R with a fixed key and is invoked at once with the
        // box's modifier, the composer and zero change flags. It gets the holders it may write,
        // the wide-layout flag and the push callback.
        mf0.R(-1930574127, new OrderScreenContent(state, viewModel, topContent, (mh2) dealCreateOpen, (mh2) feedOption, (mh2) destination,
                (mh2) dealsPageOpen, (mh2) moreOpen, (b32) listState, (mh2) notificationsOpen, context, (vd3) saveableStates, (mh2) seenStoryKeys,
                widthDp >= 840, (i71) onEnablePush), composer).invoke(fa3.a, composer, 0);
        // Closes the weighted box, so the snackbar and the bottom bar come after it in the column.
        composer.end(true);
        // The snackbar slot: the message StateSync hands the host (an error, or a notice) while it shows.
        ko3 snackbar = (ko3) ((no3) messageHost).getB().getValue();
        // Both branches open a replace group under their own key and close it, so the group
        // structure is the same shape whether or not a message appears.
        if (snackbar != null) {
            composer.startReplaceGroup(1190335741);
            Texts.text(snackbar.getVisuals().getMessage(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1190335742);
            composer.end(false);
        }
        // The bar is as wide as the window.
        xp barScope = new xp(null, Constraints.pack(0, widthDp, 0, context.getResources().getConfiguration().screenHeightDp));
        // The bottom bar is DealScreenLambda kind 7. It gets the current destination, the more
        // flag, the state and two handlers: kind 0 for a guest's sign-in and kind 1 for choosing a
        // destination.
        mf0.R(1157602471, new DealScreenLambda((DealDestination) destination.getValue(), (mh2) moreOpen, state, new Action(0, this),
                new Action(1, this), 7), composer).invoke(barScope, composer, 0);
        // Closes the outer column opened at the start of the body.
        composer.end(true);
        return Unit.INSTANCE;
    }

    /** The title and the daily deals, flash sales (RequestBadgeContent 1), notifications and account buttons. */
    private void topBar(UiComposer composer, ModifierRoot root) {
        // Full width, with 12 dp on the sides and 4 dp above and below; children are centred
        // vertically.
        InlineLayouts.row(composer, LayoutSupport.paddingSymmetric(SizeModifiers.fillWidth(root, 1.0F), 12.0F, 4.0F), Arrangements.start,
                Alignments.centerVertically);
        Texts.text("Belreza", fa3.a.weight(root, 1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.consume(TypographyLocals.LOCAL)).title, composer, 0, 0, 131070);
        BootstrapDto bootstrap = state.bootstrap;
        DealsFeedDto deals = state.dealsFeed;
        // The badge count is 0 when there is no feed or it has no deal list, otherwise the list's
        // size; for example, a feed of 3 deals shows 3.
        int activeDeals = deals == null || deals.getDeals() == null ? 0 : deals.getDeals().size();
        CardContainer.iconButton(new Action(2, this), null, true, null, null, mf0.R(-1012664871, new CountLabelLambda(activeDeals, 3), composer),
                composer, 0, 0);
        // Action kind 5 opens the flash sheet; the button's content is RequestBadgeContent kind 1
        // built from the same state.
        CardContainer.iconButton(new Action(5, this), null, true, null, null, mf0.R(-1012664874, new RequestBadgeContent(state, 1), composer),
                composer, 0, 0);
        // Guests get an empty group in place of the notifications button, which keeps the group
        // sequence balanced.
        if (state.authenticated) {
            composer.startReplaceGroup(1190335731);
            // Unread count from the bootstrap's counts, or 0 until a bootstrap has arrived.
            int unread = bootstrap == null ? 0 : bootstrap.getCounts().getNotifications();
            CardContainer.iconButton(new Action(3, this), null, true, null, null, mf0.R(-1012664872, new CountLabelLambda(unread, 4), composer),
                    composer, 0, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1190335732);
            composer.end(false);
        }
        // The account icon is built with both Profile and the current destination.
        CardContainer.iconButton(new Action(4, this), null, true, null, null,
                mf0.R(-1012664873, new DestinationIcon(DealDestination.Profile, (DealDestination) destination.getValue(), 0), composer), composer, 0, 0);
        // Closes the top row.
        composer.end(true);
    }

    /**
     * The frame's clicks: 0 asks a guest to sign in; 1 selects a destination (closing what is open
     * over it); 2 opens the daily deals page; 3 opens or closes the notifications; 4 opens the
     * account page, or asks a guest to sign in; 5 opens the flash sheet.
     */
    static final class Action implements ComposeLambda, s71 {
        /**
         * Chooses the branch in the no-argument invoke; values other than 0, 2, 3 and 5 fall to
         * the default branch.
         */
        final int kind;
        /**
         * Gives access to the frame's holders and view model; an Action holds no state of its own
         * and writes everything there.
         */
        final AppContentBlock frame;

        Action(int kind, AppContentBlock frame) {
            this.kind = kind;
            this.frame = frame;
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case 0:
                    frame.viewModel.openAuth();
                    break;
                case 2:
                    // The page opens once it is requested (the home screen's page loader).
                    closePanes();
                    frame.viewModel.requestDealsPage();
                    break;
                case 3:
                    // The flag is read before closePanes, which lowers it; reading it afterwards
                    // would always give false, so the button could never close the list. For
                    // example, open is true, closePanes sets false, then !true keeps it closed.
                    boolean open = (Boolean) frame.notificationsOpen.getValue();
                    closePanes();
                    frame.notificationsOpen.setValue(!open);
                    break;
                case 5:
                    // As the flash link does (CommandHandler's SetTitle without a request code).
                    frame.viewModel.resetFeed();
                    // A null address together with a raised open flag.
                    frame.overlayPageUrl.setValue(null);
                    frame.overlayPageOpen.setValue(Boolean.TRUE);
                    break;
                default:
                    // Reached by kind 4 and by any kind not matched above: a signed-in user gets
                    // the account page and a guest gets the sign-in request.
                    if (frame.state.authenticated) {
                        frame.accountOpen.setValue(Boolean.TRUE);
                    } else {
                        frame.viewModel.openAuth();
                    }
                    break;
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object destination) {
            frame.viewModel.resetFeed();
            closePanes();
            frame.destination.setValue(destination);
            // Profile is the account page, opened over the pane.
            if (destination == DealDestination.Profile) {
                frame.accountOpen.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }

        /**
         * Lowers the four pane flags the frame toggles; the overlay and account flags stay as they
         * are.
         */
        private void closePanes() {
            frame.moreOpen.setValue(Boolean.FALSE);
            frame.dealsPageOpen.setValue(Boolean.FALSE);
            frame.dealCreateOpen.setValue(Boolean.FALSE);
            frame.notificationsOpen.setValue(Boolean.FALSE);
        }
    }
}
