package unnamed;

import android.content.Context;
import android.view.View;
import com.belreza.app.core.network.AccountDeletionRequestDto;
import com.belreza.app.core.network.AndroidReleaseDto;
import com.belreza.app.core.network.BootstrapDto;
import com.belreza.app.core.network.BuyerBlockListDto;
import com.belreza.app.core.network.CatalogCategoryDto;
import com.belreza.app.core.network.DealsFeedDto;
import com.belreza.app.core.network.UserDto;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import com.belreza.app.core.network.AccountQuoteDto;
import com.belreza.app.core.network.CheckoutFieldDto;
import com.belreza.app.core.network.ListingDetailDto;
import com.belreza.app.core.network.OfferVariantDto;
import com.belreza.app.core.network.PaymentMethodDto;
import com.belreza.app.core.network.PinReservationDto;
import com.belreza.app.core.network.ServiceExtraDto;
import com.belreza.app.core.network.ServiceRequirementDto;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import com.belreza.app.core.network.DealDto;
import com.belreza.app.core.network.ListingDto;
import com.belreza.app.core.network.MarketSectionDto;
import com.belreza.app.core.network.CredentialsDto;
import com.belreza.app.core.network.DisputeDto;
import com.belreza.app.core.network.InstantDeliveryDto;
import com.belreza.app.core.network.OrderDetailDto;
import com.belreza.app.core.network.OrderSummaryDto;
import com.belreza.app.core.network.SellerCategoryDto;
import com.belreza.app.core.network.SellerSetupDto;
import java.time.Duration;
import java.time.Instant;
import com.belreza.app.core.network.PublishAccountCredentialRequest;
import android.app.Activity;
import com.belreza.app.core.network.StudioDto;
import com.belreza.app.core.network.StudioHookDto;
import com.belreza.app.core.network.StudioPresetDto;
import com.belreza.app.core.network.StudioSourceDto;
import com.belreza.app.core.network.StudioTaskDto;
import com.belreza.app.core.network.StudioTierDto;
import java.util.Collection;
import android.content.SharedPreferences;
import com.belreza.app.core.network.ChatCatalogDto;
import com.belreza.app.core.network.ChatContextDto;
import com.belreza.app.core.network.StudioCampaignOfferRequest;
import com.belreza.app.core.network.StudioCampaignOutputRequest;
import com.belreza.app.core.network.StudioCampaignRequest;
import com.belreza.app.core.network.StudioCampaignSourceRequest;
import java.util.UUID;
import com.belreza.app.core.network.ActionItemDto;
import com.belreza.app.core.network.ConversationDto;
import com.belreza.app.core.network.MessageDto;
import java.time.format.DateTimeParseException;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.ContextWrapper;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import com.belreza.app.core.network.DeliveryScheduleDto;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import android.text.format.DateFormat;
import com.belreza.app.core.network.CatalogCategoryGroupDto;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;
import kotlin.jvm.functions.Function3;
public abstract class AuthScreens {
    /**
     * The pattern matches a non-empty string with no tab, carriage return, line feed, colon,
     * semicolon or comma. For example, "ab c" matches, while "a,b" and "" do not.
     */
    public static final x53 plainTextPattern = new x53("^[^\\t\\r\\n:;,]+$");

    /**
     * Root screen for the deals feed. Every piece of screen state (destination, open sheets,
     * overlay page, query, feed option) is remembered across recompositions here. It is then
     * handed to the effects, the back handler and AppRoot, so they all read and write the same
     * holders. Dialogs and overlays are drawn after AppRoot, which places them on top of it.
     */
    public static final void HomeFeedScreen(MainUiState mainUiState, DealsViewModel dealsViewModel, String scheduleText, long refreshKey, s71 onAction, i71 onExit, boolean authFlag, i71 onAuthDismiss, p81 composer, int changed) {
        BootstrapDto bootstrap = mainUiState.bootstrap;
        CatalogCategoryDto selectedCategory = mainUiState.selectedCategory;
        List contentStack = mainUiState.detailStack;
        boolean showAuth = mainUiState.authSheetOpen;
        boolean signedIn = mainUiState.authenticated;
        composer.Z(-1660708294);
        // Compose change-tracking bits, one group per parameter
        int dirty = changed | (composer.h(mainUiState) ? 4 : 2) | (composer.h(dealsViewModel) ? 32 : 16) | (composer.f(scheduleText) ? 256 : 128) | (composer.e(refreshKey) ? 2048 : 1024)
                | (composer.h(onAction) ? 16384 : 8192) | (composer.h(onExit) ? 131072 : 65536) | (composer.g(authFlag) ? 1048576 : 524288)
                | (composer.h(onAuthDismiss) ? 8388608 : 4194304);
        // The composable body runs only when this check passes; otherwise the composer skips it.
        // Each parameter takes three bits of dirty. The mask 0x492493 keeps the low bit of each
        // group plus bit 0, and 4793490 (0x492492) is the pattern where every group reads 2,
        // meaning "unchanged". So the body is skipped only when no argument changed and bit 0 of
        // dirty is clear.
        if (composer.P(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Object destinationInit = composer.M();
            gw3 empty = p30.a;
            if (destinationInit == empty) {
                destinationInit = new IndexedLambda(26);
                composer.i0(destinationInit);
            }
            mh2 destination = (mh2) qf2.H(new Object[0], (i71) destinationInit, composer, 48);
            Object accountOpenInit = composer.M();
            if (accountOpenInit == empty) {
                accountOpenInit = new IndexedLambda(28);
                composer.i0(accountOpenInit);
            }
            mh2 accountOpen = (mh2) qf2.H(new Object[0], (i71) accountOpenInit, composer, 48);
            Object menuOpenInit = composer.M();
            if (menuOpenInit == empty) {
                menuOpenInit = new IndexedLambda(29);
                composer.i0(menuOpenInit);
            }
            mh2 menuOpen = (mh2) qf2.H(new Object[0], (i71) menuOpenInit, composer, 48);
            Object dealSheetOpenInit = composer.M();
            if (dealSheetOpenInit == empty) {
                dealSheetOpenInit = new StateFactory(0);
                composer.i0(dealSheetOpenInit);
            }
            mh2 dealSheetOpen = (mh2) qf2.H(new Object[0], (i71) dealSheetOpenInit, composer, 48);
            b32 listState = d32.a(composer);
            Object scopeInit = composer.M();
            if (scopeInit == empty) {
                scopeInit = xu.w(composer);
                composer.i0(scopeInit);
            }
            f80 scope = (f80) scopeInit;
            Object overlayPageOpenInit = composer.M();
            if (overlayPageOpenInit == empty) {
                overlayPageOpenInit = new StateFactory(1);
                composer.i0(overlayPageOpenInit);
            }
            mh2 overlayPageOpen = (mh2) qf2.H(new Object[0], (i71) overlayPageOpenInit, composer, 48);
            Object overlayPageUrlInit = composer.M();
            if (overlayPageUrlInit == empty) {
                overlayPageUrlInit = new StateFactory(2);
                composer.i0(overlayPageUrlInit);
            }
            mh2 overlayPageUrl = (mh2) qf2.H(new Object[0], (i71) overlayPageUrlInit, composer, 48);
            Object dealsPageOpenInit = composer.M();
            if (dealsPageOpenInit == empty) {
                dealsPageOpenInit = new StateFactory(3);
                composer.i0(dealsPageOpenInit);
            }
            mh2 dealsPageOpen = (mh2) qf2.H(new Object[0], (i71) dealsPageOpenInit, composer, 48);
            Object dealCreateOpenInit = composer.M();
            if (dealCreateOpenInit == empty) {
                dealCreateOpenInit = new StateFactory(4);
                composer.i0(dealCreateOpenInit);
            }
            mh2 dealCreateOpen = (mh2) qf2.H(new Object[0], (i71) dealCreateOpenInit, composer, 48);
            Object feedOptionInit = composer.M();
            if (feedOptionInit == empty) {
                feedOptionInit = new StateFactory(5);
                composer.i0(feedOptionInit);
            }
            mh2 feedOption = (mh2) qf2.H(new Object[0], (i71) feedOptionInit, composer, 48);
            Object feedQueryInit = composer.M();
            if (feedQueryInit == empty) {
                feedQueryInit = new StateFactory(6);
                composer.i0(feedQueryInit);
            }
            mh2 feedQuery = (mh2) qf2.H(new Object[0], (i71) feedQueryInit, composer, 48);
            hq0 localContextKey = e6.b;
            Context context = (Context) composer.j(localContextKey);
            boolean contextChanged = composer.f(context);
            Object timeSourceInit = composer.M();
            // The time source is rebuilt whenever the current Context changes, not only on first
            // composition, so it never keeps an outdated Context.
            if (contextChanged || timeSourceInit == empty) {
                timeSourceInit = new ServerTimeSource(context);
                composer.i0(timeSourceInit);
            }
            ServerTimeSource timeSource = (ServerTimeSource) timeSourceInit;
            Object activeKeysInit = composer.M();
            if (activeKeysInit == empty) {
                // The set of active keys is seeded once from a snapshot at first composition.
                // Later updates must come from code that writes to this holder, because the
                // snapshot is not taken again.
                activeKeysInit = re2.m(timeSource.snapshot(System.currentTimeMillis()).keySet());
                composer.i0(activeKeysInit);
            }
            mh2 activeKeys = (mh2) activeKeysInit;
            long clockSkew = mainUiState.dealClockSkewMs;
            x53 timestampPattern = DealFeedKt.timestampPattern;
            Object currentTimeInit = composer.M();
            if (currentTimeInit == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                // The starting clock includes dealClockSkewMs. For example, with a skew of 1500
                // ms, a local time of 10_000 gives 11_500, so countdowns begin already aligned
                // with server time.
                vs2 initialTime = new vs2(currentTimeMillis + clockSkew);
                composer.i0(initialTime);
                currentTimeInit = initialTime;
            }
            vs2 currentTime = (vs2) currentTimeInit;
            Long clockSkewKey = clockSkew;
            // The countdown effect is keyed on the skew value. A new skew restarts the effect and
            // discards the previous one.
            boolean clockSkewChanged = composer.e(clockSkew);
            Object countdownInit = composer.M();
            if (clockSkewChanged || countdownInit == empty) {
                countdownInit = new CountdownEffect(currentTime, clockSkew, null, 0);
                composer.i0(countdownInit);
            }
            xu.g((w71) countdownInit, composer, clockSkewKey);
            String query = (String) feedQuery.getValue();
            DealsFeedDto dealsFeed = mainUiState.dealsFeed;
            boolean queryStateChanged = composer.f(feedQuery);
            int stateBits = dirty & 0xe;
            // A value of 4 in the mainUiState group means the caller already reported a change.
            // Any other value falls back to asking the composer, so a remembered effect is rebuilt
            // whenever the state object differs.
            boolean stateChanged = stateBits == 4 || composer.h(mainUiState);
            int viewModelBits = dirty & 0x70;
            boolean feedLoaderChanged = stateChanged | queryStateChanged | (viewModelBits == 32 || composer.h(dealsViewModel));
            Object feedLoaderInit = composer.M();
            // The feed loader is rebuilt whenever the state, the query holder or the view model
            // changes, and it is keyed on the current query and feed. Editing the query therefore
            // restarts loading.
            if (feedLoaderChanged || feedLoaderInit == empty) {
                feedLoaderInit = new SellerPageLoader(mainUiState, feedQuery, dealsViewModel, null);
                composer.i0(feedLoaderInit);
            }
            xu.i(query, dealsFeed, (w71) feedLoaderInit, composer);
            Boolean dealCreateRequested = mainUiState.dealCreateRequested;
            boolean createEffectChanged = (stateBits == 4 || composer.h(mainUiState)) | composer.f(dealCreateOpen);
            Object createEffectInit = composer.M();
            if (createEffectChanged || createEffectInit == empty) {
                createEffectInit = new SellerPageLoader(mainUiState, dealsViewModel, dealCreateOpen, null, 0);
                composer.i0(createEffectInit);
            }
            // This effect is keyed on the request flag, so it reruns each time dealCreateRequested
            // changes, including back to null.
            xu.g((w71) createEffectInit, composer, dealCreateRequested);
            Boolean dealsPageRequested = mainUiState.dealsPageRequested;
            boolean pageEffectChanged = (stateBits == 4 || composer.h(mainUiState)) | (viewModelBits == 32 || composer.h(dealsViewModel)) | composer.f(dealsPageOpen);
            Object pageEffectInit = composer.M();
            if (pageEffectChanged || pageEffectInit == empty) {
                SellerPageLoader pageLoader = new SellerPageLoader(mainUiState, dealsViewModel, dealsPageOpen, null, 2);
                composer.i0(pageLoader);
                pageEffectInit = pageLoader;
            }
            xu.g((w71) pageEffectInit, composer, dealsPageRequested);
            // Unlike the other keys, this test reads only the caller-supplied bits and never asks
            // the composer. The schedule is therefore re-parsed only when the caller marks
            // scheduleText as changed (group value 256), or on first composition.
            boolean scheduleTextChanged = (dirty & 0x380) == 256;
            Object scheduleInit = composer.M();
            if (scheduleTextChanged || scheduleInit == empty) {
                scheduleInit = ScheduleParser.parse(scheduleText);
                composer.i0(scheduleInit);
            }
            ParsedSchedule schedule = (ParsedSchedule) scheduleInit;
            Object lastRefreshInit = composer.M();
            if (lastRefreshInit == empty) {
                lastRefreshInit = new IndexedLambda(27);
                composer.i0(lastRefreshInit);
            }
            // This remembered value holds the time of the last refresh. The sync effect reads and
            // writes it so that refreshes are paced against the parsed schedule.
            vs2 lastRefreshAt = (vs2) qf2.H(new Object[0], (i71) lastRefreshInit, composer, 48);
            Object messageHostInit = composer.M();
            if (messageHostInit == empty) {
                messageHostInit = new no3();
                composer.i0(messageHostInit);
            }
            no3 messageHost = (no3) messageHostInit;
            wd3 scrollState = zi2.w(composer);
            Context localContext = (Context) composer.j(localContextKey);
            k42 lifecycleOwner = (k42) composer.j(p62.a);
            Boolean signedInKey = signedIn;
            boolean lifecycleEffectChanged = composer.h(lifecycleOwner) | (viewModelBits == 32 || composer.h(dealsViewModel));
            Object lifecycleEffectInit = composer.M();
            if (lifecycleEffectChanged || lifecycleEffectInit == empty) {
                lifecycleEffectInit = new LifecycleEffect(lifecycleOwner, dealsViewModel, null, 27);
                composer.i0(lifecycleEffectInit);
            }
            xu.i(lifecycleOwner, signedInKey, (w71) lifecycleEffectInit, composer);
            Long refreshKeyValue = refreshKey;
            Boolean signedInRefreshKey = signedIn;
            // The sync effect captures nearly every state holder. Every captured value must appear
            // in this change test, or the effect would keep a stale reference after that value is
            // replaced.
            boolean refreshEffectChanged = composer.f(lastRefreshAt) | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384 | composer.h(schedule) | composer.f(accountOpen) | composer.f(dealSheetOpen)
                    | composer.f(dealsPageOpen) | composer.f(dealCreateOpen) | (viewModelBits == 32 || composer.h(dealsViewModel)) | composer.f(destination) | (stateBits == 4 || composer.h(mainUiState)) | composer.f(overlayPageUrl) | composer.f(overlayPageOpen)
                    | composer.f(feedQuery);
            Object refreshEffectInit = composer.M();
            if (refreshEffectChanged || refreshEffectInit == empty) {
                refreshEffectInit = new DealSyncEffect(refreshKey, schedule, dealsViewModel, mainUiState, lastRefreshAt, accountOpen, dealSheetOpen, dealsPageOpen, dealCreateOpen, destination, onAction,
                        overlayPageUrl, overlayPageOpen, feedQuery, null);
                composer.i0(refreshEffectInit);
            }
            w71 refreshEffect = (w71) refreshEffectInit;
            // Shifting dirty right by 9 moves the authFlag group (bits 19-21, 0x380000) to 0x1c00
            // and the onAuthDismiss group (bits 22-24) to 0xe000. Those are the fourth and fifth
            // parameter slots of AuthScreen, so its own skip logic sees whether those two
            // arguments changed.
            int shiftedDirty = dirty >> 9;
            // The effect restarts when refreshKey or signedIn changes. Bumping refreshKey is how a
            // caller forces a new sync cycle.
            xu.i(refreshKeyValue, signedInRefreshKey, refreshEffect, composer);
            // Message handling reruns whenever any one of these four values changes. A repeated
            // identical message does not retrigger it.
            Object[] messageKeys = {mainUiState.message, mainUiState.message, mainUiState.error, showAuth};
            boolean messageEffectChanged = (stateBits == 4 || composer.h(mainUiState)) | (viewModelBits == 32 || composer.h(dealsViewModel));
            Object messageEffectInit = composer.M();
            if (messageEffectChanged || messageEffectInit == empty) {
                StateSync messageEffect = new StateSync(mainUiState, messageHost, dealsViewModel, null, 4);
                composer.i0(messageEffect);
                messageEffectInit = messageEffect;
            }
            xu.j(messageKeys, (w71) messageEffectInit, composer);
            ChatAttachment pendingAttachment = mainUiState.downloadedChatAttachment;
            boolean attachmentStateChanged = stateBits == 4 || composer.h(mainUiState);
            boolean attachmentEffectChanged = composer.h(localContext) | attachmentStateChanged | (viewModelBits == 32 || composer.h(dealsViewModel));
            Object attachmentEffectInit = composer.M();
            if (attachmentEffectChanged || attachmentEffectInit == empty) {
                attachmentEffectInit = new FeedSyncTask(mainUiState, localContext, dealsViewModel, null, 1);
                composer.i0(attachmentEffectInit);
            }
            xu.g((w71) attachmentEffectInit, composer, pendingAttachment);
            // topContent is null when contentStack is empty.
            ContentKind topContent = (ContentKind) ty.h0(contentStack);
            boolean isRootScreen;
            // The screen counts as root only when nothing is stacked or open and no category is
            // selected. The status bar style depends on this value.
            if (contentStack.isEmpty() && selectedCategory == null && !(Boolean) menuOpen.getValue() && !(Boolean) dealSheetOpen.getValue()
                    && !(Boolean) dealsPageOpen.getValue() && !(Boolean) dealCreateOpen.getValue()) {
                isRootScreen = true;
            } else {
                isRootScreen = false;
            }
            Boolean signedInSheetKey = signedIn;
            boolean sheetEffectChanged = (stateBits == 4 || composer.h(mainUiState)) | composer.f(dealSheetOpen);
            Object sheetEffectInit = composer.M();
            if (sheetEffectChanged || sheetEffectInit == empty) {
                sheetEffectInit = new SellerPageLoader(mainUiState, dealsViewModel, dealSheetOpen, null, 3);
                composer.i0(sheetEffectInit);
            }
            // Keyed on signedIn, so signing in or out reruns the sheet handler.
            xu.g((w71) sheetEffectInit, composer, signedInSheetKey);
            boolean darkTheme = yg0.X(composer);
            View view = (View) composer.j(e6.f);
            boolean statusBarChanged = composer.h(view) | composer.f(overlayPageOpen) | composer.g(isRootScreen) | composer.g(darkTheme);
            Object statusBarInit = composer.M();
            if (statusBarChanged || statusBarInit == empty) {
                statusBarInit = new StatusBarStyleEffect(view, isRootScreen, darkTheme, overlayPageOpen);
                composer.i0(statusBarInit);
            }
            xu.l((i71) statusBarInit, composer);
            // The back handler is enabled only while there is something to close or the
            // destination is not Home. With nothing open on Home, the back press goes to the
            // system instead.
            boolean canGoBack = topContent != null || selectedCategory != null || (Boolean) accountOpen.getValue() || (Boolean) menuOpen.getValue()
                    || (Boolean) dealSheetOpen.getValue() || (Boolean) overlayPageOpen.getValue() || (Boolean) dealsPageOpen.getValue()
                    || (Boolean) dealCreateOpen.getValue() || (DealDestination) destination.getValue() != DealDestination.Home;
            // An absent top item is encoded as -1 so it can still be compared as an int alongside
            // the real ordinals.
            boolean backHandlerChanged = composer.f(overlayPageOpen) | composer.f(overlayPageUrl) | (viewModelBits == 32 || composer.h(dealsViewModel)) | composer.d(topContent == null ? -1 : topContent.ordinal())
                    | (stateBits == 4 || composer.h(mainUiState)) | composer.f(accountOpen) | composer.f(menuOpen) | composer.f(dealSheetOpen) | composer.f(dealCreateOpen) | composer.f(dealsPageOpen) | composer.f(destination);
            Object backHandlerInit = composer.M();
            if (backHandlerChanged || backHandlerInit == empty) {
                backHandlerInit = new NavActionHandler(dealsViewModel, topContent, mainUiState, overlayPageOpen, overlayPageUrl, accountOpen, menuOpen, dealSheetOpen, dealCreateOpen,
                        dealsPageOpen, destination);
                composer.i0(backHandlerInit);
            }
            au1.f(canGoBack, (i71) backHandlerInit, composer, 0, 0);
            // currentTime and the active key set are provided to everything under AppRoot, so
            // nested content reads them without passing them as parameters.
            o13[] providedValues = new o13[2];
            hq0 clockLocal = DealFeedKt.blockerOptionsState;
            providedValues[0] = clockLocal.a(currentTime);
            providedValues[1] = DealFeedKt.blockerSearchState.a((Set) activeKeys.getValue());
            xs.b(providedValues,
                    mf0.R(-1541824774,
                    new AppRoot(mainUiState, dealSheetOpen, dealsPageOpen, dealCreateOpen, destination, dealsViewModel, isRootScreen, scope, (LazyGridState) listState, accountOpen, messageHost,
                    overlayPageUrl, overlayPageOpen, topContent, feedOption, menuOpen, localContext, (MapHolder2) scrollState, activeKeys, (ComposeLambda) onExit), composer), composer, 48);
            // Each branch opens and closes its own group even when it draws nothing. This keeps
            // the slot layout stable when the condition flips between recompositions.
            if (showAuth) {
                composer.X(1788118735);
                // The flags 0x48 are combined with the caller's bits for mainUiState and
                // dealsViewModel plus the shifted authFlag and onAuthDismiss bits. Changing this
                // screen's parameter order would require recomputing the shift and masks.
                AuthScreen(mainUiState, dealsViewModel, mainUiState.passwordResetToken, authFlag, onAuthDismiss, (Composer) composer, stateBits | 0x48 | viewModelBits | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000);
                composer.p(false);
            } else {
                composer.X(-402689368);
                composer.p(false);
            }
            // The seller banner is given the same clock value again, because it is composed
            // outside the provider scope that AppRoot uses.
            if (mainUiState.dealViewerSellerId != null) {
                composer.X(1788127366);
                xs.a(clockLocal.a(currentTime), mf0.R(-1330789044, new SellerBannerLambda(mainUiState, dealsViewModel, timeSource, dealsPageOpen, activeKeys), composer), composer, 56);
                composer.p(false);
            } else {
                composer.X(-401999928);
                composer.p(false);
            }
            String dealEndedNotice = mainUiState.dealEndedNotice;
            if (dealEndedNotice == null) {
                composer.X(-401959722);
                composer.p(false);
            } else {
                composer.X(-401959721);
                boolean dismissChanged = viewModelBits == 32 || composer.h(dealsViewModel);
                Object dismissInit = composer.M();
                if (dismissChanged || dismissInit == empty) {
                    // The dismiss callback is remembered per view model, so an unchanged view
                    // model keeps the same callback instance across recompositions.
                    ScreenActionTask dismissAction = new ScreenActionTask(0, dealsViewModel, DealsViewModel.class, "dismissDealEndedNotice", "dismissDealEndedNotice()V", 0, 5);
                    composer.i0(dismissAction);
                    dismissInit = dismissAction;
                }
                au1.a((i71) dismissInit, mf0.R(1448512260, new DismissAction(dealsViewModel, 1), composer), null, null, null, ListActions.dealEndedTitle,
                        mf0.R(408686793, new SwitchableComposable(21, dealEndedNotice), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                composer.p(false);
            }
            if ((Boolean) overlayPageOpen.getValue()) {
                composer.X(-401536633);
                String pageUrl = (String) overlayPageUrl.getValue();
                boolean pageActionChanged = composer.f(overlayPageOpen) | composer.f(overlayPageUrl) | (viewModelBits == 32 || composer.h(dealsViewModel)) | composer.f(destination);
                Object pageActionInit = composer.M();
                if (pageActionChanged || pageActionInit == empty) {
                    ProfileAction pageAction = new ProfileAction(dealsViewModel, overlayPageOpen, overlayPageUrl, destination, 4);
                    composer.i0(pageAction);
                    pageActionInit = pageAction;
                }
                s71 onPageAction = (s71) pageActionInit;
                boolean pageCloseChanged = composer.f(overlayPageOpen) | composer.f(overlayPageUrl) | (viewModelBits == 32 || composer.h(dealsViewModel));
                Object pageCloseInit = composer.M();
                if (pageCloseChanged || pageCloseInit == empty) {
                    pageCloseInit = new ViewModelAction(dealsViewModel, overlayPageOpen, overlayPageUrl, 0);
                    composer.i0(pageCloseInit);
                }
                OverlayScreens.OverlayPage(mainUiState, dealsViewModel, pageUrl, null, onPageAction, null, (i71) pageCloseInit, composer, stateBits | 0x48 | viewModelBits);
                composer.p(false);
            } else {
                composer.X(-400982136);
                composer.p(false);
            }
            if ((Boolean) accountOpen.getValue()) {
                composer.X(-400907116);
                // This block reads the user and the deletion request from bootstrap, so bootstrap
                // must be set whenever the account page is open.
                UserDto user = bootstrap.getUser();
                BuyerBlockListDto buyerBlocks = mainUiState.buyerBlocks;
                boolean buyerBlocksLoading = mainUiState.buyerBlocksLoading;
                boolean showErrorChanged = viewModelBits == 32 || composer.h(dealsViewModel);
                Object showErrorInit = composer.M();
                if (showErrorChanged || showErrorInit == empty) {
                    ReferenceAdapter showErrorRef = new ReferenceAdapter(1, dealsViewModel, DealsViewModel.class, "showExternalActionError",
                            "showExternalActionError(Ljava/lang/String;)V", 0, 21);
                    composer.i0(showErrorRef);
                    showErrorInit = showErrorRef;
                }
                h81 showError = (h81) showErrorInit;
                AccountDeletionRequestDto accountDeletionRequest = bootstrap.getAccountDeletionRequest();
                boolean supportChanged = viewModelBits == 32 || composer.h(dealsViewModel);
                Object supportInit = composer.M();
                if (supportChanged || supportInit == empty) {
                    supportInit = new CoroutineLaunchCallback(1, dealsViewModel, DealsViewModel.class, "openSupport",
                            "openSupport(Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/Job;", 8, 2);
                    composer.i0(supportInit);
                }
                s71 openSupport = (s71) supportInit;
                boolean accountDeletionInProgress = mainUiState.accountDeletionInProgress;
                boolean requestDeletionChanged = viewModelBits == 32 || composer.h(dealsViewModel);
                Object requestDeletionInit = composer.M();
                if (requestDeletionChanged || requestDeletionInit == empty) {
                    SuspendReference requestDeletionRef = new SuspendReference(0, dealsViewModel, DealsViewModel.class, "requestAccountDeletion",
                            "requestAccountDeletion()Lkotlinx/coroutines/Job;", 8, 2);
                    composer.i0(requestDeletionRef);
                    requestDeletionInit = requestDeletionRef;
                }
                i71 requestDeletion = (i71) requestDeletionInit;
                boolean cancelDeletionChanged = viewModelBits == 32 || composer.h(dealsViewModel);
                Object cancelDeletionInit = composer.M();
                if (cancelDeletionChanged || cancelDeletionInit == empty) {
                    cancelDeletionInit = new SuspendReference(0, dealsViewModel, DealsViewModel.class, "cancelAccountDeletion",
                            "cancelAccountDeletion()Lkotlinx/coroutines/Job;", 8, 3);
                    composer.i0(cancelDeletionInit);
                }
                i71 cancelDeletion = (i71) cancelDeletionInit;
                boolean loadBlocksChanged = viewModelBits == 32 || composer.h(dealsViewModel);
                Object loadBlocksInit = composer.M();
                if (loadBlocksChanged || loadBlocksInit == empty) {
                    loadBlocksInit = new ScreenActionTask(0, dealsViewModel, DealsViewModel.class, "loadBuyerBlocks", "loadBuyerBlocks()V", 0, 7);
                    composer.i0(loadBlocksInit);
                }
                h81 loadBlocks = (h81) loadBlocksInit;
                boolean unblockChanged = viewModelBits == 32 || composer.h(dealsViewModel);
                Object unblockInit = composer.M();
                if (unblockChanged || unblockInit == empty) {
                    unblockInit = new ReferenceAdapter(1, dealsViewModel, DealsViewModel.class, "unblockBuyer", "unblockBuyer(J)V", 0, 22);
                    composer.i0(unblockInit);
                }
                h81 unblock = (h81) unblockInit;
                t10 header = mf0.R(-56239086, new ChatScreenLambda(mainUiState, dealsViewModel, 0), composer);
                boolean accountStateChanged = composer.f(accountOpen);
                Object closeAccountInit = composer.M();
                if (accountStateChanged || closeAccountInit == empty) {
                    closeAccountInit = new ToggleHandler(accountOpen, 13);
                    composer.i0(closeAccountInit);
                }
                i71 closeAccount = (i71) closeAccountInit;
                boolean buttonActionChanged = composer.f(accountOpen) | (viewModelBits == 32 || composer.h(dealsViewModel));
                Object buttonActionInit = composer.M();
                if (buttonActionChanged || buttonActionInit == empty) {
                    buttonActionInit = new ButtonClickLambda(dealsViewModel, accountOpen, 11);
                    composer.i0(buttonActionInit);
                }
                i71 accountButtonAction = (i71) buttonActionInit;
                boolean navigateActionChanged = composer.f(accountOpen) | composer.f(destination) | (viewModelBits == 32 || composer.h(dealsViewModel));
                Object navigateActionInit = composer.M();
                if (navigateActionChanged || navigateActionInit == empty) {
                    navigateActionInit = new ViewModelAction(dealsViewModel, accountOpen, destination, 1);
                    composer.i0(navigateActionInit);
                }
                i71 accountNavigateAction = (i71) navigateActionInit;
                s71 onShowError = (s71) showError;
                i71 onLoadBlocks = (i71) loadBlocks;
                s71 onUnblock = (s71) unblock;
                // This reset callback closes the account page and also clears the deal-create
                // state, so both holders are included in its change test.
                boolean resetActionChanged = composer.f(accountOpen) | composer.f(dealCreateOpen);
                Object resetActionInit = composer.M();
                if (resetActionChanged || resetActionInit == empty) {
                    resetActionInit = new ResetFormStateAction(accountOpen, dealCreateOpen, 0);
                    composer.i0(resetActionInit);
                }
                // The trailing int packs stability bits for the data-class arguments by parameter
                // position. Reordering HomeContent's parameters would require shifting these
                // values to match.
                HomeContent(user, header, buyerBlocks, buyerBlocksLoading, closeAccount, accountButtonAction, accountNavigateAction, onShowError, accountDeletionRequest,
                        accountDeletionInProgress, requestDeletion, cancelDeletion, onLoadBlocks, onUnblock, (i71) resetActionInit, openSupport,
                        (Composer) composer,
                        UserDto.$stable | 0x30 | BuyerBlockListDto.$stable << 6
                        | AccountDeletionRequestDto.$stable << 24);
                composer.p(false);
            } else {
                composer.X(-399713368);
                composer.p(false);
            }
            if (mainUiState.pendingContactSubmission == null) {
                composer.X(-399632583);
                composer.p(false);
            } else {
                composer.X(-399632582);
                // The retry handler captures both the state and the view model, so it is rebuilt
                // when either one changes.
                boolean retryStateChanged = stateBits == 4 || composer.h(mainUiState);
                boolean retryChanged = (viewModelBits == 32 || composer.h(dealsViewModel)) | retryStateChanged;
                Object retryInit = composer.M();
                if (retryChanged || retryInit == empty) {
                    retryInit = new RetryHandler(mainUiState, dealsViewModel, 1);
                    composer.i0(retryInit);
                }
                au1.a((i71) retryInit, mf0.R(1653684831, new ChatScreenLambda(dealsViewModel, mainUiState, 1), composer), null,
                        mf0.R(303274721, new ChatScreenLambda(dealsViewModel, mainUiState, 2), composer),
                        ListActions.confirmIcon, ListActions.confirmTitle, ListActions.confirmText, null, 0L, 0L, 0L, 0L, null, composer, 1797168, 16260);
                composer.p(false);
            }
            AndroidReleaseDto androidRelease = mainUiState.release;
            // Any release that is missing or not newer than the threshold is turned into null, so
            // the update dialog appears only for a newer build.
            if (androidRelease == null || !androidRelease.isNewerThan(20019)) {
                androidRelease = null;
            }
            if (androidRelease == null) {
                composer.X(-398192013);
                composer.p(false);
            } else {
                composer.X(-398192012);
                releaseUpdateDialog(androidRelease, composer, AndroidReleaseDto.$stable);
                composer.p(false);
            }
        } else {
            // When skipping, nothing above runs and all remembered values and effects stay as they
            // are.
            composer.S();
        }
        // The restart block calls this function again with the original changed bits. It is absent
        // when the composer created no restart scope.
        o43 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScopeUpdateBlock(mainUiState, dealsViewModel, scheduleText, refreshKey, onAction, onExit, authFlag, onAuthDismiss, changed);
        }
    }

    /**
     * englishText is returned when the default locale's language code compared with "en" gives
     * true; localizedText is returned otherwise. The choice depends on nothing else.
     */
    public static final String pickLocalizedText(String localizedText, String englishText) {
        return ss3.z(Locale.getDefault().getLanguage(), "en") ? englishText : localizedText;
    }

    /**
     * This writes the value straight into the given holder, so every reader of that holder sees
     * the new value on its next read.
     */
    public static final void updateFlag(mh2 state, boolean value) {
        state.setValue(value);
    }


    public static final void OrderSummary(ListingDetailDto listing, boolean loggedIn, boolean processing,
            ActionCallback onPrimaryClick, ActionCallback onSecondaryClick, UnaryCallback onSelectionChange,
            ListingHandler listingHandler, PinReservationDto pinReservation, MultiArgCallback onCheckout,
            BinaryCallback onOrder, ActionCallback onContactSeller, ActionCallback onDismiss,
            UnaryCallback onFieldChange, UnaryCallback onOpenLink, AccountQuoteDto accountQuote,
            String statusMessage, QuoteRequestCallback onRequestQuote, UiComposer composer, int changed,
            int changed1) {
        try {
            composer.startRestartGroup(-671799756);
            // Bit masks recording which arguments changed since the last composition
            int dirty;
            // Bit 8 says the caller's stability info requires an identity check instead of an
            // equality check. That is why listing, pinReservation and accountQuote switch between
            // changedInstance and changed.
            if ((changed & 6) == 0) {
                dirty = (((changed & 8) == 0 ? composer.changed(listing) : composer.changedInstance(listing)) ? 4 : 2)
                        | changed;
            } else {
                dirty = changed;
            }
            int unchanged16 = 16;
            if ((changed & 0x30) == 0) {
                dirty |= composer.changedFlag(loggedIn) ? 32 : 16;
            }
            int unchanged128 = 128;
            if ((changed & 0x180) == 0) {
                dirty |= composer.changedFlag(processing) ? 256 : 128;
            }
            int unchanged1024 = 1024;
            if ((changed & 0xc00) == 0) {
                dirty |= composer.changedInstance(onPrimaryClick) ? 2048 : 1024;
            }
            int unchanged8192 = 8192;
            if ((changed & 0x6000) == 0) {
                dirty |= composer.changedInstance(onSecondaryClick) ? 16384 : 8192;
            }
            int unchanged65536 = 65536;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changedInstance(onSelectionChange) ? 131072 : 65536;
            }
            int unchanged524288 = 524288;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(listingHandler) ? 1048576 : 524288;
            }
            if ((changed & 0xc00000) == 0) {
                dirty |= ((changed & 0x1000000) == 0 ? composer.changed(pinReservation)
                        : composer.changedInstance(pinReservation)) ? 8388608 : 4194304;
            }
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.changedInstance(onCheckout) ? 67108864 : 33554432;
            }
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changedInstance(onOrder) ? 536870912 : 268435456;
            }
            int dirty1Partial;
            if ((changed1 & 6) == 0) {
                dirty1Partial = changed1 | (composer.changedInstance(onContactSeller) ? 4 : 2);
            } else {
                dirty1Partial = changed1;
            }
            if ((changed1 & 0x30) == 0) {
                dirty1Partial |= composer.changedInstance(onDismiss) ? 32 : unchanged16;
            }
            if ((changed1 & 0x180) == 0) {
                dirty1Partial |= composer.changedInstance(onFieldChange) ? 256 : unchanged128;
            }
            if ((changed1 & 0xc00) == 0) {
                dirty1Partial |= composer.changedInstance(onOpenLink) ? 2048 : unchanged1024;
            }
            if ((changed1 & 0x6000) == 0) {
                dirty1Partial |= ((0x8000 & changed1) == 0 ? composer.changed(accountQuote)
                        : composer.changedInstance(accountQuote)) ? 16384 : unchanged8192;
            }
            if ((changed1 & 0x30000) == 0) {
                dirty1Partial |= composer.changed(statusMessage) ? 131072 : unchanged65536;
            }
            // onRequestQuote fills the seventh slot of dirty1. Its changed value, 1048576, is what
            // line 367 tests against.
            int dirty1 = (changed1 & 0x180000) == 0
                    ? dirty1Partial | (composer.changedInstance(onRequestQuote) ? 1048576 : unchanged524288)
                    : dirty1Partial;
            // Each argument has a 3-bit slot in dirty or dirty1, starting at bit 1. In a slot, the
            // low bit means unchanged and the next bit means changed. 0x12492493 keeps bit 0 and
            // the second bit of every slot, and 306783378 is that mask without bit 0. So the body
            // is skipped only when no recomposition is forced and every slot reports unchanged.
            // The same holds for dirty1 with 0x92493 and 599186.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
                Context context = (Context) composer.consume(PlatformLocals.localContext);
                // Prefer the first variant that has a price in at least one payment method
                Iterator<OfferVariantDto> variantIterator = listing.getVariants().iterator();
                Object foundVariant;
                variantSearch: while (true) {
                    if (!variantIterator.hasNext()) {
                        foundVariant = null;
                        break;
                    }
                    foundVariant = variantIterator.next();
                    OfferVariantDto candidate = (OfferVariantDto) foundVariant;
                    List<PaymentMethodDto> methods = listing.getPaymentMethods();
                    if (methods != null && methods.isEmpty()) {
                        continue;
                    }
                    Iterator<PaymentMethodDto> methodIterator = methods.iterator();
                    do {
                        if (!methodIterator.hasNext()) {
                            continue variantSearch;
                        }
                    } while (!methodIterator.next().getAmountsByVariant().containsKey(String.valueOf(candidate.getId())));
                    // A method was found whose amountsByVariant has this variant's id as a key, so
                    // this variant is kept.
                    break;
                }
                OfferVariantDto matchedVariant = (OfferVariantDto) foundVariant;
                Long initialVariantId;
                if (matchedVariant != null) {
                    initialVariantId = matchedVariant.getId();
                } else {
                    OfferVariantDto firstVariant = (OfferVariantDto) ListExtensions.firstOrNull(listing.getVariants());
                    if (firstVariant != null) {
                        initialVariantId = firstVariant.getId();
                    } else {
                        initialVariantId = null;
                    }
                }
                // The default method is the first one that either applies to all variants (empty
                // amountsByVariant) or has a price for the initial variant. With no initial
                // variant, the first method is taken.
                Iterator<PaymentMethodDto> paymentIterator = listing.getPaymentMethods().iterator();
                Object foundMethod;
                PaymentMethodDto method;
                do {
                    if (!paymentIterator.hasNext()) {
                        foundMethod = null;
                        break;
                    }
                    foundMethod = paymentIterator.next();
                    method = (PaymentMethodDto) foundMethod;
                } while (initialVariantId != null && !method.getAmountsByVariant().isEmpty()
                        && !method.getAmountsByVariant().containsKey(String.valueOf(initialVariantId.longValue())));
                PaymentMethodDto defaultMethod = (PaymentMethodDto) foundMethod;
                Long defaultMethodId;
                if (defaultMethod != null) {
                    defaultMethodId = defaultMethod.getId();
                } else {
                    defaultMethodId = null;
                }
                // Every saveable state below is keyed on the listing id, so switching listings
                // resets the selection, quantity, extras and answers. The IdStateInit factories
                // are also re-remembered when the computed default id changes.
                Object[] methodKeys = {listing.getId()};
                boolean methodIdChanged = composer.changed(defaultMethodId);
                Object methodInit = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (methodIdChanged || methodInit == empty) {
                    methodInit = new IdStateInit(defaultMethodId, 0);
                    composer.updateRememberedValue(methodInit);
                }
                ValueState selectedMethodState = (ValueState) SaveableState.rememberSaveable(methodKeys,
                        (ActionCallback) methodInit, composer, 0);
                Object[] variantKeys = {listing.getId()};
                boolean variantIdChanged = composer.changed(initialVariantId);
                Object variantInit = composer.rememberedValue();
                if (variantIdChanged || variantInit == empty) {
                    variantInit = new IdStateInit(initialVariantId, 1);
                    composer.updateRememberedValue(variantInit);
                }
                ValueState selectedVariantState = (ValueState) SaveableState.rememberSaveable(variantKeys,
                        (ActionCallback) variantInit, composer, 0);
                Object[] extraUiKeys = {listing.getId()};
                Object extraUiInit = composer.rememberedValue();
                if (extraUiInit == empty) {
                    extraUiInit = new DefaultStateFactory(22);
                    composer.updateRememberedValue(extraUiInit);
                }
                ValueState extraUiState = (ValueState) SaveableState.rememberSaveable(extraUiKeys,
                        (ActionCallback) extraUiInit, composer, 48);
                // The activity result is cleared whenever the listing id changes. Otherwise a
                // result from the previous listing could leak into this one.
                boolean listingIdChanged = composer.changedLong(listing.getId());
                Object resultHolder = composer.rememberedValue();
                if (listingIdChanged || resultHolder == empty) {
                    resultHolder = States.mutableStateOf(null);
                    composer.updateRememberedValue(resultHolder);
                }
                ValueState activityResultState = (ValueState) resultHolder;
                Object[] listingKeys = {listing.getId()};
                int listingBits = dirty & 0xe;
                // Gives the same answer as the listing slot check on line 367. The listing's
                // saveable state is rebuilt when the listing object itself changes, not only when
                // its id does.
                int listingChanged = listingBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(listing)) ? 0 : 1;
                Object listingInit = composer.rememberedValue();
                if (listingChanged != 0 || listingInit == empty) {
                    listingInit = new ListingTermsState(listing, 0);
                    composer.updateRememberedValue(listingInit);
                }
                ValueState listingDerivedState = (ValueState) SaveableState.rememberSaveable(listingKeys,
                        (ActionCallback) listingInit, composer, 0);
                Object[] numberKeys = {listing.getId()};
                Object numberInit = composer.rememberedValue();
                if (numberInit == empty) {
                    numberInit = new DefaultStateFactory(23);
                    composer.updateRememberedValue(numberInit);
                }
                ValueState numberInputState = (ValueState) SaveableState.rememberSaveable(numberKeys,
                        (ActionCallback) numberInit, composer, 48);
                Object[] extrasKeys = {listing.getId()};
                Object extrasInit = composer.rememberedValue();
                if (extrasInit == empty) {
                    extrasInit = new DefaultStateFactory(24);
                    composer.updateRememberedValue(extrasInit);
                }
                ValueState selectedExtrasState = (ValueState) SaveableState.rememberSaveable(extrasKeys,
                        (ActionCallback) extrasInit, composer, 48);
                Object[] answersKeys = {listing.getId()};
                Object answersInit = composer.rememberedValue();
                if (answersInit == empty) {
                    answersInit = new DefaultStateFactory(25);
                    composer.updateRememberedValue(answersInit);
                }
                ValueState requirementAnswersState = (ValueState) SaveableState.rememberSaveable(answersKeys,
                        (ActionCallback) answersInit, composer, 48);
                Object[] fieldKeys = {listing.getId()};
                Object fieldInit = composer.rememberedValue();
                if (fieldInit == empty) {
                    fieldInit = new DefaultStateFactory(26);
                    composer.updateRememberedValue(fieldInit);
                }
                ValueState checkoutFieldValuesState = (ValueState) SaveableState.rememberSaveable(fieldKeys,
                        (ActionCallback) fieldInit, composer, 48);
                Object[] quantityKeys = {listing.getId()};
                Object quantityInit = composer.rememberedValue();
                if (quantityInit == empty) {
                    quantityInit = new DefaultStateFactory(27);
                    composer.updateRememberedValue(quantityInit);
                }
                ValueState quantityState = (ValueState) SaveableState.rememberSaveable(quantityKeys,
                        (ActionCallback) quantityInit, composer, 48);
                // Only "cuenta" listings allow a quantity above one. The limit is min(maxQuantity,
                // stock), or maxQuantity when stock is null, and never below 1. For example, max 5
                // with stock 3 gives 3, and stock 0 gives 1.
                int quantityLimit;
                if (ComposeUtils.areEqual(listing.getKind(), "cuenta")) {
                    int maxQuantity = listing.getMaxQuantity();
                    Integer stock = listing.getStock();
                    quantityLimit = Math.max(1, Math.min(maxQuantity, stock != null ? stock.intValue() : listing.getMaxQuantity()));
                } else {
                    quantityLimit = 1;
                }
                LauncherContract contract = new LauncherContract(0);
                boolean resultStateChanged = composer.changed(activityResultState);
                Object onResult = composer.rememberedValue();
                if (resultStateChanged || onResult == empty) {
                    onResult = new StateSetter(activityResultState, 6);
                    composer.updateRememberedValue(onResult);
                }
                // Launcher results are written into activityResultState through the StateSetter
                // remembered above. That setter is replaced when the state holder changes.
                ActivityLauncher activityLauncher = ActivityLaunchers.rememberLauncher(contract, (UnaryCallback) onResult,
                        composer);
                // Payment methods usable with the selected variant
                List availableMethods;
                // A method with an empty amountsByVariant counts as valid for every variant. Only
                // methods keyed to other variants are dropped.
                if ((Long) selectedVariantState.getValue() == null) {
                    availableMethods = listing.getPaymentMethods();
                } else {
                    Iterable allMethods = listing.getPaymentMethods();
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : allMethods) {
                        PaymentMethodDto candidateMethod = (PaymentMethodDto) element;
                        if (candidateMethod.getAmountsByVariant().isEmpty() || candidateMethod.getAmountsByVariant()
                                .containsKey(String.valueOf((Long) selectedVariantState.getValue()))) {
                            filtered.add(element);
                        }
                    }
                    availableMethods = filtered;
                }
                // The sync effect restarts when the listing, the variant or the set of available
                // method ids changes. This keeps selectedMethodState pointing at a method that is
                // still available.
                Long listingId = listing.getId();
                Long variantId = (Long) selectedVariantState.getValue();
                ArrayList methodIds = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(availableMethods, 10));
                Iterator methodsIterator = availableMethods.iterator();
                while (methodsIterator.hasNext()) {
                    methodIds.add(Long.valueOf(((PaymentMethodDto) methodsIterator.next()).getId()));
                }
                boolean methodsChanged = composer.changedInstance(availableMethods) | composer.changed(selectedMethodState);
                Object syncBlock = composer.rememberedValue();
                if (methodsChanged || syncBlock == empty) {
                    syncBlock = new MethodSyncEffect(availableMethods, selectedMethodState, null, 0);
                    composer.updateRememberedValue(syncBlock);
                }
                ComposeUtils.launchedEffect(listingId, variantId, methodIds, (BinaryCallback) syncBlock, composer);
                // Resolves the selected id to a method among the available ones only. A stale id
                // that has been filtered out yields null.
                Iterator selectionIterator = availableMethods.iterator();
                Object selected;
                long id;
                Long selectedId;
                do {
                    if (!selectionIterator.hasNext()) {
                        selected = null;
                        break;
                    }
                    selected = selectionIterator.next();
                    id = ((PaymentMethodDto) selected).getId();
                    selectedId = (Long) selectedMethodState.getValue();
                } while (selectedId == null || id != selectedId.longValue());
                PaymentMethodDto selectedMethod = (PaymentMethodDto) selected;
                // A variant-specific label or amount takes priority over the method's general one.
                // The general one is used when the variant has no entry.
                String methodAmountLabel;
                if (selectedMethod != null) {
                    Number variantIdValue = (Long) selectedVariantState.getValue();
                    if (variantIdValue != null) {
                        long longValue = variantIdValue.longValue();
                        methodAmountLabel = (String) selectedMethod.getAmountsByVariant().get(String.valueOf(longValue));
                        if (methodAmountLabel == null) {
                            methodAmountLabel = selectedMethod.getAmountLabel();
                        }
                    } else {
                        methodAmountLabel = selectedMethod.getAmountLabel();
                    }
                } else {
                    methodAmountLabel = null;
                }
                Double methodAmount;
                if (selectedMethod != null) {
                    Number variantIdValue = (Long) selectedVariantState.getValue();
                    if (variantIdValue != null) {
                        long longValue = variantIdValue.longValue();
                        methodAmount = (Double) selectedMethod.getAmountValuesByVariant().get(String.valueOf(longValue));
                        if (methodAmount == null) {
                            methodAmount = selectedMethod.getAmount();
                        }
                    } else {
                        methodAmount = selectedMethod.getAmount();
                    }
                } else {
                    methodAmount = null;
                }
                // Selected extras are kept as a comma-separated list of ids
                Iterable extraIdParts = StringHelpers.split((String) selectedExtrasState.getValue(), new char[]{','}, 6);
                ArrayList extraIds = new ArrayList<>();
                for (String part : (Iterable<String>) extraIdParts) {
                    Long parsed = StringParsing.toLongOrNull(part);
                    if (parsed != null) {
                        extraIds.add(parsed);
                    }
                }
                Set selectedExtraIds = ListExtensions.toSet(extraIds);
                // Extras are only priced when a method is selected. An extra with no amount for
                // that method adds 0. For example, extras 3 and 7 priced 1.5 and missing give 1.5.
                double extrasTotal = 0.0;
                if (selectedMethod != null) {
                    Iterable serviceExtras = listing.getServiceExtras();
                    ArrayList chosenExtras = new ArrayList<>();
                    for (Object element : serviceExtras) {
                        if (selectedExtraIds.contains(((ServiceExtraDto) element).getId())) {
                            chosenExtras.add(element);
                        }
                    }
                    int size = chosenExtras.size();
                    int index = 0;
                    extrasTotal = 0.0;
                    while (index < size) {
                        Object element = chosenExtras.get(index);
                        index++;
                        Double extraAmount = (Double) ((ServiceExtraDto) element).getAmountValuesByMethod()
                                .get(String.valueOf(selectedMethod.getId()));
                        extrasTotal += extraAmount != null ? extraAmount.doubleValue() : 0.0;
                    }
                }
                // The quote effect restarts when the listing, quantity, method or variant changes.
                // Its remembered block is rebuilt when any of the values it captures changes.
                Long listingIdKey = listing.getId();
                Integer quantityKey = ((Number) quantityState.getValue()).intValue();
                Long methodIdKey = selectedMethod != null ? Long.valueOf(selectedMethod.getId()) : null;
                Object[] quoteKeys = new Object[4];
                quoteKeys[0] = listingIdKey;
                quoteKeys[1] = quantityKey;
                quoteKeys[2] = methodIdKey;
                quoteKeys[3] = (Long) selectedVariantState.getValue();
                boolean quoteInputsChanged = composer.changedInstance(selectedMethod)
                        | (listingBits == 4 || (dirty & 8) != 0 && composer.changedInstance(listing))
                        | (dirty1 & 0x380000) == 1048576 | composer.changed(quantityState)
                        | composer.changed(selectedVariantState);
                Object quoteEffect = composer.rememberedValue();
                String variantPriceLabel;
                if (!quoteInputsChanged && quoteEffect != empty) {
                    variantPriceLabel = null;
                } else {
                    variantPriceLabel = null;
                    QuantityQuoteEffect effect = new QuantityQuoteEffect(selectedMethod, listing, onRequestQuote,
                            quantityState, selectedVariantState, null, 1);
                    composer.updateRememberedValue(effect);
                    quoteEffect = effect;
                }
                ComposeUtils.launchedEffectKeys(quoteKeys, (BinaryCallback) quoteEffect, composer);
                // A quote applies only when it was made for the current quantity above one
                AccountQuoteDto matchingQuote;
                if (accountQuote != null && ((Number) quantityState.getValue()).intValue() > 1
                        && accountQuote.getQuantity() == ((Number) quantityState.getValue()).intValue()) {
                    matchingQuote = accountQuote;
                } else {
                    matchingQuote = null;
                }
                // For quantity above one, the price comes only from the matching quote, and extras
                // are not added. For quantity one, it is the method amount plus extras. For
                // example, 10.0 + 1.5 = 11.5.
                Double unitPrice;
                if (((Number) quantityState.getValue()).intValue() > 1) {
                    if (matchingQuote != null) {
                        unitPrice = matchingQuote.getUnitPrice();
                    } else {
                        unitPrice = null;
                    }
                } else if (methodAmount != null) {
                    unitPrice = methodAmount + extrasTotal;
                } else {
                    unitPrice = null;
                }
                String amountLabel;
                if (((Number) quantityState.getValue()).intValue() > 1) {
                    if (matchingQuote != null) {
                        amountLabel = matchingQuote.getAmountLabel();
                    } else {
                        amountLabel = null;
                    }
                } else if (selectedMethod != null) {
                    if (unitPrice != null) {
                        Object[] formatArgs = new Object[1];
                        double doubleValue = unitPrice.doubleValue();
                        String currency = selectedMethod.getCurrency();
                        // Locale.US forces a dot as the decimal separator. For example, currency
                        // "USD" and 11.5 give "USD 11.50".
                        Locale locale = Locale.US;
                        formatArgs[0] = doubleValue;
                        amountLabel = currency + " " + String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1));
                    } else {
                        amountLabel = null;
                    }
                    // When no unit price can be computed, the method's own amount label is used
                    // instead.
                    if (amountLabel == null) {
                        amountLabel = methodAmountLabel;
                    }
                } else {
                    amountLabel = methodAmountLabel;
                }
                // Fallback order: computed or quoted amount label, then the selected variant's
                // price label, then the listing's price label.
                String priceLabel;
                if (amountLabel == null) {
                    Iterator<OfferVariantDto> labelIterator = listing.getVariants().iterator();
                    Object labelVariant;
                    long variantEntryId;
                    Long currentVariantId;
                    do {
                        if (!labelIterator.hasNext()) {
                            labelVariant = null;
                            break;
                        }
                        labelVariant = labelIterator.next();
                        variantEntryId = ((OfferVariantDto) labelVariant).getId();
                        currentVariantId = (Long) selectedVariantState.getValue();
                    } while (currentVariantId == null || variantEntryId != currentVariantId.longValue());
                    OfferVariantDto variant = (OfferVariantDto) labelVariant;
                    if (variant != null) {
                        variantPriceLabel = variant.getPriceLabel();
                    }
                    priceLabel = variantPriceLabel == null ? listing.getPriceLabel() : variantPriceLabel;
                } else {
                    priceLabel = amountLabel;
                }
                boolean hasMultipleVariants;
                if (listing.getVariants().size() > 1) {
                    hasMultipleVariants = true;
                } else {
                    hasMultipleVariants = false;
                }
                // Instant delivery needs the listing and the selected method to allow it. It also
                // needs either a single unit or a matching quote that is marked instant-eligible.
                boolean instantDelivery;
                if (listing.getInstantDelivery() && selectedMethod != null && (selectedMethod.getInstant()
                        && (((Number) quantityState.getValue()).intValue() == 1
                                || matchingQuote != null && matchingQuote.getInstantEligible()))) {
                    instantDelivery = true;
                } else {
                    instantDelivery = false;
                }
                // Only digits are kept from the number input, so spaces and separators are
                // ignored. The stripped value must have 15 to 20 digits. For example, "1234 5678
                // 9012 345" gives 15 digits, which is valid.
                String numberInput = (String) numberInputState.getValue();
                StringBuilder builder = new StringBuilder();
                int length = numberInput.length();
                for (int index = 0; index < length; index++) {
                    char charAt = numberInput.charAt(index);
                    if (Character.isDigit(charAt)) {
                        ((Appendable) builder).append(charAt);
                    }
                }
                String digits = builder.toString();
                int digitCount = digits.length();
                boolean validDigitCount;
                if (15 <= digitCount && digitCount < 21) {
                    validDigitCount = true;
                } else {
                    validDigitCount = false;
                }
                Iterable serviceRequirements = listing.getServiceRequirements();
                ArrayList requiredRequirements = new ArrayList<>();
                for (Object element : serviceRequirements) {
                    if (((ServiceRequirementDto) element).getRequired()) {
                        requiredRequirements.add(element);
                    }
                }
                boolean requirementsFilled;
                // With no required requirements this stays true. A missing or blank answer, looked
                // up by the requirement id as a string, makes it false.
                requirementsCheck: {
                    if (!requiredRequirements.isEmpty()) {
                        int size = requiredRequirements.size();
                        int index = 0;
                        while (index < size) {
                            Object element = requiredRequirements.get(index);
                            index++;
                            ServiceRequirementDto requirement = (ServiceRequirementDto) element;
                            CharSequence answer = (CharSequence) ((Map) requirementAnswersState.getValue())
                                    .get(String.valueOf(requirement.getId()));
                            if (answer == null || StringHelpers.isBlank(answer)) {
                                requirementsFilled = false;
                                break requirementsCheck;
                            }
                        }
                    }
                    requirementsFilled = true;
                }
                Iterable checkoutFields = listing.getCheckoutFields();
                ArrayList requiredFields = new ArrayList<>();
                for (Object element : checkoutFields) {
                    if (((CheckoutFieldDto) element).getRequired()) {
                        requiredFields.add(element);
                    }
                }
                boolean fieldsFilled;
                // Same rule as requirements, but values are looked up by the field key.
                fieldsCheck: {
                    if (!requiredFields.isEmpty()) {
                        int size = requiredFields.size();
                        int index = 0;
                        while (index < size) {
                            Object element = requiredFields.get(index);
                            index++;
                            CheckoutFieldDto field = (CheckoutFieldDto) element;
                            CharSequence fieldValue = (CharSequence) ((Map) checkoutFieldValuesState.getValue())
                                    .get(field.getKey());
                            if (fieldValue == null || StringHelpers.isBlank(fieldValue)) {
                                fieldsFilled = false;
                                break fieldsCheck;
                            }
                        }
                    }
                    fieldsFilled = true;
                }
                // True when the listing kind is "service" or "wholesale".
                boolean contains = ArrayHelpers.setOf(new String[]{"service", "wholesale"}).contains(listing.getKind());
                Modifier baseModifier = SizeModifiers.fillMax;
                int semanticsChanged = listingBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(listing)) ? 0 : 1;
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsChanged != 0 || semanticsBlock == empty) {
                    semanticsBlock = new ListingImagesAndTitle(listing, 1);
                    composer.updateRememberedValue(semanticsBlock);
                }
                UiModifier modifier = Semantics.semantics(baseModifier, false, (Function1) semanticsBlock);
                Padding contentPadding = new Padding(16.0F, 10.0F, 16.0F, 32.0F);
                SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new SpacingAlignment(12));
                boolean primaryClickChanged = (dirty & 0x1c00) == 2048;
                // The content block captures all of these values. Any value it reads must be part
                // of this check, or the list would render stale data.
                boolean contentInputsChanged = (dirty1 & 0x70000) == 131072 | ((dirty & 0x70000) == 131072
                        | ((listingBits == 4 || (dirty & 8) != 0 && composer.changedInstance(listing)) | primaryClickChanged
                                | composer.changed(priceLabel))
                        | (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384 | composer.changedInstance(context)
                        | (dirty1 & 0x1c00) == 2048
                        | ((0x1c00000 & dirty) == 8388608 || (dirty & 0x1000000) != 0 && composer.changedInstance(pinReservation))
                        | (dirty & 0x380) == 256 | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912
                        | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256
                        | composer.changedFlag(hasMultipleVariants) | composer.changed(selectedVariantState)
                        | composer.changedInstance(selectedExtraIds) | composer.changedInstance(selectedMethod)
                        | composer.changed(selectedExtrasState) | composer.changedInstance(availableMethods)
                        | composer.changed(selectedMethodState) | composer.changedInt(quantityLimit)
                        | composer.changed(quantityState) | composer.changedInstance(matchingQuote))
                        | composer.changed(amountLabel) | composer.changed(requirementAnswersState)
                        | composer.changed(checkoutFieldValuesState) | composer.changedFlag(instantDelivery)
                        | composer.changed(numberInputState) | composer.changedFlag(validDigitCount)
                        | composer.changed(extraUiState) | composer.changedInstance(activityLauncher)
                        | composer.changed(activityResultState) | composer.changed(listingDerivedState)
                        | composer.changed(unitPrice) | composer.changedFlag(requirementsFilled)
                        | composer.changedFlag(fieldsFilled) | composer.changedFlag(contains)
                        | (dirty & 0x380000) == 1048576 | composer.changed(digits);
                Object content = composer.rememberedValue();
                if (contentInputsChanged || content == empty) {
                    content = new ListingDetailContent(listing, loggedIn, hasMultipleVariants, selectedMethod,
                            onPrimaryClick, priceLabel, onSelectionChange, onSecondaryClick, context, onOpenLink,
                            pinReservation, processing, onCheckout, onOrder, onContactSeller, onDismiss, onFieldChange,
                            selectedVariantState, selectedExtraIds, selectedExtrasState, quantityLimit, matchingQuote,
                            statusMessage, availableMethods, selectedMethodState, quantityState, amountLabel,
                            instantDelivery, extraUiState, activityLauncher, listingDerivedState, unitPrice,
                            requirementsFilled, fieldsFilled, contains, validDigitCount, activityResultState,
                            listingHandler, requirementAnswersState, digits, checkoutFieldValuesState, numberInputState);
                    composer.updateRememberedValue(content);
                }
                // 24960 and 490 are the composer's own change and default flags for lazyColumn's
                // parameters.
                LazyLists.lazyColumn(modifier, null, contentPadding, arrangement, null, null, false, null,
                        (UnaryCallback) content, composer, 24960, 490);
            } else {
                composer.skipToGroupEnd();
            }
            // The restart scope re-invokes this screen with the same arguments and change masks
            // when it needs to recompose on its own.
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new OrderSummaryRestart(listing, loggedIn, processing, onPrimaryClick, onSecondaryClick,
                        onSelectionChange, listingHandler, pinReservation, onCheckout, onOrder, onContactSeller,
                        onDismiss, onFieldChange, onOpenLink, accountQuote, statusMessage, onRequestQuote, changed,
                        changed1);
            }
        } catch (Throwable thrown) {
            // Any failure during composition is passed on unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    public static final void showPaymentMethods(List list, p81 composer, int changed) {
        composer.Z(-1213008669);

        int changedFlags = (composer.f(list) ? 4 : 2) | changed;
        o43 updater;
        if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
            // An empty list draws nothing and returns right away. It still registers the restart
            // lambda, with last argument 0, so it runs again if the list changes.
            if (list.isEmpty()) {
                updater = composer.s();
                if (updater != null) {
                    updater.d = new CredentialLinesValidator(list, changed, 0);
                }
                return;
            }
            // The payment methods block gets 6 units of padding above it, with 12 and 6 unit
            // spacing inside the block.
            je2 outer = xs.J(ge2.g, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            sd outline = new sd(12.0F, true, new j(12));
            sd outerStroke = new sd(6.0F, true, new j(12));
            DealMapper paymentsBlock = new DealMapper(7, list);

            lr.e(outer, outline, outerStroke, null, 0, 0, mf0.R(1607246024, paymentsBlock, composer), composer, 1573302, 56);
        } else {
            composer.S();
        }
        updater = composer.s();
        if (updater == null) {
            return;
        }
        updater.d = new CredentialLinesValidator(list, changed, 1);
    }

    public static final void ListingItem(ListingDto dto, i71 onTap, i71 onAction, w71 content, p81 composer, int changedFlags, int defaultsFlags) {
        bo redGrayLine = kn1.t;
        composer.Z(-1447654174);

        int flags = changedFlags;
        if ((changedFlags & 6) == 0) {
            // Each parameter owns a three-bit group of the flags. 4 or 2 is written only when the
            // caller left that group at 0, so a value the caller already supplied is never
            // re-checked here. Bit 8 selects h instead of f for the dto check.
            boolean op = (changedFlags & 8) == 0 ? composer.f(dto) : composer.h(dto);
            flags = changedFlags | (op ? 4 : 2);
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.h(onTap) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.h(onAction) ? 256 : 128;
        }
        w71 content2;
        if ((defaultsFlags & 8) != 0) {
            // Bit 8 of defaultsFlags means content was not passed. Its group is forced to 0xc00 so
            // the comparison at line 82 never sees 2048 for a default, and the real default is
            // filled in at line 73.
            flags |= 0xc00;
            content2 = content;
        } else if ((changedFlags & 0xc00) == 0) {
            content2 = content;
            flags |= composer.h(content2) ? 2048 : 1024;
        } else {
            content2 = content;
        }
        o43 updater;
        ListingRowContent row;
        // 0x493 covers bit 0 plus the low bit of each of the four groups, and 1170 is 0x492. Work
        // is skipped only when bit 0 is clear and every group reports 2. For example, flags 0x492
        // skips, while flags 0x4a2, where onTap reported 32, renders.
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            gw3 emptySlot = p30.a;
            if ((defaultsFlags & 8) != 0) {
                Object defaultContent = composer.M();
                // The default content lambda is created once and stored, so later passes reuse the
                // same instance instead of building a new one.
                if (defaultContent == emptySlot) {
                    defaultContent = new SwitchFunction(21);
                    composer.i0(defaultContent);
                }
                content2 = (w71) defaultContent;
            }

            String offerKey = dto.getOfferKey();
            String rankingSnapshotId = dto.getRankingSnapshotId();

            int contentFlags = flags & 0x1c00;
            int dtoFlags = flags & 0xe;

            // Non-short-circuit "|" keeps the composer's change check on dto running in every case
            boolean dirty = contentFlags == 2048 | (dtoFlags == 4 || ((flags & 8) != 0 && composer.h(dto)));
            Object impressionBlock = composer.M();
            // The impression block is rebuilt when content or dto reported a change, or when
            // nothing is stored yet. Otherwise the stored block is reused, which keeps the value
            // handed to trackImpression stable across passes.
            if (dirty || impressionBlock == emptySlot) {
                impressionBlock = new MultiStepCoroutine(content2, dto, null, 6);
                composer.i0(impressionBlock);
            }
            ComposeUtils.trackImpression(offerKey, rankingSnapshotId, (w71) impressionBlock, composer);

            // This repeats the change test from line 86 and also folds in onTap's group, because
            // the click block captures onTap as well as content and dto. If onTap is left out, a
            // new onTap would keep calling the old one.
            int clickKeys = (contentFlags == 2048 ? 1 : 0) | (dtoFlags == 4 || ((flags & 8) != 0 && composer.h(dto)) ? 1 : 0);
            int clickDirty = clickKeys | ((flags & 0x70) == 32 ? 1 : 0);
            Object clickBlock = composer.M();
            if (clickDirty != 0 || clickBlock == emptySlot) {
                clickBlock = new ChangeHandler(content2, dto, onTap, 21);
                composer.i0(clickBlock);
            }
            i71 clickAction = (i71) clickBlock;

            float density = ((uk0) composer.j(f40.h)).n();
            ge2 modifierBase = ge2.g;

            // At a density value of 1.5 or more, the listing image, text column, favorite button
            // and payment methods are stacked in one column. Below that, a single row holds the
            // image, the text column and a price-and-favorite column.
            if (density >= 1.5F) {
                composer.X(-1298432592);
                je2 outer = sn3.c(modifierBase, 1.0F);
                je2 oof = lr.q(outer, false, null, new f93(0), clickAction, 11);
                je2 contentPadd = xs.F(oof, 12.0F);
                sd avatarBorder = new sd(8.0F, true, new j(12));
                qz columnPolicy = oz.a(avatarBorder, redGrayLine, composer, 6);
                // Every nested layout reads the hash, locals and modifier in the same order before
                // b0. After that it either calls k(factory) or l0, depending on S, and then writes
                // policy, locals, hash and modifier. Each such node is closed by one p(true)
                // further down, so adding or removing a child node means adding or removing its
                // matching p(true).
                int hashCode = Long.hashCode(composer.T);
                yu2 compositionLocals = composer.l();
                je2 columnModifier = qv1.G(composer, contentPadd);
                j30.e.getClass();
                d40 factory = i30.b;
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                ab setPolicy = i30.f;
                pe2.w(setPolicy, composer, columnPolicy);
                ab setLocals = i30.e;
                pe2.w(setLocals, composer, compositionLocals);
                Integer hashKey = hashCode;
                ab setHash = i30.g;
                pe2.w(setHash, composer, hashKey);
                k5 slot = i30.h;
                pe2.s(composer, slot);
                ab setModifier = i30.d;
                pe2.w(setModifier, composer, columnModifier);

                co centerAlignment = kn1.q;
                da3 rowPolicy = ca3.a(new sd(12.0F, true, new j(12)), centerAlignment, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                yu2 rowLocals = composer.l();
                je2 rowModifier = qv1.G(composer, modifierBase);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                pe2.w(setPolicy, composer, rowPolicy);
                pe2.w(setLocals, composer, rowLocals);
                lp2.v(rowHash, composer, setHash, composer, slot);
                pe2.w(setModifier, composer, rowModifier);
                listingImage(dto, composer, ListingDto.$stable | dtoFlags);

                s02 weight = new s02(1.0F, true);
                qz textPolicy = oz.a(new sd(3.0F, true, new j(12)), redGrayLine, composer, 6);
                int textHash = Long.hashCode(composer.T);
                yu2 textLocals = composer.l();
                je2 textModifier = qv1.G(composer, weight);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                pe2.w(setPolicy, composer, textPolicy);
                pe2.w(setLocals, composer, textLocals);
                lp2.v(textHash, composer, setHash, composer, slot);
                pe2.w(setModifier, composer, textModifier);
                // Every optional element opens a group with its own key on both branches and
                // closes it with p(false). Both branches must open a group, or the open and close
                // calls stop pairing up.
                if (dto.getProFeatured()) {
                    composer.X(-1935928515);
                    l04.b(pickLocalizedText("Destacado Pro", "Pro highlight"), null,
                            ((fz) composer.j(hz.a)).a,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((g74) composer.j(i74.a)).n, composer, 0, 0, 131066);
                } else {
                    composer.X(115886955);
                }
                composer.p(false);

                String title = dto.getTitle();
                hq0 typographyKey = i74.a;
                l04.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        ((g74) composer.j(typographyKey)).h, composer, 0, 24960, 110590);

                String subtitle = dto.getSubtitle();
                if (subtitle == null) {
                    composer.X(116063530);
                } else {
                    composer.X(116063531);
                    c14 subtitleStyle = ((g74) composer.j(typographyKey)).l;
                    l04.b(subtitle, null, ((fz) composer.j(hz.a)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            subtitleStyle, composer, 0, 24960, 110586);
                }
                composer.p(false);

                sd titleStyle = new sd(8.0F, true, new j(12));
                sd lineStroke = new sd(2.0F, true, new j(12));
                DealMapper blockContent = new DealMapper(9, dto);

                lr.e(null, titleStyle, lineStroke, null, 0, 0, mf0.R(-789640622, blockContent, composer), composer, 1573296, 57);

                String priceLabel = dto.getPriceLabel();
                if (priceLabel == null) {
                    composer.X(116788620);
                    composer.p(false);
                } else {
                    composer.X(116788621);
                    l04.b(priceLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((g74) composer.j(typographyKey)).h, composer, 0, 0, 131070);
                    composer.p(false);
                }

                DealDto deal = dto.getDeal();
                if (deal == null) {
                    composer.X(116883728);
                } else {
                    composer.X(116883729);
                    DealComponents.dealTag(deal, null, composer, DealDto.$stable, 2);
                }
                composer.p(false);
                composer.p(true);

                // Shifting right by 3 and masking with 0x70 moves onAction's group (bits 7–9) into
                // bits 4–6. Those are the bits of the second parameter of favoriteButton.
                favoriteButton(dto.getFavorite(), onAction, composer, flags >> 3 & 0x70);
                composer.p(true);

                showPaymentMethods(dto.getPaymentMethods(), composer, 0);
                composer.p(true);
                composer.p(false);

                // This early return skips the final updater assignment at line 403, so the compact
                // branch registers its own restart with the last argument 0. The other paths use
                // 1.
                updater = composer.s();
                if (updater != null) {
                    row = new ListingRowContent(dto, (ComposeLambda) onTap, (ComposeLambda) onAction, content2, changedFlags, defaultsFlags, 0);
                    updater.d = row;
                }
                return;
            }

            composer.X(-1296633600);
            composer.p(false);

            je2 outer = sn3.c(modifierBase, 1.0F);
            je2 contentPadd = xs.F(lr.q(outer, false, null, new f93(0), clickAction, 11), 12.0F);

            co typography = kn1.r;
            sd bgStroke = new sd(12.0F, true, new j(12));
            da3 colorValue = ca3.a(bgStroke, typography, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            yu2 compositionLocals = composer.l();
            je2 innerColModifier = qv1.G(composer, contentPadd);
            j30.e.getClass();
            d40 factory = i30.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ab setPolicy = i30.f;
            pe2.w(setPolicy, composer, colorValue);
            ab setLocals = i30.e;
            pe2.w(setLocals, composer, compositionLocals);
            Integer hashKey = hashCode;
            ab setHash = i30.g;
            pe2.w(setHash, composer, hashKey);
            k5 slot = i30.h;
            pe2.s(composer, slot);
            ab setModifier = i30.d;
            pe2.w(setModifier, composer, innerColModifier);
            listingImage(dto, composer, ListingDto.$stable | dtoFlags);

            s02 weight = new s02(1.0F, true);
            qd topArrangement = ud.c;
            qz textPolicy = oz.a(topArrangement, redGrayLine, composer, 0);
            int textHash = Long.hashCode(composer.T);
            yu2 textLocals = composer.l();
            je2 textModifier = qv1.G(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            pe2.w(setPolicy, composer, textPolicy);
            pe2.w(setLocals, composer, textLocals);
            lp2.v(textHash, composer, setHash, composer, slot);
            pe2.w(setModifier, composer, textModifier);
            if (dto.getProFeatured()) {
                composer.X(-1583893970);
                l04.b(pickLocalizedText("Destacado Pro", "Pro highlight"), null,
                        ((fz) composer.j(hz.a)).a,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((g74) composer.j(i74.a)).n, composer, 0, 0, 131066);
            } else {
                composer.X(-1855944038);
            }
            composer.p(false);

            l04.b(dto.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ComposeUtils.themeTypography(composer).h, composer, 0, 24960, 110590);

            String subtitle = dto.getSubtitle();
            if (subtitle == null) {
                composer.X(-1855784389);
                composer.p(false);
            } else {
                composer.X(-1855784388);
                c14 subtitleStyle = ComposeUtils.themeTypography(composer).l;
                l04.b(subtitle, null, ComposeUtils.themeColors(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        subtitleStyle, composer, 0, 24576, 114682);
                composer.p(false);
            }

            da3 metaPolicy = ca3.a(new sd(8.0F, true, new j(12)), typography, composer, 54);
            int metaHash = Long.hashCode(composer.T);
            yu2 metaLocals = composer.l();
            je2 rowModifier = qv1.G(composer, modifierBase);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            pe2.w(setPolicy, composer, metaPolicy);
            pe2.w(setLocals, composer, metaLocals);
            lp2.v(metaHash, composer, setHash, composer, slot);
            pe2.w(setModifier, composer, rowModifier);

            String seller = dto.getSeller();
            if (seller == null) {
                composer.X(-2103159059);
                composer.p(false);
            } else {
                composer.X(-2103159058);
                c14 sellerStyle = ComposeUtils.themeTypography(composer).l;
                l04.b(seller, null, ComposeUtils.themeColors(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        sellerStyle, composer, 0, 0, 131066);
                composer.p(false);
            }

            // When instant delivery is set, the badge is shown and deliveryLabel is not shown,
            // even if it is non-null.
            if (dto.getInstantDelivery()) {
                composer.X(624897778);
                instantDeliveryBadge(0, 1, composer, false);
                composer.p(false);
            } else {
                composer.X(-2102944011);
                String deliveryLabel = dto.getDeliveryLabel();
                // The null and non-null branches use keys that differ by one. Both close with
                // p(false) at line 354, and line 355 closes the outer group opened at line 344.
                if (deliveryLabel == null) {
                    composer.X(-2102944012);
                } else {
                    composer.X(-2102944011);
                    c14 deliveryStyle = ComposeUtils.themeTypography(composer).l;
                    l04.b(deliveryLabel, null, ComposeUtils.themeColors(composer).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            deliveryStyle, composer, 0, 0, 131066);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);

            DealDto deal = dto.getDeal();
            if (deal == null) {
                composer.X(-1855064383);
                composer.p(false);
            } else {
                composer.X(-1855064382);
                DealComponents.dealTag(deal, xs.J(modifierBase, 0.0F, 4.0F, 0.0F, 0.0F, 13), composer, DealDto.$stable | 0x30, 0);
                composer.p(false);
            }

            showPaymentMethods(dto.getPaymentMethods(), composer, 0);
            composer.p(true);

            qz pricePolicy = oz.a(topArrangement, kn1.v, composer, 48);
            int priceHash = Long.hashCode(composer.T);
            yu2 priceLocals = composer.l();
            je2 priceModifier = qv1.G(composer, modifierBase);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            pe2.w(setPolicy, composer, pricePolicy);
            pe2.w(setLocals, composer, priceLocals);
            lp2.v(priceHash, composer, setHash, composer, slot);
            pe2.w(setModifier, composer, priceModifier);

            String priceLabel = dto.getPriceLabel();
            if (priceLabel == null) {
                composer.X(318881778);
            } else {
                composer.X(318881779);
                l04.b(priceLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ComposeUtils.themeTypography(composer).h, composer, 0, 0, 131070);
            }
            composer.p(false);

            favoriteButton(dto.getFavorite(), onAction, composer, flags >> 3 & 0x70);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        updater = composer.s();
        if (updater == null) {
            return;
        }
        row = new ListingRowContent(dto, (ComposeLambda) onTap, (ComposeLambda) onAction, content2, changedFlags, defaultsFlags, 1);
        updater.d = row;
    }

    public static final void listingImage(ListingDto dto, p81 composer, int changed) {
        composer.Z(23855898);
        // The changed-check pattern is the same as in ListingItem. When the dto group reports 2
        // and bit 0 is clear, drawing is skipped and only the restart lambda is registered.
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = ((changed & 8) == 0 ? composer.f(dto) : composer.h(dto)) ? (changed | 4) : (changed | 2);
        }
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            w93 corners = x93.a(10.0F);
            long thumbColor = ((fz) composer.j(hz.a)).r;
            ge2 modifier = ge2.g;
            // The thumbnail is a fixed 56-unit square with 10-unit corners, whatever the image
            // size.
            je2 sized = sn3.j(modifier, 56.0F);
            ListingImageContent imageBlock = new ListingImageContent(3, dto);

            ku3.a(sized, corners, thumbColor, 0L, 0.0F, 0.0F, null, mf0.R(-1794341025, imageBlock, composer), composer, 12582918, 120);
        } else {
            composer.S();
        }
        o43 updater = composer.s();
        if (updater != null) {
            updater.d = new ListingImageUpdater(changed, 2, dto);
        }
    }

    public static final void marketSection(MarketSectionDto dto, i71 onSeeMore, s71 onItemSelected, x71 onItemAction, w71 onItemEvent, p81 composer, int changed) {
        composer.Z(-1355012146);

        int flags = changed;
        if ((changed & 6) == 0) {
            // There are five parameter groups here. 0x2493 is 0x2492 plus bit 0, and 9362 is
            // 0x2492, so work is skipped only when all five groups report 2.
            flags = changed | (((changed & 8) == 0 ? composer.f(dto) : composer.h(dto)) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onSeeMore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onItemSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onItemAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onItemEvent) ? 16384 : 8192;
        }
        if (composer.P(flags & 1, (flags & 0x2493) != 9362)) {
            qd border = ud.c;
            bo borderColor = kn1.t;
            qz colorValue = oz.a(border, borderColor, composer, 0);

            int hashCode = Long.hashCode(composer.T);
            yu2 compositionLocals = composer.l();
            ge2 modifierBase = ge2.g;
            je2 rowModifier = qv1.G(composer, modifierBase);
            j30.e.getClass();
            d40 factory = i30.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            pe2.w(i30.f, composer, colorValue);
            pe2.w(i30.e, composer, compositionLocals);
            Integer hashKey = hashCode;
            pe2.w(i30.g, composer, hashKey);
            pe2.s(composer, i30.h);
            pe2.w(i30.d, composer, rowModifier);
            InfoBanner(dto.getTitle(), null,
                    dto.getItems().size() > 2 ? pickLocalizedText("Ver m\u00e1s", "See more") : null, onSeeMore, composer, (flags << 6) & 0x1c00);
            je2 innerModifier = sn3.c(xs.H(modifierBase, 16.0F, 0.0F, 2), 1.0F);
            w93 cardShape = x93.a(14.0F);
            hq0 cardColor = hz.a;
            long cardBg = ((fz) composer.j(cardColor)).p;

            ku3.a(innerModifier, cardShape, cardBg, 0L, 0.0F, 0.0F, lr.a(1.0F, ((fz) composer.j(cardColor)).A),
                    mf0.R(-1288741025, new ComposeContentLambda2(dto, onItemSelected, onItemAction, onItemEvent, 5), composer), composer, 12582918, 56);
            composer.p(true);
        } else {
            composer.S();
        }
        o43 updater = composer.s();
        if (updater != null) {
            updater.d = new MarketSectionUpdater(dto, onSeeMore, onItemSelected, onItemAction, onItemEvent, changed, 2);
        }
    }

    public static final void ActionRow(i71 onClick, p81 composer, int changed) {
        // Calling getClass on onClick throws a NullPointerException on null before any composer
        // call is made, so a null onClick fails before anything is drawn.
        onClick.getClass();
        composer.Z(1649896229);
        int flags = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            je2 banner = xs.H(ge2.g, 16.0F, 0.0F, 2);
            w93 corners = x93.a(14.0F);
            long bg = ((fz) composer.j(hz.a)).c;

            ku3.a(banner, corners, bg, 0L, 0.0F, 0.0F, null, mf0.R(-936916480, new ActionRowLambda(5, onClick), composer), composer, 12582918, 120);
        } else {
            composer.S();
        }
        o43 updater = composer.s();
        if (updater != null) {
            updater.d = new ActionRowLambda(onClick, changed, 6);
        }
    }

    public static final void showFeedback(boolean showForm, boolean showThanks, boolean submitting, w71 onSubmit, p81 composer, int changed) {
        composer.Z(-1610274688);
        // All four groups are always computed here, and the caller's bits are ORed in rather than
        // consulted first, so the caller's values and the computed values are combined.
        int bitmask = changed | (composer.g(showForm) ? 4 : 2) | (composer.g(showThanks) ? 32 : 16) | (composer.g(submitting) ? 256 : 128) | (composer.h(onSubmit) ? 2048 : 1024);

        o43 updater;
        ChatBarLambda feedback;
        if (composer.P(bitmask & 1, (bitmask & 0x493) != 1170)) {
            // showForm takes precedence. showThanks is read only when the form is hidden, and when
            // both are false nothing is drawn.
            if (!showForm) {
                composer.X(-1203364627);
                if (showThanks) {
                    composer.X(-1203342214);
                    String thankYouText = pickLocalizedText("Gracias por contarnos c\u00f3mo te fue con la Oferta del d\u00eda.",
                            "Thanks for telling us how the daily deal went.");
                    c14 textStyle = ((g74) composer.j(i74.a)).l;

                    l04.b(thankYouText, null, ((fz) composer.j(hz.a)).s,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.X(-1203088510);
                    composer.p(false);
                }
                composer.p(false);

                // The thanks path returns early and registers a restart with last argument 0. The
                // form path falls through to line 571 and uses 1.
                updater = composer.s();
                if (updater != null) {
                    feedback = new ChatBarLambda(showForm, showThanks, submitting, onSubmit, changed, 0);
                    updater.d = feedback;
                }
                return;
            }
            composer.X(-1203067678);
            composer.p(false);

            // The rating and comment holders are created only when their slot is still empty, so
            // what the user entered survives later passes. The rating starts as null and the
            // comment starts as an empty string. The two reads must stay in this order, because
            // each read takes the next stored slot.
            Object ratingSlot = composer.M();
            gw3 emptySlot = p30.a;
            if (ratingSlot == emptySlot) {
                ratingSlot = re2.m(null);
                composer.i0(ratingSlot);
            }
            mh2 userRating = (mh2) ratingSlot;
            Object commentSlot = composer.M();
            if (commentSlot == emptySlot) {
                commentSlot = re2.m("");
                composer.i0(commentSlot);
            }
            mh2 userComment = (mh2) commentSlot;

            w93 bgShape = x93.a(16.0F);
            hq0 colorsKey = hz.a;
            long bgColor = ((fz) composer.j(colorsKey)).p;

            ku3.a(null, bgShape, bgColor, 0L, 0.0F, 0.0F, lr.a(1.0F, ((fz) composer.j(colorsKey)).A),
                    mf0.R(-671071419, new SettingsSectionLambda(submitting, onSubmit, userRating, userComment), composer), composer, 12582912, 57);
        } else {
            composer.S();
        }
        updater = composer.s();
        if (updater == null) {
            return;
        }
        feedback = new ChatBarLambda(showForm, showThanks, submitting, onSubmit, changed, 1);
        updater.d = feedback;
    }

    /**
     * Accepts one or more characters, none of which is a tab, CR, LF, colon, semicolon or comma.
     * An empty string does not match.
     */
    public static final Regex SafeTextPattern = new Regex("^[^\\t\\r\\n:;,]+$");

    public static final void renderOrderDetail(OrderDetailDto orderDetailDto, CredentialsDto credentialsDto, long refreshKey,
            boolean isEmpty, ClickAction clickAction, Function1 function1, Function1 function12, Function1 function13,
            Function1 function14, ClickAction clickAction2, ClickHandler2 clickHandler2, Function1 function15,
            Function2 function2, Function1 function16, Function2 function22, ClickHandler2 clickHandler22,
            ClickAction clickAction3, ClickAction clickAction4, ClickAction clickAction5, Function1 function17,
            Function1 function18, Function2 function23, Composer composer, int changed) {
        composer.Z(1425938811);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Group layout in dirty: orderDetailDto 0xe, credentialsDto 0x70, refreshKey 0x380,
        // isEmpty 0x1c00, clickAction 0xe000, function1 0x70000, function12 0x380000, function13
        // 0x1c00000, function14 0xe000000 and clickAction2 0x70000000. A group already set in
        // `changed` is taken as given and is not recomputed.
        if ((changed & 6) == 0) {
            // Bit 3 (value 8) selects the second comparison call for the DTO instead of the first.
            // The same bit is tested again later, in each "(dirty & 8) != 0" check.
            dirty = (((changed & 8) == 0 ? composer.f(orderDetailDto) : composer.h(orderDetailDto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(credentialsDto) : composer.h(credentialsDto)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(refreshKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isEmpty) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(clickAction) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(function1) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(function12) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(function13) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(function14) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(clickAction2) ? 536870912 : 268435456;
        }
        // These groups ignore `changed` and are always recomputed. In order, the groups are
        // clickHandler2 0xe, function15 0x70, function2 0x380, function16 0x1c00, function22
        // 0xe000, clickHandler22 0x70000, clickAction3 0x380000, clickAction4 0x1c00000,
        // clickAction5 0xe000000 and function17 0x70000000.
        int dirty1 = (composer.h(clickHandler2) ? 4 : 2) | (composer.h(function15) ? 32 : 16)
                | (composer.h(function2) ? 256 : 128) | (composer.h(function16) ? 2048 : 1024)
                | (composer.h(function22) ? 16384 : 8192) | (composer.h(clickHandler22) ? 131072 : 65536)
                | (composer.h(clickAction3) ? 1048576 : 524288) | (composer.h(clickAction4) ? 8388608 : 4194304)
                | (composer.h(clickAction5) ? 67108864 : 33554432) | (composer.h(function17) ? 536870912 : 268435456);
        // Only function18 (0xe) and function23 (0x70) live here. Their "4" values are the ones
        // tested later as (dirty2 & 0xe) == 4 and (dirty2 & 0x70) == 32.
        int dirty2 = (composer.h(function18) ? 4 : 2) | (composer.h(function23) ? 32 : 16);
        // Each parameter holds a 3-bit group, starting at bit 1. 0x12492493 keeps bit 0 and the
        // low bit of every group, and 306783378 is 0x12492492. So this test is false only when
        // every group in dirty and dirty1 took the "2" branch and bit 0 is clear. dirty2 holds two
        // groups, so it uses the short mask 0x13 against 18 (0x12).
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18)) {
            Context context = (Context) composer.j(LocalContext.Current);
            ListState listState = LazyGridStateFactory.rememberState(composer);
            // Every piece of dialog state is reset when the order id changes.
            boolean keyChanged = composer.e(orderDetailDto.getOrder().getId());
            Object slot = composer.M();
            EmptyValue empty = ComposerEmpty.Empty;
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.i0(slot);
            }
            MutableState showFormDialog = (MutableState) slot;
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf("");
                composer.i0(slot);
            }
            MutableState firstFormField = (MutableState) slot;
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf("");
                composer.i0(slot);
            }
            MutableState secondFormField = (MutableState) slot;
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf("");
                composer.i0(slot);
            }
            MutableState thirdFormField = (MutableState) slot;
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf("");
                composer.i0(slot);
            }
            MutableState fourthFormField = (MutableState) slot;
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf(null);
                composer.i0(slot);
            }
            MutableState pendingStatusAction = (MutableState) slot;
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.i0(slot);
            }
            MutableState showInputDialog = (MutableState) slot;
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf("");
                composer.i0(slot);
            }
            MutableState inputText = (MutableState) slot;
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf("");
                composer.i0(slot);
            }
            MutableState bodyText = (MutableState) slot;
            InstantDeliveryDto instantDelivery = orderDetailDto.getInstantDelivery();
            boolean deliveryPending;
            // Delivery counts as pending while it is being checked, or once it is verified but not
            // yet delivered. A null InstantDeliveryDto is never pending.
            if (instantDelivery != null && (instantDelivery.getChecking()
                    || instantDelivery.getVerified() && !instantDelivery.getDelivered())) {
                deliveryPending = true;
            } else {
                deliveryPending = false;
            }
            Long orderId = orderDetailDto.getOrder().getId();
            InstantDeliveryDto instantDelivery1 = orderDetailDto.getInstantDelivery();
            String status;
            if (instantDelivery1 != null) {
                status = instantDelivery1.getStatus();
            } else {
                status = null;
            }
            Boolean pendingKey = deliveryPending;
            boolean pendingChanged = composer.g(deliveryPending);
            int dtoBits = dirty & 0xe;
            // The delivery handler is rebuilt when the pending flag changes, when the order DTO
            // group reads 4, or when the clickAction2 group (0x70000000) reads 536870912.
            // 536870912 is 4 shifted left by 27.
            boolean effectChanged = pendingChanged | (dtoBits == 4 || (dirty & 8) != 0 && composer.h(orderDetailDto))
                    | (dirty & 0x70000000) == 536870912;
            Object deliveryEffect = composer.M();
            if (effectChanged || deliveryEffect == empty) {
                // The handler captures deliveryPending at build time, so the flag must be part of
                // the rebuild condition above. Otherwise the handler would act on a stale value.
                deliveryEffect = new OrderDeliveryPoller(deliveryPending, orderDetailDto, (ComposeLambda) clickAction2);
                composer.i0(deliveryEffect);
            }
            // The effect is keyed on the order id, the delivery status string and the pending
            // flag. A change to any one of the three restarts it. With no instant delivery, status
            // is null and the flag is false.
            ComposeUtils.runEffect(orderId, status, pendingKey, (Function2) deliveryEffect, composer);
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf("");
                composer.i0(slot);
            }
            MutableState dialogMessage = (MutableState) slot;
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf(null);
                composer.i0(slot);
            }
            MutableState selectedItemId = (MutableState) slot;
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf("");
                composer.i0(slot);
            }
            MutableState itemDialogText = (MutableState) slot;
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                // The item dialog reason starts as "invalid_access" rather than empty, so the item
                // dialog always opens with a reason already chosen.
                slot = StateFactory.mutableStateOf("invalid_access");
                composer.i0(slot);
            }
            MutableState itemDialogReason = (MutableState) slot;
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf(null);
                composer.i0(slot);
            }
            MutableState pendingDispute = (MutableState) slot;
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf(null);
                composer.i0(slot);
            }
            MutableState pendingLaunchTarget = (MutableState) slot;
            MutableFlag contract = new MutableFlag(0);
            // The result callback depends only on function14, whose group is 0xe000000. 67108864
            // is 4 shifted left by 24.
            boolean resultHandlerChanged = (dirty & 0xe000000) == 67108864;
            Object resultCallback = composer.M();
            if (resultHandlerChanged || resultCallback == empty) {
                resultCallback = new ScopedCallback(function14, 2);
                composer.i0(resultCallback);
            }
            ResultLauncher launcher = SelectionUtils.rememberSelection(contract, (Function1) resultCallback, composer);
            MutableFlag contract1 = new MutableFlag(0);
            // The second launcher's callback captures clickHandler2 (dirty1 group 0xe) and
            // pendingLaunchTarget. It must be rebuilt when either changes, or it would deliver
            // results to a stale handler or target.
            boolean launchChanged = (dirty1 & 0xe) == 4 | composer.f(pendingLaunchTarget);
            Object launchCallback = composer.M();
            if (launchChanged || launchCallback == empty) {
                launchCallback = new ContinuationDispatcher(24, clickHandler2, pendingLaunchTarget);
                composer.i0(launchCallback);
            }
            ResultLauncher secondLauncher = SelectionUtils.rememberSelection(contract1, (Function1) launchCallback, composer);
            Long boxedRefreshKey = refreshKey;
            boolean formChanged = composer.f(showFormDialog) | composer.f(firstFormField) | composer.f(secondFormField)
                    | composer.f(thirdFormField) | composer.f(fourthFormField);
            Object formReset = composer.M();
            if (formChanged || formReset == empty) {
                formReset = new StateSyncHandler(showFormDialog, firstFormField, secondFormField, thirdFormField,
                        fourthFormField, null, 1);
                composer.i0(formReset);
            }
            // The form-reset effect is keyed only on refreshKey. A new refreshKey from the caller
            // reruns it, even when the order and the dialog state are unchanged.
            ComposeUtils.runKeyedEffect((Function2) formReset, composer, boxedRefreshKey);
            Long orderId1 = orderDetailDto.getOrder().getId();
            boolean listChanged = composer.f(listState);
            Object scrollEffect = composer.M();
            if (listChanged || scrollEffect == empty) {
                scrollEffect = new LaunchedEffectBlock(listState, null, 2);
                composer.i0(scrollEffect);
            }
            // Keyed on the order id, so the scroll effect runs again for each different order but
            // not for other recompositions.
            ComposeUtils.runKeyedEffect((Function2) scrollEffect, composer, orderId1);
            // The status bar style switches when the form dialog is open, when credentials are
            // present, when a refund destination exists or when the order has any units. All four
            // false keeps the plain style.
            applyStatusBarStyle((Boolean) showFormDialog.getValue() || credentialsDto != null
                    || orderDetailDto.getRefundDestination() != null || !orderDetailDto.getOrderUnits().isEmpty(),
                    composer, 0);
            Modifier listModifier = ColorUtils.testTag(SizeModifiers.FillMax, "order_detail_list");
            boolean semanticsChanged = dtoBits == 4 || (dirty & 8) != 0 && composer.h(orderDetailDto);
            Object semanticsBlock = composer.M();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new OrderButtonLambda(18, orderDetailDto);
                composer.i0(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(listModifier, false, (Function1) semanticsBlock);
            ContentPadding contentPadding = new ContentPadding(16.0F, 10.0F, 16.0F, 32.0F);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new CornerSpec(12));
            // The isEmpty group reads 2048 (4 shifted left by 9) when it changed. The dialog
            // dismiss handlers below capture isEmpty, so they reuse this check.
            int busyBits = dirty & 0x1c00;
            // This must list every captured parameter group and state holder that
            // OrderDetailBodyLambda uses. A value left out here would keep the list body bound to
            // its old instance. Each "== 4 << shift" compares against one parameter group, for
            // example (dirty1 & 0x70000000) == 536870912 for function17.
            boolean bodyChanged = (dirty1 & 0x380) == 256 | ((dirty & 0xe000) == 16384
                    | (dtoBits == 4 || (dirty & 8) != 0 && composer.h(orderDetailDto))
                    | busyBits == 2048 | (dirty2 & 0x70) == 32 | composer.h(launcher) | composer.f(bodyText)
                    | (dirty & 0x1c00000) == 8388608 | (dirty1 & 0xe000) == 16384 | (dirty1 & 0x70) == 32
                    | (dirty & 0x70000) == 131072 | (dirty1 & 0x70000) == 131072 | (dirty1 & 0x70000000) == 536870912)
                    | composer.h(context) | (dirty2 & 0xe) == 4 | composer.f(showInputDialog)
                    | composer.f(selectedItemId) | composer.f(itemDialogText) | composer.f(pendingDispute)
                    | composer.f(pendingLaunchTarget) | composer.h(secondLauncher);
            // This extends bodyChanged with the values used only by the outer body builder:
            // credentialsDto, clickAction3, clickAction4, function16, clickAction5, showFormDialog
            // and pendingStatusAction.
            boolean allChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(credentialsDto))
                    | bodyChanged | (0x380000 & dirty1) == 1048576 | (dirty1 & 0x1c00000) == 8388608
                    | (dirty1 & 0x1c00) == 2048 | composer.f(showFormDialog) | composer.f(pendingStatusAction)
                    | (dirty1 & 0xe000000) == 67108864;
            Object body = composer.M();
            if (allChanged || body == empty) {
                body = new OrderDetailBodyLambda(orderDetailDto, clickAction, isEmpty, function23, launcher, bodyText,
                        function13, function22, function15, function1, clickHandler22, function17, function2, context,
                        function18, showInputDialog, selectedItemId, itemDialogText, pendingDispute,
                        pendingLaunchTarget, secondLauncher, credentialsDto, clickAction3, clickAction4, function16,
                        showFormDialog, pendingStatusAction, clickAction5);
                composer.i0(body);
            }
            ListLayouts.lazyColumn(semanticsModifier, listState, contentPadding, spacing, null, null, false, null,
                    (Function1) body, composer, 24960, 488);
            if ((Boolean) showInputDialog.getValue()) {
                composer.X(-1341742285);
                boolean busyChanged = busyBits == 2048;
                boolean dismissChanged = composer.f(showInputDialog) | busyChanged;
                Object dismiss = composer.M();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ConditionalSetter(isEmpty, (mh2) showInputDialog, 3);
                    composer.i0(dismiss);
                }
                RequestResponse.showBottomSheet((ClickAction) dismiss,
                        ComposableLambdaFactory.composableLambda(1654172878,
                                new OrderCardLambda(function12, inputText, showInputDialog, isEmpty), composer),
                        null,
                        ComposableLambdaFactory.composableLambda(-582188148,
                                new OrderHistorySheetLambda(showInputDialog, isEmpty, 3), composer),
                        DialogSlots.InputDialogIcon, DialogSlots.InputDialogTitle,
                        ComposableLambdaFactory.composableLambda(358237609, new OrderProductLambda(inputText, 4),
                                composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1797168, 16260);
                composer.p(false);
            } else {
                composer.X(-1339847193);
                composer.p(false);
            }
            if ((Boolean) showFormDialog.getValue()) {
                composer.X(-1339690085);
                // The "service" kind only toggles the form texts. The same four form fields are
                // used for every order kind.
                boolean isService = ComposeUtils.sameText(orderDetailDto.getOrder().getKind(), "service");
                boolean formStateChanged = composer.f(showFormDialog) | composer.f(firstFormField)
                        | composer.f(secondFormField) | composer.f(thirdFormField) | composer.f(fourthFormField);
                Object closeForm = composer.M();
                if (formStateChanged || closeForm == empty) {
                    closeForm = new DealActionContinuation(showFormDialog, firstFormField, secondFormField, thirdFormField,
                            fourthFormField);
                    composer.i0(closeForm);
                }
                RequestResponse.showBottomSheet((ClickAction) closeForm,
                        ComposableLambdaFactory.composableLambda(-437753979,
                                new PaymentLambda(function1, isService, dialogMessage, firstFormField, secondFormField,
                                        thirdFormField, fourthFormField, showFormDialog, isEmpty),
                                composer),
                        null,
                        ComposableLambdaFactory.composableLambda(-2097051965,
                                new ContentLambda2(showFormDialog, firstFormField, secondFormField, thirdFormField,
                                        fourthFormField, dialogMessage, 6),
                                composer),
                        ComposableLambdaFactory.composableLambda(1368266338, new ChannelHandler(isService, 5), composer),
                        ComposableLambdaFactory.composableLambda(538617345, new ChannelHandler(isService, 6), composer),
                        ComposableLambdaFactory.composableLambda(-291031648,
                                new FormTextLambda(isService, dialogMessage, firstFormField, secondFormField,
                                        thirdFormField, fourthFormField),
                                composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1797168, 16260);
                composer.p(false);
            } else {
                composer.X(-1335527033);
                composer.p(false);
            }
            if ((Long) selectedItemId.getValue() != null) {
                composer.X(-1335403963);
                boolean busyChanged = busyBits == 2048;
                boolean itemChanged = composer.f(selectedItemId) | busyChanged | composer.f(itemDialogText);
                Object closeItem = composer.M();
                if (itemChanged || closeItem == empty) {
                    closeItem = new DisputeActionLambda(0, selectedItemId, itemDialogText, isEmpty);
                    composer.i0(closeItem);
                }
                RequestResponse.showBottomSheet((ClickAction) closeItem,
                        ComposableLambdaFactory.composableLambda(-591527034,
                                new OrderDetailLambda(function1, selectedItemId, itemDialogReason, itemDialogText,
                                        isEmpty),
                                composer),
                        null,
                        ComposableLambdaFactory.composableLambda(2044142276,
                                new ConfirmActionLambda(0, selectedItemId, itemDialogText, isEmpty), composer),
                        DialogSlots.ItemDialogIcon,
                        ComposableLambdaFactory.composableLambda(384844290,
                                new ItemReportTitle(29, orderDetailDto), composer),
                        ComposableLambdaFactory.composableLambda(-444804703,
                                new DetailTextLambda(orderDetailDto, itemDialogText, itemDialogReason, 14), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1797168, 16260);
                composer.p(false);
            } else {
                composer.X(-1332572857);
                composer.p(false);
            }
            // The item, dispute and status sheets each open only while their state is non-null.
            // Several of them can be shown in the same pass.
            ValuePair dispute = (ValuePair) pendingDispute.getValue();
            if (dispute == null) {
                composer.X(-1332398638);
                composer.p(false);
            } else {
                composer.X(-1332398637);
                // pendingDispute holds a pair of the dispute kind string and its DisputeDto.
                // Setting it to null closes the sheet.
                String disputeKind = (String) dispute.first;
                DisputeDto disputeDto = (DisputeDto) dispute.second;
                // A "replace_account" dispute switches the icon and content to the
                // account-replacement variant. It reuses the same four form fields as the order
                // form.
                boolean replaceAccount = ComposeUtils.sameText(disputeKind, "replace_account");
                boolean disputeChanged = busyBits == 2048 | composer.f(pendingDispute) | composer.f(dialogMessage);
                Object closeDispute = composer.M();
                if (disputeChanged || closeDispute == empty) {
                    closeDispute = new DisputeActionLambda(1, pendingDispute, dialogMessage, isEmpty);
                    composer.i0(closeDispute);
                }
                RequestResponse.showBottomSheet((ClickAction) closeDispute,
                        ComposableLambdaFactory.composableLambda(1556083982,
                                new DisputeConfirmLambda(disputeKind, disputeDto, dialogMessage, firstFormField,
                                        secondFormField, thirdFormField, fourthFormField, function1, pendingDispute,
                                        replaceAccount, isEmpty),
                                composer),
                        null,
                        ComposableLambdaFactory.composableLambda(1592937488,
                                new ConfirmActionLambda(1, pendingDispute, dialogMessage, isEmpty), composer),
                        ComposableLambdaFactory.composableLambda(1611364241, new ChannelHandler(replaceAccount, 7),
                                composer),
                        ComposableLambdaFactory.composableLambda(1629790994, new SwitchableComposable(23, disputeKind),
                                composer),
                        ComposableLambdaFactory.composableLambda(1648217747,
                                new DeliveryContentLambda(replaceAccount, (mh2) firstFormField, (mh2) secondFormField,
                                        (mh2) thirdFormField, (mh2) fourthFormField, disputeKind, (mh2) dialogMessage),
                                composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1797168, 16260);
                composer.p(false);
            }
            String statusAction = (String) pendingStatusAction.getValue();
            if (statusAction == null) {
                composer.X(-1327435011);
                composer.p(false);
            } else {
                composer.X(-1327435010);
                // The "reject", "cancel" and "request_cancel" actions are treated as
                // order-closing; any other action string is not.
                boolean closesOrder = ArrayHelpers.toSet(new String[]{"reject", "cancel", "request_cancel"})
                        .contains(statusAction);
                boolean busyChanged = busyBits == 2048;
                boolean actionChanged = composer.f(pendingStatusAction) | busyChanged | composer.f(dialogMessage);
                Object closeAction = composer.M();
                if (actionChanged || closeAction == empty) {
                    closeAction = new DisputeActionLambda(2, pendingStatusAction, dialogMessage, isEmpty);
                    composer.i0(closeAction);
                }
                RequestResponse.showBottomSheet((ClickAction) closeAction,
                        ComposableLambdaFactory.composableLambda(14921788,
                                new StatusChangeConfirmLambda(function1, statusAction, dialogMessage,
                                        pendingStatusAction, isEmpty, closesOrder),
                                composer),
                        null,
                        ComposableLambdaFactory.composableLambda(1680782910,
                                new ConfirmActionLambda(2, pendingStatusAction, dialogMessage, isEmpty), composer),
                        ComposableLambdaFactory.composableLambda(-1781253825, new ChannelHandler(closesOrder, 8),
                                composer),
                        ComposableLambdaFactory.composableLambda(-948323264, new SwitchableComposable(24, statusAction),
                                composer),
                        ComposableLambdaFactory.composableLambda(-115392703,
                                new ActionTextLambda(1, dialogMessage, statusAction), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1797168, 16260);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        ScopeUpdater scope = composer.s();
        if (scope != null) {
            // The recomposition block is given the original `changed`, not `dirty`. On a restart,
            // each group is therefore recomputed from the values captured here.
            scope.block = new DetailRestart(orderDetailDto, credentialsDto, refreshKey, isEmpty, clickAction,
                    function1, function12, function13, function14, clickAction2, clickHandler2, function15, function2,
                    function16, function22, clickHandler22, clickAction3, clickAction4, clickAction5, function17,
                    function18, function23, changed);
        }
    }

    public static final void renderOrderSummaryIcon(OrderSummaryDto orderSummaryDto, ClickAction clickAction,
            Composer composer, int changed) {
        composer.Z(-672799422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(orderSummaryDto) : composer.h(orderSummaryDto)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(clickAction) ? 32 : 16;
        }
        // Both parameter groups must read 2 and bit 0 must be clear for the content to be skipped.
        // 18 is 0x12, the low bit of each of the two groups.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier cardModifier = ModifierUtils.clickable(
                    SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0F), false, null, new ShapeDefinition(0),
                    clickAction, 11);
            RoundedShape shape = ShapeFactory.rounded(14.0F);
            LocalKey colorsKey = AppTheme.LocalColors;
            long containerColor = ((AppColors) composer.j(colorsKey)).cardContainer;
            long borderColor;
            // Orders that require action get the riskHigh border; all others get the regular card
            // border. The border is always 1 dp wide.
            if (orderSummaryDto.getRequiresAction()) {
                composer.X(1979827977);
                borderColor = ((AppColors) composer.j(colorsKey)).riskHigh;
            } else {
                composer.X(1979829225);
                borderColor = ((AppColors) composer.j(colorsKey)).cardBorder;
            }
            composer.p(false);
            DividerComposable.divider(cardModifier, shape, containerColor, 0L, 0.0F, 0.0F,
                    ModifierUtils.border(1.0F, borderColor),
                    ComposableLambdaFactory.composableLambda(186251613, new OrderIconLambda(orderSummaryDto, 0),
                            composer),
                    composer, 12582912, 56);
        } else {
            composer.S();
        }
        ScopeUpdater scope = composer.s();
        if (scope != null) {
            scope.block = new OrderSummaryLambda(changed, 9, orderSummaryDto, clickAction);
        }
    }

    /**
     * Renders the order kind filter.
     */
    public static final void renderOrderKindFilter(MainUiState ui, DealsViewModel model, Composer composer,
            int changed) {
        composer.Z(-696288499);
        // `changed` is OR-ed in but never used to skip a check, so both ui and model are always
        // compared here.
        int dirty = (composer.h(ui) ? 4 : 2) | changed | (composer.h(model) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(LocalContext.Current);
            // The input array is empty, so the initializer runs only when nothing has been stored
            // yet. The selected kind then persists across recompositions.
            Object[] inputs = new Object[0];
            Object initializer = composer.M();
            EmptyValue empty = ComposerEmpty.Empty;
            if (initializer == empty) {
                initializer = new DefaultValueProvider(2);
                composer.i0(initializer);
            }
            MutableState selectedKind = (MutableState) RememberUtils.rememberArray(inputs, (ClickAction) initializer,
                    composer, 48);
            // The keys "all", "buyer" and "seller" are the values stored as the selected kind. The
            // labels are display text only, chosen by pickLocalizedText from the Spanish and
            // English pair.
            ValuePair[] tabs = new ValuePair[3];
            String allLabel = pickLocalizedText("Todos", "All");
            tabs[0] = new ValuePair("all", allLabel);
            String buyerLabel = pickLocalizedText("Compras", "Purchases");
            tabs[1] = new ValuePair("buyer", buyerLabel);
            String sellerLabel = pickLocalizedText("Ventas", "Sales");
            tabs[2] = new ValuePair("seller", sellerLabel);
            List tabList = CollectionHelpers.arrayToList(tabs);
            boolean loading = ui.ordersLoading;
            // The model group is 0x70, and 32 means it changed. The refresh action captures both
            // model and selectedKind, so it is rebuilt when either one changes.
            boolean modelChanged = (dirty & 0x70) == 32 || composer.h(model);
            boolean refreshChanged = composer.f(selectedKind) | modelChanged;
            Object refresh = composer.M();
            if (refreshChanged || refresh == empty) {
                refresh = new RefreshAction(model, selectedKind, 17);
                composer.i0(refresh);
            }
            // ui.ordersLoading drives the refresh indicator. The refresh action runs against
            // whichever kind is currently selected.
            LocalNavController.railContent(loading, (ClickAction) refresh, SizeModifiers.FillMax, null, null, null,
                    ComposableLambdaFactory.composableLambda(1591914855,
                            new PricingInfoLambda(tabList, selectedKind, model, ui, context), composer),
                    composer, 1573248);
        } else {
            composer.S();
        }
        ScopeUpdater scope = composer.s();
        if (scope != null) {
            scope.block = new OrderKindFilterLambda(ui, model, changed, 10);
        }
    }


    /**
     * Draws a bank logo image sized from size, falling back to a generic icon when there is no
     * usable path or the image has already failed to load.
     */
    public static final void bankLogo(String logoUrl, String bankName, float size, p81 composer, int changed) {
        composer.Z(-1178478567);
        // Each parameter takes two bits of the dirty mask: 4 or 32 marks a changed value, 2 or 16
        // an unchanged one, merged with the caller's bits.
        int dirty = (composer.f(logoUrl) ? 4 : 2) | changed | (composer.f(bankName) ? 32 : 16);
        // Skipping is allowed only when neither tracked parameter is marked changed; in that case
        // the previous output is kept.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            boolean isDarkTheme = DarkThemeHelper.isDarkTheme(composer);
            StateCallback noCallback = null;
            String logoPath;
            resolveLogo: {
                if (logoUrl != null) {
                    // A blank URL is treated like a missing one, so it falls through to the
                    // name-based lookup.
                    if (!ls3.S(logoUrl)) {
                        logoPath = logoUrl;
                    } else {
                        logoPath = null;
                    }
                    if (logoPath != null) {
                        break resolveLogo;
                    }
                }
                // Binance has a bundled logo when no URL is given
                if (ls3.I(bankName, "binance", true)) {
                    logoPath = "/logos/banks/binance-pay.svg";
                } else {
                    logoPath = null;
                }
            }
            // The Nequi logo has its own variant for dark backgrounds
            if (isDarkTheme && (ls3.I(bankName, "nequi", true)
                    || logoPath != null && ls3.e0('/', logoPath, logoPath).equalsIgnoreCase("nequi.svg"))) {
                logoPath = "/logos/banks/nequi-dark.svg";
            }
            // The failure flag is keyed to the final path, so switching logos resets it to false
            // and the new image gets a fresh attempt.
            boolean pathChanged = composer.f(logoPath);
            Object rememberedValue = composer.M();
            gw3 empty = p30.a;
            if (pathChanged || rememberedValue == empty) {
                rememberedValue = re2.m(Boolean.FALSE);
                composer.i0(rememberedValue);
            }
            mh2 loadFailed = (mh2) rememberedValue;
            ge2 modifier = ge2.g;
            // Once a load fails the flag stays true, and this branch is not taken again until the
            // path changes.
            if (logoPath != null && !(Boolean) loadFailed.getValue()) {
                composer.X(-992034355);
                String imageUrl = resolveRelativeUrl(logoPath);
                // Height is size and width is twice size, leaving room for wide logos.
                je2 padding = sn3.o(sn3.e(modifier, size), size, 2.0F * size);
                boolean failedChanged = composer.f(loadFailed);
                Object rememberedValue2 = composer.M();
                if (failedChanged || rememberedValue2 == empty) {
                    // The error callback writes into loadFailed; it is rebuilt only when that
                    // state object changes.
                    rememberedValue2 = new TextHandler(loadFailed, 26);
                    composer.i0(rememberedValue2);
                }
                s71 onError = (s71) rememberedValue2;
                composer.Y(1693837359);
                eo alignment = kn1.l;
                c43 imageLoader = i90.o(o62.a, composer);
                composer.Y(-1481548872);
                ef imageState = new ef(imageUrl, ht0.a, imageLoader);
                i43 defaultOption = q94.b;
                StateCallback onState = onError != null ? new StateCallback(onError, 5) : noCallback;
                c6.a(imageState, null, padding, cf.z, onState, alignment, j60.b, composer, 1572912, 0);
                // These three closes match the one group and two replaceable groups opened above,
                // in reverse order; removing one unbalances the composer.
                composer.p(false);
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(-991742862);
                qq1.a(ah4.q(), null, sn3.j(modifier, size), ((fz) composer.j(hz.a)).a, composer, 48, 0);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        o43 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart block captures the original changed mask, not dirty, so the next run
            // recomputes which parameters changed.
            endRestartGroup.d = new SectionBlock(logoUrl, bankName, size, changed);
        }
    }


    /**
     * Seller listing form: holds the field state, validates every input on each recomposition and
     * enables publishing only when all checks pass.
     */
    public static final void sellerSetupForm(SellerSetupDto setup, boolean submitting, long resetKey, i71 onDismiss, s71 onPublish, boolean dealMode, p81 composer, int changed) {
        composer.Z(-251783781);
        int dirty;
        // Bit 8 of changed selects an identity comparison for setup instead of an equality
        // comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(setup) : composer.h(setup)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(submitting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(resetKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPublish) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(dealMode) ? 131072 : 65536;
        }
        // 0x12493 selects the low changed bit of each parameter slot plus bit 1; 74898 is the
        // value when all of them read unchanged, which lets the body be skipped.
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            Iterable pinCategories = setup.getPinCategories();
            Object rememberedValue = composer.M();
            gw3 empty = p30.a;
            if (rememberedValue == empty) {
                rememberedValue = new LambdaFactory(15);
                composer.i0(rememberedValue);
            }
            // The form fields use saveable state, so their text survives configuration changes.
            // pinsText and dealDraft are plain remembered state and do not.
            mh2 categoryQuery = (mh2) qf2.H(new Object[0], (i71) rememberedValue, composer, 48);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new LambdaFactory(18);
                composer.i0(rememberedValue2);
            }
            mh2 selectedCategoryId = (mh2) qf2.H(new Object[0], (i71) rememberedValue2, composer, 48);
            Object rememberedValue3 = composer.M();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new LambdaFactory(19);
                composer.i0(rememberedValue3);
            }
            mh2 deliveryMode = (mh2) qf2.H(new Object[0], (i71) rememberedValue3, composer, 48);
            Object rememberedValue4 = composer.M();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new LambdaFactory(20);
                composer.i0(rememberedValue4);
            }
            mh2 priceText = (mh2) qf2.H(new Object[0], (i71) rememberedValue4, composer, 48);
            int setupBits = dirty & 0xe;
            // Title and readiness states are rebuilt from setup only when setup itself changed, so
            // typed values otherwise persist.
            int setupChanged = setupBits != 4 && ((dirty & 8) == 0 || !composer.h(setup)) ? 0 : 1;
            Object rememberedValue5 = composer.M();
            if (setupChanged != 0 || rememberedValue5 == empty) {
                rememberedValue5 = new DtoLambda(setup, 1);
                composer.i0(rememberedValue5);
            }
            mh2 titleText = (mh2) qf2.H(new Object[0], (i71) rememberedValue5, composer, 0);
            Object rememberedValue6 = composer.M();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new LambdaFactory(21);
                composer.i0(rememberedValue6);
            }
            mh2 amountText = (mh2) qf2.H(new Object[0], (i71) rememberedValue6, composer, 48);
            Object rememberedValue7 = composer.M();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new LambdaFactory(22);
                composer.i0(rememberedValue7);
            }
            mh2 secondAmountText = (mh2) qf2.H(new Object[0], (i71) rememberedValue7, composer, 48);
            Object rememberedValue8 = composer.M();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new LambdaFactory(23);
                composer.i0(rememberedValue8);
            }
            mh2 giftCardText = (mh2) qf2.H(new Object[0], (i71) rememberedValue8, composer, 48);
            Object rememberedValue9 = composer.M();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new LambdaFactory(24);
                composer.i0(rememberedValue9);
            }
            mh2 otherCategoryText = (mh2) qf2.H(new Object[0], (i71) rememberedValue9, composer, 48);
            Object rememberedValue10 = composer.M();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new LambdaFactory(25);
                composer.i0(rememberedValue10);
            }
            mh2 deliveryHoursText = (mh2) qf2.H(new Object[0], (i71) rememberedValue10, composer, 48);
            Object rememberedValue11 = composer.M();
            if (rememberedValue11 == empty) {
                rememberedValue11 = new LambdaFactory(16);
                composer.i0(rememberedValue11);
            }
            mh2 quantityText = (mh2) qf2.H(new Object[0], (i71) rememberedValue11, composer, 48);
            Object rememberedValue12 = composer.M();
            if (rememberedValue12 == empty) {
                rememberedValue12 = new LambdaFactory(17);
                composer.i0(rememberedValue12);
            }
            mh2 extraText = (mh2) qf2.H(new Object[0], (i71) rememberedValue12, composer, 48);
            Object rememberedValue13 = composer.M();
            if (rememberedValue13 == empty) {
                rememberedValue13 = re2.m("");
                composer.i0(rememberedValue13);
            }
            mh2 pinsText = (mh2) rememberedValue13;
            int setupChanged2 = setupBits != 4 && ((dirty & 8) == 0 || !composer.h(setup)) ? 0 : 1;
            Object rememberedValue14 = composer.M();
            if (setupChanged2 != 0 || rememberedValue14 == empty) {
                rememberedValue14 = new DtoLambda(setup, 0);
                composer.i0(rememberedValue14);
            }
            mh2 setupReady = (mh2) qf2.H(new Object[0], (i71) rememberedValue14, composer, 0);
            Object rememberedValue15 = composer.M();
            if (rememberedValue15 == empty) {
                rememberedValue15 = re2.m(new DealDraft(null, 31, null, null));
                composer.i0(rememberedValue15);
            }
            mh2 dealDraft = (mh2) rememberedValue15;
            Boolean dealModeKey = dealMode;
            int dealModeBits = dirty & 0x70000;
            boolean dealModeChanged = dealModeBits == 131072 | composer.f(deliveryMode);
            Object nextSlot = composer.M();
            if (dealModeChanged || nextSlot == empty) {
                nextSlot = new SetupLambda(dealMode, deliveryMode, null, 1);
                composer.i0(nextSlot);
            }
            // This effect restarts whenever dealMode changes, and its lambda is replaced when
            // deliveryMode changes too.
            xu.g((w71) nextSlot, composer, dealModeKey);
            Long resetKeyValue = resetKey;
            Object nextSlot2 = composer.M();
            if (nextSlot2 == empty) {
                nextSlot2 = new TextLambda(pinsText, null, 2);
                composer.i0(nextSlot2);
            }
            // Keyed on resetKey, so a new key re-runs the effect that receives pinsText.
            xu.g((w71) nextSlot2, composer, resetKeyValue);
            applyStatusBarStyle(!ls3.S((String) pinsText.getValue()), composer, 0);
            // A null selected id matches nothing, which leaves selectedCategory null and
            // publishing disabled.
            Iterator iterator = pinCategories.iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                Object next = iterator.next();
                long id = ((SellerCategoryDto) next).getId();
                Long selectedId = (Long) selectedCategoryId.getValue();
                if (selectedId != null && id == selectedId.longValue()) {
                    found = next;
                    break;
                }
            }
            SellerCategoryDto selectedCategory = (SellerCategoryDto) found;
            ArrayList arrayList = new ArrayList<>();
            for (Object item : pinCategories) {
                SellerCategoryDto category = (SellerCategoryDto) item;
                // A blank query keeps every category; otherwise names are matched
                // case-insensitively against the trimmed query.
                if (ls3.S((String) categoryQuery.getValue())
                        || ls3.I(category.getName(), ls3.j0((String) categoryQuery.getValue()).toString(), true)) {
                    arrayList.add(item);
                }
            }
            // Each non-blank line of the pins text counts as one pin
            List lines = ls3.V((String) pinsText.getValue());
            int pinCount;
            if (lines.isEmpty()) {
                pinCount = 0;
            } else {
                Iterator it2 = lines.iterator();
                pinCount = 0;
                while (it2.hasNext()) {
                    // The negative check guards against int overflow of the counter. Three lines
                    // with one blank count as two pins.
                    if (!ls3.S((String) it2.next()) && ++pinCount < 0) {
                        uy.M();
                        throw null;
                    }
                }
            }
            boolean amountsValid = ColorUtils.sameValue((String) amountText.getValue(), (String) secondAmountText.getValue());
            Number price = rs3.x((String) priceText.getValue());
            // Publishing needs a parsed price above zero, so "0" and "abc" both fail this check.
            boolean priceValid = price != null && price.doubleValue() > 0.0;
            String mode = (String) deliveryMode.getValue();
            boolean deliveryHoursValid;
            if (xu.n(mode, "manual")) {
                Number hours = ss3.G((String) deliveryHoursText.getValue());
                if (hours != null) {
                    int intValue = hours.intValue();
                    // In manual delivery the hours must be an integer from 1 to 72 inclusive.
                    // Other modes skip this check.
                    deliveryHoursValid = 1 <= intValue && intValue < 73;
                } else {
                    deliveryHoursValid = false;
                }
            } else {
                deliveryHoursValid = true;
            }
            // The "otros" category requires at least two characters of description after trimming.
            boolean otherCategoryValid = !(xu.n(selectedCategory != null ? selectedCategory.getSlug() : null, "otros")
                    && ls3.j0((String) otherCategoryText.getValue()).toString().length() < 2);
            boolean giftCardValid = !xu.n(selectedCategory != null ? selectedCategory.getSlug() : null, "netflix-gift-card")
                    || !ls3.S((String) giftCardText.getValue());
            boolean pinsTooLong = ((String) pinsText.getValue()).length() > 60000;
            // Immediate delivery needs 1 to 500 pins. The 60000-character limit applies in every
            // mode.
            boolean pinsValid = !pinsTooLong && (!xu.n((String) deliveryMode.getValue(), "inmediata") || 1 <= pinCount && pinCount < 501);
            boolean quantityValid;
            if (!ls3.S((String) quantityText.getValue())) {
                Number quantity = ss3.G((String) quantityText.getValue());
                if (quantity != null) {
                    int intValue = quantity.intValue();
                    // An empty quantity is accepted; a filled one must be an integer from 1 to
                    // 999.
                    quantityValid = 1 <= intValue && intValue < 1000;
                } else {
                    quantityValid = false;
                }
            } else {
                quantityValid = true;
            }
            String validateDealForm;
            if (dealMode) {
                DealDraft draft = (DealDraft) dealDraft.getValue();
                Double amount = rs3.x((String) amountText.getValue());
                Integer pinCountValue = pinCount;
                // A pin count of zero is passed as null rather than 0. Any non-null message blocks
                // publishing.
                validateDealForm = DealFeedKt.validateDealForm(draft, amount, false, null, null, pinCount > 0 ? pinCountValue : null);
            } else {
                validateDealForm = null;
            }
            // Every check must pass, and no submission may be in progress, so publishing cannot be
            // triggered twice while one is pending.
            boolean canPublish = !submitting && selectedCategory != null && priceValid && !ls3.S((String) titleText.getValue())
                    && amountsValid && deliveryHoursValid && otherCategoryValid && giftCardValid && pinsValid
                    && quantityValid && (Boolean) setupReady.getValue() && validateDealForm == null
                    && (!dealMode || rs3.x((String) amountText.getValue()) != null);
            cx0 fillMaxSize = sn3.c;
            Object rememberedValue16 = composer.M();
            if (rememberedValue16 == empty) {
                rememberedValue16 = new ActionFactory(21);
                composer.i0(rememberedValue16);
            }
            je2 formModifier = ii3.b(fillMaxSize, false, (s71) rememberedValue16);
            // The larger bottom padding keeps the last field clear of the screen edge.
            yq2 paddingValues = new yq2(16.0F, 10.0F, 16.0F, 32.0F);
            sd arrangement = new sd(14.0F, true, new CornerSpec(12));
            // 2048 and 131072 are the changed markers for onDismiss and dealMode.
            boolean callbacksChanged = (dirty & 0x1c00) == 2048 | dealModeBits == 131072;
            // The content lambda captures every state and validity value, so it must be rebuilt
            // when any of them changes; leaving one out here would show stale values. 16384 is the
            // changed marker for onPublish.
            boolean inputsChanged = (dirty & 0x70) == 32 | ((setupBits == 4 || (dirty & 8) != 0 && composer.h(setup))
                    | callbacksChanged | composer.f(deliveryMode) | composer.f(categoryQuery)
                    | composer.h(arrayList) | composer.f(selectedCategoryId) | composer.h(selectedCategory)
                    | composer.f(otherCategoryText) | composer.g(otherCategoryValid) | composer.f(giftCardText)
                    | composer.f(priceText) | composer.g(priceValid) | composer.f(titleText)
                    | composer.f(amountText) | composer.f(secondAmountText) | composer.f(quantityText)
                    | composer.g(quantityValid) | composer.f(deliveryHoursText) | composer.g(deliveryHoursValid)
                    | composer.g(pinsValid) | composer.d(pinCount) | composer.f(extraText)
                    | composer.f(validateDealForm) | composer.f(setupReady) | composer.g(canPublish))
                    | composer.g(giftCardValid) | composer.g(amountsValid) | composer.g(pinsTooLong)
                    | (dirty & 0xe000) == 16384;
            Object obj = composer.M();
            if (inputsChanged || obj == empty) {
                SellerSetupForm sellerSetupForm = new SellerSetupForm(dealMode, (ComposeLambda) onDismiss, setup, deliveryMode, categoryQuery,
                        selectedCategory, otherCategoryText, otherCategoryValid, arrayList, selectedCategoryId, giftCardText,
                        priceText, priceValid, amountText, secondAmountText, quantityText, quantityValid, deliveryHoursText,
                        deliveryHoursValid, titleText, pinsValid, extraText, pinsText, pinCount, validateDealForm, dealDraft,
                        setupReady, canPublish, submitting, giftCardValid, amountsValid, pinsTooLong, onPublish);
                composer.i0(sellerSetupForm);
                obj = sellerSetupForm;
            }
            zn2.h(formModifier, null, paddingValues, arrangement, null, null, false, null, (s71) obj, composer, 24960, 490);
        } else {
            composer.S();
        }
        o43 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SetupBlock(setup, submitting, resetKey, onDismiss, onPublish, dealMode, changed, 0);
        }
    }


    // Matches a single value without tabs, line breaks, colons, semicolons or commas.
    public static final TextPattern plainTextRegex = new TextPattern("^[^\\t\\r\\n:;,]+$");

    // Order payment section: without a reservation it offers payment method, quantity and terms and a reserve
    // button; with a reservation it shows the reservation card with its countdown and the payment step.
    public static final void OrderPaymentContent(ListingDetailDto listing, PinReservationDto reservation, boolean loading,
            Callback onReserve, Lambda2 onPay, Lambda0 onCancel, Lambda0 onRenew, Lambda1 onCardAction,
            UiComposer composer, int changed) {
        try {
            VerticalAlign centerVertically = Alignments.centerVertically;
            HorizontalAlign startAlign = Alignments.start;
            composer.startRestartGroup(-1758528075);
            int flags;
            // Each pair of bits in changed holds the change state of one parameter; parameters not
            // already marked by the caller are compared here and recorded in flags.
            if ((changed & 6) == 0) {
                flags = (((changed & 8) == 0 ? composer.changed(listing) : composer.changedInstance(listing)) ? 4 : 2)
                        | changed;
            } else {
                flags = changed;
            }
            if ((changed & 0x30) == 0) {
                flags |= ((changed & 0x40) == 0 ? composer.changed(reservation) : composer.changedInstance(reservation))
                        ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                flags |= composer.changedBoolean(loading) ? 256 : 128;
            }
            if ((changed & 0xc00) == 0) {
                flags |= composer.changedInstance(onReserve) ? 2048 : 1024;
            }
            if ((changed & 0x6000) == 0) {
                flags |= composer.changedInstance(onPay) ? 16384 : 8192;
            }
            if ((0x30000 & changed) == 0) {
                flags |= composer.changedInstance(onCancel) ? 131072 : 65536;
            }
            if ((changed & 0x180000) == 0) {
                flags |= composer.changedInstance(onRenew) ? 1048576 : 524288;
            }
            int dirty = (changed & 0xc00000) == 0
                    ? flags | (composer.changedInstance(onCardAction) ? 8388608 : 4194304) : flags;
            // The whole body is skipped when no parameter changed and the composer allows
            // skipping.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
                Context context = (Context) composer.consume(AndroidLocals.localContext);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                EmptySentinel empty = ComposerCompanion.EMPTY;
                if (reservation == null) {
                    composer.startReplaceGroup(1701698903);
                    // Method selection, quantity and terms state are saved and keyed on the
                    // listing id, so switching to another listing resets them instead of carrying
                    // choices over.
                    Object[] methodKeys = {listing.getId()};
                    int listingFlags = dirty & 0xe;
                    boolean listingChanged = listingFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(listing);
                    Object methodInit = composer.rememberedValue();
                    // The initializer is rebuilt when the listing instance changes, because it
                    // reads its default value from the listing.
                    if (listingChanged || methodInit == empty) {
                        methodInit = new ListingTermsState(listing, 1);
                        composer.updateRememberedValue(methodInit);
                    }
                    StateHolder selectedMethodId = (StateHolder) SavedStates.rememberSaved(methodKeys,
                            (Lambda0) methodInit, composer, 0);
                    Object[] quantityKeys = {listing.getId()};
                    Object quantityInit = composer.rememberedValue();
                    if (quantityInit == empty) {
                        quantityInit = new DefaultValueProvider(24);
                        composer.updateRememberedValue(quantityInit);
                    }
                    StateHolder quantity = (StateHolder) SavedStates.rememberSaved(quantityKeys, (Lambda0) quantityInit,
                            composer, 48);
                    Object[] termsKeys = {listing.getId()};
                    boolean listingChangedForTerms = listingFlags == 4
                            || (dirty & 8) != 0 && composer.changedInstance(listing);
                    Object termsInit = composer.rememberedValue();
                    if (listingChangedForTerms || termsInit == empty) {
                        termsInit = new ListingTermsState(listing, 2);
                        composer.updateRememberedValue(termsInit);
                    }
                    StateHolder termsAccepted = (StateHolder) SavedStates.rememberSaved(termsKeys, (Lambda0) termsInit,
                            composer, 0);
                    int maxQuantity = listing.getMaxQuantity();
                    Integer stock = listing.getStock();
                    // The quantity cap is the smaller of maxQuantity and stock, falling back to
                    // maxQuantity when stock is null, and never below 1. For example maxQuantity 5
                    // with stock 3 gives 3; stock 0 or a maxQuantity of 0 still gives 1.
                    int max = Math.max(1,
                            Math.min(maxQuantity, stock != null ? stock.intValue() : listing.getMaxQuantity()));
                    PaymentMethodDto selectedMethod = null;
                    // The selected method is looked up by id among the listing's current methods;
                    // if the saved id is no longer offered, nothing is selected and reserving
                    // stays disabled.
                    for (PaymentMethodDto method : listing.getPaymentMethods()) {
                        long id = method.getId();
                        Long value = (Long) selectedMethodId.getValue();
                        if (value != null && id == value.longValue()) {
                            selectedMethod = method;
                            break;
                        }
                    }
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(12.0F, true, new SpacingAlignment(12)), startAlign, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = UiNodeOps.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer hash = hashCode;
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, hash);
                    NodeAction nodeCheck = UiNodeOps.NODE_CHECK;
                    NodeUpdater.applyCallback(composer, nodeCheck);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    TextViews.text(localized("1. Elige la cantidad y el pago", "1. Choose quantity and payment"), null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TextStyles) composer.consume(TextStyleLocals.localStyles)).title, composer, 0, 0, 131070);
                    // Horizontally scrollable row of payment method chips
                    UiModifier scrolled = ScrollModifiers.horizontalScroll(modifier,
                            ScrollModifiers.rememberScrollState(composer), false);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(
                            new SpacedArrangement(8.0F, true, new SpacingAlignment(12)), Alignments.top, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, scrolled);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    NodeHashHelper.setKeyHash(rowHash, composer, setKeyHash, composer, nodeCheck);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    composer.startReplaceGroup(-689596421);
                    for (PaymentMethodDto method : listing.getPaymentMethods()) {
                        Long selectedId = (Long) selectedMethodId.getValue();
                        long methodId = method.getId();
                        // A chip is selected only when a method id is stored and equals this
                        // method's id; a null selection highlights no chip.
                        boolean selected = selectedId != null && selectedId.longValue() == methodId;
                        boolean selectChanged = composer.changed(selectedMethodId) | composer.changedInstance(method);
                        Object onSelect = composer.rememberedValue();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new PaymentMethodSelect(method, selectedMethodId, 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        selectableChip(selected, (Lambda0) onSelect,
                                ComposeHelpers.rememberLambda(-2121190327, new PaymentMethodLabel(method, 1), composer),
                                composer, 384);
                    }
                    composer.end(false);
                    composer.end(true);
                    // The quantity stepper is shown only when more than one unit can be bought;
                    // with a cap of 1 the quantity stays at its initial value and no controls
                    // appear.
                    if (max > 1) {
                        composer.startReplaceGroup(-1083012203);
                        RowPolicy quantityPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(12.0F, true, new SpacingAlignment(12)), centerVertically, composer,
                                54);
                        int quantityHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap quantityLocals = composer.currentLocals();
                        UiModifier quantityModifier = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory quantityFactory = UiNodeOps.NODE_FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(quantityFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, quantityPolicy);
                        NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, quantityLocals);
                        Integer quantityHashBox = quantityHash;
                        NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, quantityHashBox);
                        NodeUpdater.applyCallback(composer, UiNodeOps.NODE_CHECK);
                        NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, quantityModifier);
                        boolean canDecrease = selectedQuantity(quantity) > 1;
                        UiModifier decreaseSize = SizeModifiers.size(modifier, 48.0F);
                        Object decreaseSemantics = composer.rememberedValue();
                        if (decreaseSemantics == empty) {
                            decreaseSemantics = new MinusSemantics(7);
                            composer.updateRememberedValue(decreaseSemantics);
                        }
                        UiModifier decreaseModifier = SemanticsModifiers.semantics(decreaseSize, false,
                                (Lambda1) decreaseSemantics);
                        InnerPadding decreasePadding = new InnerPadding(0.0F, 0.0F, 0.0F, 0.0F);
                        boolean quantityChanged = composer.changed(quantity);
                        Object onDecrease = composer.rememberedValue();
                        if (quantityChanged || onDecrease == empty) {
                            onDecrease = new QuantityDecrement(quantity, 2);
                            composer.updateRememberedValue(onDecrease);
                        }
                        Buttons.textButton((Lambda0) onDecrease, decreaseModifier, canDecrease, null, null, null,
                                decreasePadding, StaticContent.decreaseIcon, composer, 817889280, 376);
                        String count = String.valueOf(((Number) quantity.getValue()).intValue());
                        LocalKey stylesKey = TextStyleLocals.localStyles;
                        TextStyleSpec bodyStyle = ((TextStyles) composer.consume(stylesKey)).body;
                        Object countSemantics = composer.rememberedValue();
                        if (countSemantics == empty) {
                            countSemantics = new QuantitySemantics(5);
                            composer.updateRememberedValue(countSemantics);
                        }
                        TextViews.text(count, SemanticsModifiers.semantics(modifier, false, (Lambda1) countSemantics),
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131068);
                        // The increase button is disabled once the quantity reaches the cap, and
                        // the decrease button below 2, keeping the value in the range 1..max.
                        boolean canIncrease = ((Number) quantity.getValue()).intValue() < max;
                        UiModifier increaseSize = SizeModifiers.size(modifier, 48.0F);
                        Object increaseSemantics = composer.rememberedValue();
                        if (increaseSemantics == empty) {
                            increaseSemantics = new QuantitySemantics(6);
                            composer.updateRememberedValue(increaseSemantics);
                        }
                        UiModifier increaseModifier = SemanticsModifiers.semantics(increaseSize, false,
                                (Lambda1) increaseSemantics);
                        InnerPadding increasePadding = new InnerPadding(0.0F, 0.0F, 0.0F, 0.0F);
                        boolean increaseChanged = composer.changed(quantity) | composer.changedInt(max);
                        Object onIncrease = composer.rememberedValue();
                        if (increaseChanged || onIncrease == empty) {
                            // The increment callback captures max, so it is rebuilt whenever the
                            // cap changes to avoid stepping past a new, lower limit.
                            onIncrease = new QuantityIncrement(max, quantity, 0);
                            composer.updateRememberedValue(onIncrease);
                        }
                        Buttons.textButton((Lambda0) onIncrease, increaseModifier, canIncrease, null, null, null,
                                increasePadding, StaticContent.increaseIcon, composer, 817889280, 376);
                        String maxLabel = localized(StringConcat.join("M\u00e1ximo ", max), "Up to " + max);
                        TextStyleSpec captionStyle = ((TextStyles) composer.consume(stylesKey)).caption;
                        TextViews.text(maxLabel, null, ((ThemeColors) composer.consume(ThemeColorLocals.localColors)).muted,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                131066);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1081773474);
                        composer.end(false);
                    }
                    Number amount;
                    if (selectedMethod != null) {
                        amount = selectedMethod.getAmount();
                    } else {
                        amount = null;
                    }
                    // No total is shown until a payment method is selected, and none for a method
                    // without an amount.
                    if (amount == null) {
                        composer.startReplaceGroup(-1081737577);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1081737576);
                        double doubleValue = amount.doubleValue();
                        String currency = selectedMethod.getCurrency();
                        Locale locale = Locale.US;
                        // The total is the per-unit amount of the selected method times the chosen
                        // quantity, formatted with Locale.US so the decimal separator is always a
                        // dot. For example 4.5 with quantity 3 renders as "13.50".
                        String total = String.format(locale, "%.2f", doubleValue * selectedQuantity(quantity));
                        TextViews.text(currency + " " + total, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, ((TextStyles) composer.consume(TextStyleLocals.localStyles)).body, composer, 0, 0,
                                131070);
                        composer.end(false);
                    }
                    // The instant-delivery hint appears only when both the listing and the
                    // selected method support instant delivery.
                    if (listing.getInstantDelivery() && selectedMethod != null && selectedMethod.getInstant()) {
                        composer.startReplaceGroup(-1081437620);
                        PulsingBox(6, 0, composer, true);
                        String instantHint = localized(
                                "Con Binance Pay recibes el c\u00f3digo al instante, sin subir captura.",
                                "With Binance Pay you get the code instantly, no screenshot needed.");
                        TextStyleSpec captionStyle = ((TextStyles) composer.consume(TextStyleLocals.localStyles)).caption;
                        TextViews.text(instantHint, null,
                                ((ThemeColors) composer.consume(ThemeColorLocals.localColors)).accent, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1081082050);
                        composer.end(false);
                    }
                    // The terms checkbox is shown only when the listing has not already recorded
                    // acceptance of the terms.
                    if (!listing.getTermsAccepted()) {
                        composer.startReplaceGroup(-1081028854);
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        boolean accepted = (Boolean) termsAccepted.getValue();
                        ControlRole role = new ControlRole(1);
                        boolean termsChanged = composer.changed(termsAccepted);
                        Object onToggle = composer.rememberedValue();
                        if (termsChanged || onToggle == empty) {
                            onToggle = new InputSanitizer(termsAccepted, 21);
                            composer.updateRememberedValue(onToggle);
                        }
                        UiModifier toggleModifier = ComposeHelpers.toggleable(fullWidth, accepted, role,
                                (Lambda1) onToggle);
                        RowPolicy termsPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer,
                                48);
                        int termsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap termsLocals = composer.currentLocals();
                        UiModifier termsModifier = ModifierMaterializer.materialize(composer, toggleModifier);
                        NodeFactory termsFactory = UiNodeOps.NODE_FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(termsFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, termsPolicy);
                        NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, termsLocals);
                        Integer termsHashBox = termsHash;
                        NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, termsHashBox);
                        NodeUpdater.applyCallback(composer, UiNodeOps.NODE_CHECK);
                        NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, termsModifier);
                        Checkboxes.checkbox((Boolean) termsAccepted.getValue(), null, null, false, null, composer, 48);
                        TextViews.text(localized("Acepto los t\u00e9rminos del Marketplace.",
                                "I accept the Marketplace terms."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((TextStyles) composer.consume(TextStyleLocals.localStyles)).caption,
                                composer, 0, 0, 131070);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1080609858);
                        composer.end(false);
                    }
                    // Reserving requires no pending request, a selected method and accepted terms.
                    boolean canReserve = !loading && selectedMethod != null && (Boolean) termsAccepted.getValue();
                    UiModifier reserveModifier = SizeModifiers.heightAtLeast(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                            52.0F, 0.0F, 2);
                    // The reserve callback captures the selected method, the reserve callback,
                    // quantity and terms state, so any change to them rebuilds it.
                    boolean reserveChanged = composer.changedInstance(selectedMethod) | (dirty & 0x1c00) == 2048
                            | composer.changed(quantity) | composer.changed(termsAccepted);
                    Object onReserveClick = composer.rememberedValue();
                    if (reserveChanged || onReserveClick == empty) {
                        onReserveClick = new ReserveAction(selectedMethod, onReserve, quantity, termsAccepted, 9);
                        composer.updateRememberedValue(onReserveClick);
                    }
                    Buttons.filledButton((Lambda0) onReserveClick, reserveModifier, canReserve, null, null, null, null,
                            null, ComposeHelpers.rememberLambda(-220807788, new ButtonContent(quantity, 18), composer),
                            composer, 805306416, 504);
                    String reservationNote = localized(
                            "La reserva guarda los c\u00f3digos unos minutos mientras pagas. Si no pagas, se libera sola.",
                            "The reservation holds the codes for a few minutes while you pay. If you don't pay, it is released.");
                    TextStyleSpec noteStyle = ((TextStyles) composer.consume(TextStyleLocals.localStyles)).caption;
                    TextViews.text(reservationNote, null,
                            ((ThemeColors) composer.consume(ThemeColorLocals.localColors)).muted, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                    composer.end(true);
                    composer.end(false);
                    // The no-reservation branch returns early, so it must end its own restart
                    // group and register its own restart block here.
                    RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new PaymentContentRestart(listing, reservation, loading, onReserve, onPay,
                                onCancel, onRenew, onCardAction, changed, 0);
                    }
                    return;
                }
                // An empty replace group keeps group positions stable between the two branches.
                composer.startReplaceGroup(1706271341);
                composer.end(false);
                boolean orderChanged = composer.changedKey(reservation.getOrderId());
                Object proofInit = composer.rememberedValue();
                // The chosen proof file is cleared whenever the order id changes, so a screenshot
                // picked for one order is never submitted for another.
                if (orderChanged || proofInit == empty) {
                    proofInit = States.mutableOf(null);
                    composer.updateRememberedValue(proofInit);
                }
                StateHolder proof = (StateHolder) proofInit;
                // The PIN text is saved across configuration changes and keyed on the order id, so
                // it resets when a different reservation is shown.
                Object[] pinKeys = {reservation.getOrderId()};
                Object pinInit = composer.rememberedValue();
                if (pinInit == empty) {
                    pinInit = new DefaultValueProvider(23);
                    composer.updateRememberedValue(pinInit);
                }
                StateHolder pin = (StateHolder) SavedStates.rememberSaved(pinKeys, (Lambda0) pinInit, composer, 48);
                ContentPickContract contract = new ContentPickContract(0);
                boolean proofChanged = composer.changed(proof);
                Object onPicked = composer.rememberedValue();
                if (proofChanged || onPicked == empty) {
                    onPicked = new InputSanitizer(proof, 22);
                    composer.updateRememberedValue(onPicked);
                }
                ResultLauncher launcher = ResultLaunchers.rememberLauncher(contract, (Lambda1) onPicked, composer);
                boolean orderChangedForClock = composer.changedKey(reservation.getOrderId());
                Object nowInit = composer.rememberedValue();
                // The clock state is recreated when the order id changes, so a new reservation
                // starts its countdown from the current time.
                if (orderChangedForClock || nowInit == empty) {
                    nowInit = States.mutableOf(Instant.now());
                    composer.updateRememberedValue(nowInit);
                }
                StateHolder now = (StateHolder) nowInit;
                Long orderId = reservation.getOrderId();
                boolean nowChanged = composer.changed(now);
                Object ticker = composer.rememberedValue();
                if (nowChanged || ticker == empty) {
                    ticker = new TimeTicker(now, null, 1);
                    composer.updateRememberedValue(ticker);
                }
                // The ticker effect is keyed on the order id, so it restarts for each new
                // reservation and keeps updating the shared clock state that drives secondsLeft.
                Equality.effect((Lambda2) ticker, composer, orderId);
                String paymentDueAt = reservation.getPaymentDueAt();
                Instant dueAt;
                // The due date is parsed as an ISO-8601 instant; any parse failure is captured
                // instead of thrown.
                if (paymentDueAt != null) {
                    Object parsed;
                    try {
                        parsed = Instant.parse(paymentDueAt);
                    } catch (Throwable e) {
                        parsed = new FailureResult(e);
                    }
                    // An unparseable due date is treated the same as a missing one, so a malformed
                    // timestamp disables expiry rather than crashing the screen.
                    dueAt = (Instant) (parsed instanceof FailureResult ? null : parsed);
                } else {
                    dueAt = null;
                }
                // Without a due date the reservation never counts as expired
                long secondsLeft = dueAt != null ? Duration.between((Instant) now.getValue(), dueAt).getSeconds()
                        : Long.MAX_VALUE;
                // A due time equal to the current instant already counts as expired, so the
                // countdown never shows zero seconds as still payable.
                boolean expired = secondsLeft <= 0L;
                String pinValue = (String) pin.getValue();
                StringBuilder builder = new StringBuilder();
                int length = pinValue.length();
                for (int index = 0; index < length; index++) {
                    char charAt = pinValue.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                int digitCount = digits.length();
                // A valid PIN has 15 to 20 digits
                boolean pinValid = 15 <= digitCount && digitCount < 21;
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                        new SpacedArrangement(12.0F, true, new SpacingAlignment(12)), startAlign, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory factory = UiNodeOps.NODE_FACTORY;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
                NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, locals);
                Integer hash = hashCode;
                NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, hash);
                NodeUpdater.applyCallback(composer, UiNodeOps.NODE_CHECK);
                NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, columnModifier);
                TextViews.text(localized("2. Paga tu reserva", "2. Pay your reservation"), null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composer.consume(TextStyleLocals.localStyles)).title, composer, 0, 0, 131070);
                Surfaces.surface(SizeModifiers.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(14.0F),
                        ((ThemeColors) composer.consume(ThemeColorLocals.localColors)).cardBackground, 0L, 0.0F, 0.0F,
                        null, ComposeHelpers.rememberLambda(1331215684,
                                new ReservationCardContent(reservation, dueAt, expired, secondsLeft, context,
                                        onCardAction),
                                composer),
                        composer, 12582918, 120);
                // Instant reservations ask for a PIN typed into a numeric field; other
                // reservations ask for a proof file chosen through the picker.
                if (reservation.getInstant()) {
                    composer.startReplaceGroup(-1516659560);
                    String pinText = (String) pin.getValue();
                    UiModifier pinModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    boolean pinError;
                    // A blank PIN is not flagged as an error, so the field does not show an error
                    // before the user has typed anything.
                    if (!StringChecks.isBlank((String) pin.getValue()) && !pinValid) {
                        pinError = true;
                    } else {
                        pinError = false;
                    }
                    KeyboardConfig keyboard = new KeyboardConfig(3, 0, 123);
                    boolean pinChanged = composer.changed(pin);
                    Object onPinChange = composer.rememberedValue();
                    if (pinChanged || onPinChange == empty) {
                        onPinChange = new InputSanitizer(pin, 23);
                        composer.updateRememberedValue(onPinChange);
                    }
                    TextFields.outlinedField(pinText, (Lambda1) onPinChange, pinModifier, false, null,
                            StaticContent.pinFieldLabel, null, null, null,
                            ComposeHelpers.rememberLambda(-308636675, new PinSupportText(pinValid, pin, 4), composer),
                            pinError, null, keyboard, null, true, 0, 0, null, null, composer,
                            1573248, 12779904, 8212408);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1515666351);
                    boolean launcherChanged = composer.changedInstance(launcher);
                    Object onPick = composer.rememberedValue();
                    if (launcherChanged || onPick == empty) {
                        onPick = new LaunchPicker(launcher, 4);
                        composer.updateRememberedValue(onPick);
                    }
                    Buttons.textButton((Lambda0) onPick,
                            SizeModifiers.heightAtLeast(SizeModifiers.fillMaxWidth(modifier, 1.0F), 50.0F, 0.0F, 2),
                            false, null, null, null, null,
                            ComposeHelpers.rememberLambda(-1477594455, new ButtonContent(proof, 19), composer),
                            composer, 805306416, 508);
                    composer.end(false);
                }
                boolean canPay;
                // Paying needs no loading in progress and an unexpired reservation. Non-instant
                // orders also need a chosen proof file. Instant orders accept a blank PIN or a
                // valid one, so a partly typed or malformed PIN blocks payment.
                if (!loading && !expired && (reservation.getInstant() || (String) proof.getValue() != null)
                        && (!reservation.getInstant() || StringChecks.isBlank((String) pin.getValue()) || pinValid)) {
                    canPay = true;
                } else {
                    canPay = false;
                }
                UiModifier payModifier = SizeModifiers.heightAtLeast(SizeModifiers.fillMaxWidth(modifier, 1.0F), 52.0F,
                        0.0F, 2);
                boolean onPayChanged = (dirty & 0xe000) == 16384;
                // The pay callback is rebuilt whenever the proof, the onPay callback, the digit
                // string, the reservation or PIN validity changes, so submission always uses
                // current values.
                boolean payChanged = composer.changed(proof) | onPayChanged | composer.changed(digits)
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(reservation))
                        | composer.changedBoolean(pinValid);
                Object onPayClick = composer.rememberedValue();
                if (payChanged || onPayClick == empty) {
                    PaymentSubmit submit = new PaymentSubmit(onPay, digits, proof, reservation, pinValid, 1);
                    composer.updateRememberedValue(submit);
                    onPayClick = submit;
                }
                Buttons.filledButton((Lambda0) onPayClick, payModifier, canPay, null, null, null, null, null,
                        ComposeHelpers.rememberLambda(1643521039, new SubmitLabel(13, reservation), composer), composer,
                        805306416, 504);
                // An expired reservation offers renewal instead of cancellation; both buttons are
                // disabled while loading.
                if (expired) {
                    composer.startReplaceGroup(-1514536990);
                    Buttons.textButton(onRenew,
                            SizeModifiers.heightAtLeast(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F, 0.0F, 2),
                            !loading, null, null, null, null, StaticContent.expiredButtonContent, composer,
                            dirty >> 18 & 0xe | 0x30000030, 504);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1514329724);
                    Buttons.textButton(onCancel,
                            SizeModifiers.heightAtLeast(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F, 0.0F, 2),
                            !loading, null, null, null, null, StaticContent.activeButtonContent, composer,
                            dirty >> 15 & 0xe | 0x30000030, 504);
                    composer.end(false);
                }
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new PaymentContentRestart(listing, reservation, loading, onReserve, onPay, onCancel,
                        onRenew, onCardAction, changed, 1);
            }
        } catch (Throwable thrown) {
            // Any throwable is rethrown without a checked-exception declaration, so callers see
            // the original failure.
            throw rethrowUnchecked(thrown);
        }
    }

    public static final void DeleteAccountSection(AccountDeletionRequestDto deletion, boolean busy, ClickAction onRequest, ClickAction onShowDetail, UiComposer composer, int changed) {
        composer.startRestartGroup(-794176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(deletion) : composer.changedInstance(deletion)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onShowDetail) ? 2048 : 1024;
        }
        RestartScope scope;
        // 0x493 checks the four parameter slots; if all are unchanged, the group is skipped and
        // only the restart scope is re-registered.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Any status other than "pending", including a null deletion, shows the request row; a
            // pending request shows a card that only opens details.
            if (!ComposeUtils.equal(deletion != null ? deletion.getStatus() : null, "pending")) {
                composer.startReplaceGroup(2110707225);
                ActionRow(Icons2.deleteIcon(), pickLocalizedText("Eliminar mi cuenta", "Delete my account"),
                        pickLocalizedText("Solicita la eliminaci\u00f3n de tu cuenta y datos asociados",
                        "Request deletion of your account and associated data"), onRequest, false, (Composer) composer,
                        dirty << 3 & 0x1c00 | 0x6000, 0);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // The restart block replays this call with the original changed flags so
                    // recomposition can rerun it alone.
                    scope.block = new DeleteAccountRestart(deletion, busy, onRequest, onShowDetail, changed, 0);
                    return;
                }
                return;
            }
            // A pending request is shown as a card instead of the action row
            composer.startReplaceGroup(2111115650);
            composer.endGroup(false);
            CompositionKey colorsKey = ColorSchemeKey.SURFACE;
            long background = ((ResourceHolder) composer.consume(colorsKey)).background;
            long content = ((ResourceHolder) composer.consume(colorsKey)).content;
            CornerShape shape = RoundedShape.of(12.0F);
            UiModifier modifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            Object modifierBlock = composer.rememberedValue();
            if (modifierBlock == ComposerSlots.EMPTY) {
                modifierBlock = new ComposerFactory(18);
                composer.updateRememberedValue(modifierBlock);
            }
            // The clickable uses a remembered no-op handler, so taps on the card are consumed; it
            // is created once per slot to avoid reallocating.
            ComponentChrome.render(ClickModifiers.clickable(modifier, false, (ValueCallback) modifierBlock), shape, background,
                    content, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(1018536987, new PendingDeletionContent(busy, onShowDetail), composer),
                    composer, 12582912, 112);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new DeleteAccountRestart(deletion, busy, onRequest, onShowDetail, changed, 1);
    }

    /**
     * Throws ClassCastException if the state does not hold a Number.
     */
    public static final int unwrapInt(StateHolder state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void SellerSetupForm(SellerSetupDto setup, boolean submitting, long sellerId, ClickAction onCancel, ValueCallback onSubmit, boolean isBulk, UiComposer composer, int changed) {
        composer.startRestartGroup(-58653389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(setup) : composer.changedInstance(setup)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(submitting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(sellerId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(isBulk) ? 131072 : 65536;
        }
        // 0x12493 picks the low "unchanged" bit of each of the six parameter slots; when all are
        // unchanged and skipping is allowed, the body is skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            List categories;
            if (setup != null) {
                categories = setup.getCategories();
            } else {
                categories = null;
            }
            List emptyList = EmptyCollections.EMPTY_LIST;
            // A missing setup or category list becomes an empty list, so later iteration never
            // sees null.
            if (categories == null) {
                categories = emptyList;
            }
            boolean categoriesChanged = composer.changedInstance(categories);
            Object categoryInit = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            // The category-id initializer is rebuilt when the category list instance changes, so
            // the saveable default follows fresh data.
            if (categoriesChanged || categoryInit == empty) {
                categoryInit = new CategoryLookup(categories, 2);
                composer.updateRememberedValue(categoryInit);
            }
            StateHolder categoryIdState = (StateHolder) RememberUtils.rememberSaveable(new Object[0], (ClickAction) categoryInit, composer, 0);
            Object saleTypeInit = composer.rememberedValue();
            if (saleTypeInit == empty) {
                saleTypeInit = new ValueHolderFactory(28);
                composer.updateRememberedValue(saleTypeInit);
            }
            StateHolder saleTypeState = (StateHolder) RememberUtils.rememberSaveable(new Object[0], (ClickAction) saleTypeInit, composer, 48);
            Object descriptionInit = composer.rememberedValue();
            if (descriptionInit == empty) {
                descriptionInit = new ValueHolderFactory(29);
                composer.updateRememberedValue(descriptionInit);
            }
            StateHolder descriptionState = (StateHolder) RememberUtils.rememberSaveable(new Object[0], (ClickAction) descriptionInit, composer, 48);
            Object priceInit = composer.rememberedValue();
            if (priceInit == empty) {
                priceInit = new DefaultValueProvider(0);
                composer.updateRememberedValue(priceInit);
            }
            StateHolder priceTextState = (StateHolder) RememberUtils.rememberSaveable(new Object[0], (ClickAction) priceInit, composer, 48);
            Object originalPriceInit = composer.rememberedValue();
            if (originalPriceInit == empty) {
                originalPriceInit = new DefaultValueProvider(1);
                composer.updateRememberedValue(originalPriceInit);
            }
            StateHolder originalPriceState = (StateHolder) RememberUtils.rememberSaveable(new Object[0], (ClickAction) originalPriceInit, composer, 48);
            Object vigencyInit = composer.rememberedValue();
            if (vigencyInit == empty) {
                vigencyInit = new DefaultValueProvider(3);
                composer.updateRememberedValue(vigencyInit);
            }
            StateHolder vigencyTextState = (StateHolder) RememberUtils.rememberSaveable(new Object[0], (ClickAction) vigencyInit, composer, 48);
            Object titleInit = composer.rememberedValue();
            if (titleInit == empty) {
                titleInit = new DefaultValueProvider(8);
                composer.updateRememberedValue(titleInit);
            }
            StateHolder titleState = (StateHolder) RememberUtils.rememberSaveable(new Object[0], (ClickAction) titleInit, composer, 48);
            Object customCategoryInit = composer.rememberedValue();
            if (customCategoryInit == empty) {
                customCategoryInit = new DefaultValueProvider(17);
                composer.updateRememberedValue(customCategoryInit);
            }
            StateHolder customCategoryState = (StateHolder) RememberUtils.rememberSaveable(new Object[0], (ClickAction) customCategoryInit, composer, 48);
            Object preorderInit = composer.rememberedValue();
            if (preorderInit == empty) {
                preorderInit = new DefaultValueProvider(18);
                composer.updateRememberedValue(preorderInit);
            }
            StateHolder preorderTextState = (StateHolder) RememberUtils.rememberSaveable(new Object[0], (ClickAction) preorderInit, composer, 48);
            Object customerName = composer.rememberedValue();
            if (customerName == empty) {
                customerName = DefaultValues.stateOf("");
                composer.updateRememberedValue(customerName);
            }
            StateHolder customerNameState = (StateHolder) customerName;
            Object customerPhone = composer.rememberedValue();
            if (customerPhone == empty) {
                customerPhone = DefaultValues.stateOf("");
                composer.updateRememberedValue(customerPhone);
            }
            StateHolder customerPhoneState = (StateHolder) customerPhone;
            Object customerEmail = composer.rememberedValue();
            if (customerEmail == empty) {
                customerEmail = DefaultValues.stateOf("");
                composer.updateRememberedValue(customerEmail);
            }
            StateHolder customerEmailState = (StateHolder) customerEmail;
            Object customerNote = composer.rememberedValue();
            if (customerNote == empty) {
                customerNote = DefaultValues.stateOf("");
                composer.updateRememberedValue(customerNote);
            }
            StateHolder customerNoteState = (StateHolder) customerNote;
            // Bits 0xe carry the comparison state for setup: 4 means changed; bit 8 means it must
            // be compared by instance here.
            boolean setupChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.changedInstance(setup));
            Object confirmInit = composer.rememberedValue();
            if (setupChanged || confirmInit == empty) {
                confirmInit = new ConfirmStateInit(setup, 2);
                composer.updateRememberedValue(confirmInit);
            }
            StateHolder confirmState = (StateHolder) RememberUtils.rememberSaveable(new Object[0], (ClickAction) confirmInit, composer, 0);
            Object credentialsText = composer.rememberedValue();
            if (credentialsText == empty) {
                credentialsText = DefaultValues.stateOf("");
                composer.updateRememberedValue(credentialsText);
            }
            StateHolder credentialsTextState = (StateHolder) credentialsText;
            Object dealDraft = composer.rememberedValue();
            if (dealDraft == empty) {
                dealDraft = DefaultValues.stateOf(new DealDraft(null, 31, null, null));
                composer.updateRememberedValue(dealDraft);
            }
            StateHolder dealDraftState = (StateHolder) dealDraft;
            int bulkBits = 0x70000 & dirty;
            // Recreates the effect when isBulk changed (its dirty bits equal 131072) or the
            // sale-type state changed; the effect itself is keyed on isBulk.
            boolean saleEffectChanged = bulkBits == 131072 | composer.changed(saleTypeState);
            Object saleEffect = composer.rememberedValue();
            if (saleEffectChanged || saleEffect == empty) {
                saleEffect = new SellerTypeEffect(isBulk, saleTypeState, null, 0);
                composer.updateRememberedValue(saleEffect);
            }
            ComposeUtils.LaunchedEffect((EffectBlock) saleEffect, composer, Boolean.valueOf(isBulk));
            Object contactEffect = composer.rememberedValue();
            if (contactEffect == empty) {
                contactEffect = new SellerContactEffect(customerNameState, customerPhoneState, customerEmailState, customerNoteState,
                        credentialsTextState, null, 0);
                composer.updateRememberedValue(contactEffect);
            }
            // Keyed on sellerId, so the contact effect restarts whenever the seller changes, while
            // the remembered block is created only once.
            ComposeUtils.LaunchedEffect((EffectBlock) contactEffect, composer, Long.valueOf(sellerId));
            DirectSaleNotice(ComposeUtils.equal((String) saleTypeState.getValue(), "direct"), composer, 0);
            Iterator iterator = categories.iterator();
            Object found;
            // Linear search for the category whose id equals the selected id; with no selection or
            // no match, selectedCategory is null.
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                Object candidate = iterator.next();
                long id = ((SellerCategoryDto) candidate).getId();
                Long selectedId = (Long) categoryIdState.getValue();
                if (selectedId != null && id == selectedId.longValue()) {
                    found = candidate;
                    break;
                }
            }
            SellerCategoryDto selectedCategory = (SellerCategoryDto) found;
            boolean priceValid = ColorUtils.matches((String) priceTextState.getValue(), (String) originalPriceState.getValue());
            String vigencyText = (String) vigencyTextState.getValue();
            NumberProgression vigencyRange = new NumberRange(0, 365, 1);
            Integer vigencyDays = StringIntParser.toIntOrNull(vigencyText);
            int days;
            boolean vigencyValid;
            // Vigency must parse as an integer in 0..365 inclusive. "0" is accepted, while "366",
            // "-1" or non-numeric text is rejected.
            if (vigencyDays != null && (days = vigencyDays) >= 0 && days <= vigencyRange.last) {
                vigencyValid = true;
            } else {
                vigencyValid = false;
            }
            String saleType = (String) saleTypeState.getValue();
            String preorderText = (String) preorderTextState.getValue();
            boolean preorderValid;
            // Only pre-order sales need a lead time, in 1..72 inclusive; for other sale types this
            // check always passes.
            if (saleType.equals("pre_order")) {
                NumberProgression preorderRange = new NumberRange(1, 72, 1);
                Integer preorderDays = StringIntParser.toIntOrNull(preorderText);
                if (preorderDays != null) {
                    int preorderValue = preorderDays;
                    preorderValid = 1 <= preorderValue && preorderValue <= preorderRange.last;
                } else {
                    preorderValid = false;
                }
            } else {
                preorderValid = true;
            }
            String slug = selectedCategory != null ? selectedCategory.getSlug() : null;
            String customCategory = (String) customCategoryState.getValue();
            boolean customCategoryValid;
            // Only the "otros" category needs a custom name, 2..40 characters after trimming. For
            // example, "A" fails and a 40-character name passes.
            if (ComposeUtils.equal(slug, "otros")) {
                int length = StringUtils.trim(customCategory).toString().length();
                customCategoryValid = !(2 > length || length >= 41);
            } else {
                customCategoryValid = true;
            }
            // Pre-order sales skip the contact check; every other sale type needs a non-blank
            // customer name and phone. Email and note are never required.
            boolean contactValid = ComposeUtils.equal((String) saleTypeState.getValue(), "pre_order")
                    || !(StringUtils.isBlank((String) customerNameState.getValue())
                    || StringUtils.isBlank((String) customerPhoneState.getValue()));
            // null marks invalid credentials; without bulk input the list stays empty
            List credentials = emptyList;
            parsing: {
                if (isBulk) {
                    String credentialsInput = (String) credentialsTextState.getValue();
                    Iterable lines = StringUtils.lines(credentialsInput);
                    ArrayList trimmedLines = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(lines, 10));
                    for (String line : (Iterable<String>) lines) {
                        trimmedLines.add(StringUtils.trim(line).toString());
                    }
                    ArrayList nonBlankLines = new ArrayList<>();
                    int trimmedCount = trimmedLines.size();
                    for (int index = 0; index < trimmedCount; index++) {
                        Object line = trimmedLines.get(index);
                        if (!StringUtils.isBlank((String) line)) {
                            nonBlankLines.add(line);
                        }
                    }
                    // Bulk text that is empty or all blank lines leaves credentials as the empty
                    // list, which still passes the null check in canSubmit.
                    if (!nonBlankLines.isEmpty()) {
                        invalid: {
                            // Bulk input is capped at 49 non-blank lines; 50 or more makes the
                            // whole batch invalid (credentials becomes null) rather than
                            // truncated.
                            if (nonBlankLines.size() <= 49) {
                                // The order matters: when several separators occur on every line,
                                // ":" is preferred over ";" and ";" over ",".
                                Iterable separators = CollectionUtils.listOf(new String[]{":", ";", ","});
                                int lineCount = nonBlankLines.size();
                                // A tab wins; else a separator found on every line, else on any line
                                String separator;
                                chosen: {
                                    for (int index = 0; index < lineCount; index++) {
                                        if (StringUtils.containsChar((String) nonBlankLines.get(index), '\t')) {
                                            separator = "\t";
                                            break chosen;
                                        }
                                    }
                                    separator = null;
                                    Iterator everyLine = separators.iterator();
                                    search: while (everyLine.hasNext()) {
                                        String candidate = (String) everyLine.next();
                                        for (int index = 0; index < lineCount; index++) {
                                            if (!StringUtils.containsText((String) nonBlankLines.get(index), candidate, false)) {
                                                continue search;
                                            }
                                        }
                                        separator = candidate;
                                        break;
                                    }
                                    // Fallback picks the first separator that occurs on any one
                                    // line, so lines lacking it split into a login alone and then
                                    // fail on the blank password.
                                    if (separator == null) {
                                        Iterator anyLine = separators.iterator();
                                        fallback: while (anyLine.hasNext()) {
                                            String candidate = (String) anyLine.next();
                                            for (int index = 0; index < lineCount; index++) {
                                                if (StringUtils.containsText((String) nonBlankLines.get(index), candidate, false)) {
                                                    separator = candidate;
                                                    break fallback;
                                                }
                                            }
                                        }
                                        if (separator == null) {
                                            break invalid;
                                        }
                                    }
                                }
                                // Each line is login<separator>password[<separator>note]
                                ArrayList requests = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(nonBlankLines, 10));
                                for (int index = 0; index < lineCount; index++) {
                                    String line = (String) nonBlankLines.get(index);
                                    // Split into at most 6 pieces, so a note may itself contain
                                    // the separator; pieces past the second are joined back with
                                    // it.
                                    List parts = StringUtils.split(line, new String[]{separator}, 6);
                                    // parts always has at least one element, so index 0 is present
                                    // even when the separator is absent from this line.
                                    String login = StringUtils.trim((String) parts.get(0)).toString();
                                    String passwordPart = (String) ListUtils.getOrNull(parts, 1);
                                    String trimmedPassword;
                                    if (passwordPart != null) {
                                        trimmedPassword = StringUtils.trim(passwordPart).toString();
                                    } else {
                                        trimmedPassword = null;
                                    }
                                    String password;
                                    if (trimmedPassword == null) {
                                        password = "";
                                    } else {
                                        password = trimmedPassword;
                                    }
                                    String note = StringUtils.trim(ListUtils.joinToString(ListUtils.drop(parts, 2), separator, null, null, null, 62)).toString();
                                    // The login must be one or more characters with no tab, CR,
                                    // LF, ':', ';' or ','. Since every candidate separator is
                                    // excluded, a login can never hold the separator.
                                    if (!AuthScreens.plainTextPattern.matches(login)) {
                                        break invalid;
                                    }
                                    // Logins containing '@' are treated as email-like and rejected
                                    // if they hold any whitespace; other logins may contain
                                    // spaces.
                                    if (StringUtils.containsChar(login, '@')) {
                                        for (int charIndex = 0; charIndex < login.length(); charIndex++) {
                                            if (CollectionUtils.isWhitespace(login.charAt(charIndex))) {
                                                break invalid;
                                            }
                                        }
                                    }
                                    // Password is required, and both fields are capped at 200
                                    // characters. For example, "user:" passes the pattern but
                                    // fails here on the empty password.
                                    if (StringUtils.isBlank(password) || login.length() > 200 || password.length() > 200) {
                                        break invalid;
                                    }
                                    // A blank note is sent as null rather than as an empty string.
                                    String notes = !StringUtils.isBlank(note) ? note : null;
                                    requests.add(new PublishAccountCredentialRequest(login, password, null, notes));
                                }
                                credentials = requests;
                                break parsing;
                            }
                        }
                        // Reached by every "break invalid": too many lines, no separator, or any
                        // bad line. One bad line voids the whole list, so no partial batch is ever
                        // submitted.
                        credentials = null;
                    }
                }
            }
            String dealError;
            // Deal validation runs only for bulk listings, with the price parsed from its text; a
            // non-bulk form never sets dealError.
            if (isBulk) {
                dealError = DealFeedKt.validateDealForm((DealDraft) dealDraftState.getValue(),
                        ParseUtils.parseOrNull((String) priceTextState.getValue()), false, null, null, null);
            } else {
                dealError = null;
            }
            // Every check must pass, no submission may be in flight, and the confirmation box must
            // be ticked. For bulk, the price text must also parse.
            boolean canSubmit = !submitting && (Long) categoryIdState.getValue() != null && (Boolean) confirmState.getValue()
                    && priceValid && vigencyValid && preorderValid && customCategoryValid && contactValid && credentials != null
                    && dealError == null && (!isBulk || ParseUtils.parseOrNull((String) priceTextState.getValue()) != null);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            Object modifierBlock = composer.rememberedValue();
            if (modifierBlock == empty) {
                modifierBlock = new ComposerFactory(22);
                composer.updateRememberedValue(modifierBlock);
            }
            UiModifier modifier = ClickModifiers.clickable(fillSize, false, (ValueCallback) modifierBlock);
            ContentPadding padding = new ContentPadding(16.0F, 10.0F, 16.0F, 32.0F);
            SpacedArrangement arrangement = new SpacedArrangement(14.0F, true, new ArrangementAlignment(12));
            // The content lambda captures all these values, so any one of them changing must
            // rebuild it; a stale lambda would show outdated validation.
            boolean contentChanged = (dirty & 0x1c00) == 2048 | bulkBits == 131072 | composer.changed(saleTypeState)
                    | composer.changed(descriptionState) | composer.changedInstance(categories) | composer.changed(categoryIdState)
                    | composer.changedInstance(selectedCategory) | composer.changed(customCategoryState)
                    | composer.changedBoolean(customCategoryValid) | composer.changed(priceTextState)
                    | composer.changed(originalPriceState) | composer.changedBoolean(priceValid)
                    | composer.changed(vigencyTextState) | composer.changedBoolean(vigencyValid)
                    | composer.changed(preorderTextState) | composer.changedBoolean(preorderValid)
                    | composer.changed(titleState) | composer.changedInstance(credentials) | composer.changed(dealError)
                    | composer.changed(confirmState) | composer.changedBoolean(canSubmit);
            // Also rebuilds on changes to submitting (bits 0x70), onSubmit (bits 0xe000) and
            // contactValid, which the first expression leaves out.
            contentChanged = (dirty & 0x70) == 32 | contentChanged | composer.changedBoolean(contactValid)
                    | (dirty & 0xe000) == 16384;
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                AccountPublishFormContent formContent = new AccountPublishFormContent(isBulk, onCancel, saleTypeState, descriptionState,
                        selectedCategory, customCategoryState, customCategoryValid, categories, categoryIdState, priceValid,
                        vigencyTextState, vigencyValid, preorderTextState, preorderValid, titleState, priceTextState,
                        originalPriceState, credentials, customerNameState, customerPhoneState, customerEmailState,
                        customerNoteState, credentialsTextState, dealError, dealDraftState, confirmState, canSubmit, submitting,
                        contactValid, onSubmit);
                composer.updateRememberedValue(formContent);
                content = formContent;
            }
            AssetItem.card(modifier, null, padding, arrangement, null, null, false, null, (ValueCallback) content, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SellerSetupRestart(setup, submitting, sellerId, onCancel, onSubmit, isBulk, changed, 1);
        }
    }
    // Matches a single value without tabs, line breaks, colons, semicolons or commas.
    public static final RegexPattern PLAIN_VALUE_PATTERN = new RegexPattern("^[^\\t\\r\\n:;,]+$");

    /**
     * Renders a full-width clickable row: leading icon, then a weighted title/subtitle column,
     * then a trailing icon. The trailing icon is an open-in-new glyph when external is true and an
     * arrow otherwise.
     */
    public static final void ActionRow(ImageVector icon, String title, String subtitle, ClickAction onClick, boolean external,
            Composer composer, int changed, int defaultValue) {
        composer.startRestartGroup(-1567699116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Bit 0x10 of defaultValue means the caller omitted external. The slot is then marked
        // static (0x6000) and external becomes true inside the body.
        int externalDefault = defaultValue & 0x10;
        if (externalDefault != 0) {
            // A defaulted argument is treated as stable, so its value is never compared.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(external) ? 16384 : 8192;
        }
        // Each parameter owns a 3-bit slot in dirty, where 2 means unchanged and 4 means changed.
        // 0x2493 masks the five slots plus bit 0, and 9362 (0x2492) is every slot reading
        // "unchanged", so the body is skipped only when nothing changed and no forced run is
        // requested.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (externalDefault != 0) {
                external = true;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = PaddingModifiers.padding(ClickableModifiers.clickable(
                    ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(12.0F)), false, null,
                    new SemanticsRole(0), onClick, 11), 10.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new ArrangementAlignment(12)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            // Every startReusableNode must be paired with a composer.end(true) in the same order.
            // Here the row node closes at the final end(true) and the column node at the first
            // one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeAction applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.applyCallback(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            LocalKey colorSchemeKey = ColorSchemes.localColorScheme;
            long primary = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
            // dirty & 0xe forwards only the icon's change slot, and 0x1b0 marks the other icon
            // arguments as static. If the parameter order changes, these masks must be recomputed.
            IconComposables.icon(icon, null, SizeModifiers.size(modifier, 24.0F), primary, composer, dirty & 0xe | 0x1b0, 0);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            NodeKeyHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            LocalKey typographyKey = Typographies.localTypography;
            TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyKey)).titleMedium, composer, dirty >> 3 & 0xe, 0, 131070);
            TextStyle bodySmall = ((Typography) composer.consume(typographyKey)).bodySmall;
            TextComposables.text(subtitle, null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, dirty >> 6 & 0xe, 0, 131066);
            composer.end(true);
            ImageVector trailingIcon;
            if (external) {
                // The vector is built once per process and kept in a static field. Later rows, and
                // rows in other screens, reuse the same instance instead of rebuilding the path.
                trailingIcon = OpenInNewIcon.cached;
                if (trailingIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, true, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(Colors.black);
                    PathBuilder path = new PathBuilder(22);
                    path.moveTo(19.0F, 19.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineToRelative(-7.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(7.0F);
                    path.close();
                    path.moveTo(14.0F, 3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(3.59F);
                    path.lineToRelative(-9.83F, 9.83F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineTo(19.0F, 6.41F);
                    path.verticalLineTo(10.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineToRelative(-7.0F);
                    path.close();
                    // The two subpaths (the box outline and the arrow) must both be added before
                    // build(), because build() freezes the vector.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    trailingIcon = builder.build();
                    OpenInNewIcon.cached = trailingIcon;
                }
            } else {
                trailingIcon = AppIcons.arrowIcon();
            }
            long iconTint = ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant;
            IconComposables.icon(trailingIcon, null, SizeModifiers.size(modifier, 18.0F), iconTint, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed and defaultValue. On recomposition
            // the default for external is therefore applied again rather than reusing the resolved
            // value.
            scope.block = new SettingsRowLambda((IconAsset) icon, title, subtitle, (ComposeLambda) onClick, external, changed, defaultValue);
        }
    }

    /**
     * Auth bottom sheet covering login, register, forgot and reset modes, plus a verification
     * title. The mode is saved across configuration changes and reset whenever city changes.
     */
    public static final void AuthScreen(MainUiState state, AppViewModel viewModel, String city, boolean mobile,
            ClickAction onForgot, Composer composer, int changed) {
        composer.startRestartGroup(-1892923034);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changed(city) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(mobile) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onForgot) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object[] modeInputs = {city};
            // 0x380 is city's slot, and 256 means "changed". The mode initializer is therefore
            // rebuilt only when the city argument differs.
            boolean cityChanged = (dirty & 0x380) == 256;
            // The rememberedValue calls read slots strictly in call order. Inserting, removing or
            // reordering any of them shifts every later slot and hands back the wrong objects.
            Object modeInit = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (cityChanged || modeInit == empty) {
                modeInit = new KeyedInitializer(2, city);
                composer.updateRememberedValue(modeInit);
            }
            // Because city is in the inputs array, a new city discards the saved mode and re-runs
            // the initializer.
            MutableState mode = (MutableState) SaveableState.rememberSaveable(modeInputs, (ClickAction) modeInit, composer, 0);
            Object[] flagInputs = new Object[0];
            Object flagInit = composer.rememberedValue();
            if (flagInit == empty) {
                flagInit = new StateInitializer(11);
                composer.updateRememberedValue(flagInit);
            }
            MutableState passwordVisible = (MutableState) SaveableState.rememberSaveable(flagInputs, (ClickAction) flagInit,
                    composer, 48);
            Object[] emailInputs = new Object[0];
            Object emailInit = composer.rememberedValue();
            if (emailInit == empty) {
                emailInit = new StateInitializer(12);
                composer.updateRememberedValue(emailInit);
            }
            MutableState email = (MutableState) SaveableState.rememberSaveable(emailInputs, (ClickAction) emailInit, composer,
                    48);
            // Password, confirmation and code use plain remembered state rather than
            // rememberSaveable, so unlike email they do not survive process recreation.
            Object passwordHolder = composer.rememberedValue();
            if (passwordHolder == empty) {
                passwordHolder = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(passwordHolder);
            }
            MutableState password = (MutableState) passwordHolder;
            Object confirmHolder = composer.rememberedValue();
            if (confirmHolder == empty) {
                confirmHolder = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(confirmHolder);
            }
            MutableState confirmPassword = (MutableState) confirmHolder;
            Object codeHolder = composer.rememberedValue();
            if (codeHolder == empty) {
                codeHolder = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(codeHolder);
            }
            MutableState code = (MutableState) codeHolder;
            long authEventId = state.sensitiveContentEpoch;
            String pendingVerification = state.challengeId;
            Long authKey = authEventId;
            Object clearEffect = composer.rememberedValue();
            if (clearEffect == empty) {
                // The effect receives the three secret fields and is keyed on authEventId below,
                // so it runs again each time the state carries a new auth event id.
                clearEffect = new ClearFieldsEffect(password, confirmPassword, code, null, 0);
                composer.updateRememberedValue(clearEffect);
            }
            Effects.launchedEffect((Function2) clearEffect, composer, authKey);
            AuthMode currentMode;
            // While a verification is pending, the screen is forced to Login regardless of the
            // saved mode. The saved mode itself is left untouched.
            if (pendingVerification != null) {
                currentMode = AuthMode.Login;
            } else {
                currentMode = (AuthMode) mode.getValue();
            }
            String emailValue = (String) email.getValue();
            String trimmedEmail = StringUtils.trim(emailValue).toString();
            int length = trimmedEmail.length();
            // Basic e-mail check: no whitespace, a single '@' with text on both sides and a dotted domain.
            boolean emailValid = false;
            // Trimmed length must be 3..254. For example, "a@b" (3 characters) passes this gate
            // but later fails the dot check, while 255 or more characters is rejected outright.
            if (3 <= length && length < 255) {
                boolean hasWhitespace = false;
                for (int index = 0; index < trimmedEmail.length(); index++) {
                    if (CharUtils.isWhitespace(trimmedEmail.charAt(index))) {
                        hasWhitespace = true;
                        break;
                    }
                }
                if (!hasWhitespace) {
                    int at = StringUtils.indexOf(trimmedEmail, '@', 0, 6);
                    if (at > 0 && at == StringUtils.lastIndexOf(trimmedEmail, '@', 0, 6) && at < trimmedEmail.length() - 1) {
                        String domain = trimmedEmail.substring(at + 1);
                        if (StringUtils.contains(domain, '.')
                                && (domain.length() <= 0 || !CharUtils.equals(domain.charAt(0), '.', false))
                                && !StringUtils.endsWith(domain, '.')) {
                            emailValid = true;
                        }
                    }
                }
            }
            // Length is counted in UTF-16 chars of the untrimmed value, so six spaces satisfy
            // this.
            boolean passwordLongEnough = ((String) password.getValue()).length() >= 6;
            // The match is computed even when the confirmation field is not shown; the sheet
            // content decides where it applies.
            boolean passwordsMatch = Effects.areEqual((String) password.getValue(), (String) confirmPassword.getValue());
            String title;
            if (pendingVerification != null) {
                title = localized("Verifica tu cuenta", "Verify your account");
            } else if (currentMode == AuthMode.Register) {
                title = localized("Crea tu cuenta", "Create your account");
            } else if (currentMode == AuthMode.Forgot) {
                title = localized("Recupera tu acceso", "Recover your access");
            } else if (currentMode == AuthMode.Reset) {
                title = localized("Elige una contrase\u00f1a nueva", "Choose a new password");
            } else {
                title = localized("Entra a tu operaci\u00f3n", "Sign in to your operation");
            }
            // Called unconditionally with true, so the window effect is active for as long as the
            // auth sheet is composed.
            WindowModeEffect(true, composer, 6);
            // 0x70 is viewModel's slot. The closeAuth reference is recreated only when the view
            // model instance changes, which keeps the dismiss callback stable between
            // recompositions.
            boolean viewModelChanged = (dirty & 0x70) == 32 || composer.changedInstance(viewModel);
            Object closeReference = composer.rememberedValue();
            if (viewModelChanged || closeReference == empty) {
                MethodReference reference = new MethodReference(0, viewModel, AppViewModel.class, "closeAuth", "closeAuth()V",
                        0, 9);
                composer.updateRememberedValue(reference);
                closeReference = reference;
            }
            ClickAction closeAuth = (ClickAction) closeReference;
            // The semantics block is keyed on the localized title, so it is rebuilt when the mode
            // or pending-verification state changes the heading.
            boolean titleChanged = composer.changed(title);
            Object titleSemantics = composer.rememberedValue();
            if (titleChanged || titleSemantics == empty) {
                titleSemantics = new TitleSemantics(15, title);
                composer.updateRememberedValue(titleSemantics);
            }
            ValueCallback semanticsBlock = (ValueCallback) titleSemantics;
            BottomSheets.modalBottomSheet(closeAuth, SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, semanticsBlock),
                    null, 0.0F, false, CornerShapes.roundedTop(20.0F, 20.0F), 0L, 0L, 0L, ComposableParts.authSheetHandle,
                    null, null,
                    ComposableLambdas.remember(-1379874748,
                    new AuthSheetContent(title, state, currentMode, mobile, onForgot, viewModel, passwordVisible, email,
                            emailValid, passwordLongEnough, passwordsMatch, mode, city, code, password, confirmPassword,
                            context), composer), composer, 0, 3078, 7132);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AuthScreenBlock(state, viewModel, city, mobile, onForgot, changed);
        }
    }

    /**
     * Account home sheet. It also controls two overlays: a blocked-buyers dialog and a
     * delete-account confirmation. Both visibility flags are saveable.
     */
    public static final void HomeContent(UserDto user, Function2 trustItems, BuyerBlockListDto blockedBuyer,
            boolean isLoading, ClickAction onToggleNotifications, ClickAction onAccept, ClickAction onDeny,
            ValueCallback onSnooze, AccountDeletionRequestDto accountDeletionRequest, boolean isDeletingAccount,
            ClickAction onToggleStep, ClickAction onChangeContact, ClickAction onSelectYesNo,
            ValueCallback onTogglePaymentBudgetOptional, ClickAction logout, ValueCallback onBlockBuyer,
            Composer composer, int changed) {
        composer.startRestartGroup(-1110236021);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed marks user as a caller-declared stable instance. In that case
            // identity comparison (changedInstance) replaces equals comparison.
            dirty = (((changed & 8) == 0 ? composer.changed(user) : composer.changedInstance(user)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(trustItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(blockedBuyer) : composer.changedInstance(blockedBuyer))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onToggleNotifications) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onAccept) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onDeny) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSnooze) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.changed(accountDeletionRequest)
                    : composer.changedInstance(accountDeletionRequest)) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(isDeletingAccount) ? 536870912 : 268435456;
        }
        // The first ten parameters fill dirty, so the remaining six are tracked in a second mask
        // with the same 3-bit layout. 0x12493 with 74898 tests "all six unchanged".
        int dirty2 = (composer.changedInstance(onToggleStep) ? 4 : 2) | (composer.changedInstance(onChangeContact) ? 32 : 16)
                | (composer.changedInstance(onSelectYesNo) ? 256 : 128)
                | (composer.changedInstance(onTogglePaymentBudgetOptional) ? 2048 : 1024)
                | (composer.changedInstance(logout) ? 16384 : 8192)
                | (composer.changedInstance(onBlockBuyer) ? 131072 : 65536);
        // 306783378 is 0x12492492, meaning all ten slots are unchanged. The body is skipped only
        // if both masks report no change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty2) != 74898)) {
            composer.startDefaults();
            // When a restart is driven by the caller and defaults are still valid, the defaults
            // section is skipped. No parameter here has a default, so the section is empty.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            String name;
            // If user is null or has a null name, the generic localized label is used; an empty
            // name is kept as is.
            if (user == null || (name = user.getName()) == null) {
                name = localized("Tu espacio Belreza", "Your Belreza space");
            }
            Object[] deleteInputs = new Object[0];
            Object deleteInit = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (deleteInit == empty) {
                deleteInit = new StateInitializer(7);
                composer.updateRememberedValue(deleteInit);
            }
            MutableState deleteDialogVisible = (MutableState) SaveableState.rememberSaveable(deleteInputs,
                    (ClickAction) deleteInit, composer, 48);
            Object[] blockInputs = new Object[0];
            Object blockInit = composer.rememberedValue();
            if (blockInit == empty) {
                blockInit = new StateInitializer(8);
                composer.updateRememberedValue(blockInit);
            }
            MutableState blockListVisible = (MutableState) SaveableState.rememberSaveable(blockInputs,
                    (ClickAction) blockInit, composer, 48);
            boolean nameChanged = composer.changed(name);
            Object nameSemantics = composer.rememberedValue();
            if (nameChanged || nameSemantics == empty) {
                nameSemantics = new TitleSemantics(14, name);
                composer.updateRememberedValue(nameSemantics);
            }
            ValueCallback semanticsBlock = (ValueCallback) nameSemantics;
            BottomSheets.modalBottomSheet(onToggleNotifications,
                    SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, semanticsBlock), null, 0.0F, false,
                    CornerShapes.roundedTop(20.0F, 20.0F), 0L, 0L, 0L, ComposableParts.homeSheetHandle, null, null,
                    ComposableLambdas.remember(-1648466327,
                    new HomeSheetContent(user, trustItems, onAccept, logout, context, onSnooze, blockListVisible,
                            onSelectYesNo, accountDeletionRequest, isDeletingAccount, deleteDialogVisible, onChangeContact,
                            onBlockBuyer, onDeny, onToggleNotifications, name), composer),
                    composer, dirty >> 12 & 0xe, 3078, 7132);
            // Both branches open a replace group with distinct keys even when empty. This keeps
            // the slot table shape consistent when the dialog toggles.
            if ((Boolean) blockListVisible.getValue()) {
                composer.startReplaceGroup(510299145);
                // 0x1c00 is the isLoading slot. The dismiss action is rebuilt when loading
                // changes, so it always sees the current flag.
                boolean loadingChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = composer.changed(blockListVisible) | loadingChanged;
                Object dismiss = composer.rememberedValue();
                if (invalid || dismiss == empty) {
                    dismiss = new DialogDismissAction(isLoading, blockListVisible, 1);
                    composer.updateRememberedValue(dismiss);
                }
                ClickAction dismissBlockList = (ClickAction) dismiss;
                int stable = BuyerBlockListDto.$stable;
                int shifted = dirty >> 6;
                BlockedBuyersDialog(blockedBuyer, isLoading, dismissBlockList, onTogglePaymentBudgetOptional, composer,
                        stable | shifted & 0xe | shifted & 0x70 | dirty2 & 0x1c00);
                composer.end(false);
            } else {
                composer.startReplaceGroup(510527863);
                composer.end(false);
            }
            if ((Boolean) deleteDialogVisible.getValue()) {
                composer.startReplaceGroup(510615562);
                // 0x70000000 is the isDeletingAccount slot. The dismiss action is recreated when
                // the deletion-in-progress flag flips.
                boolean deletingChanged = (0x70000000 & dirty) == 536870912;
                boolean invalid = composer.changed(deleteDialogVisible) | deletingChanged;
                Object dismiss = composer.rememberedValue();
                if (invalid || dismiss == empty) {
                    // The third constructor argument selects behaviour and differs from the
                    // block-list dismiss (1). The two instances are not interchangeable.
                    dismiss = new DialogDismissAction(isDeletingAccount, deleteDialogVisible, 0);
                    composer.updateRememberedValue(dismiss);
                }
                Dialogs.alertDialog((ClickAction) dismiss,
                        ComposableLambdas.remember(496747669,
                                new DeleteConfirmButton(deleteDialogVisible, onToggleStep, isDeletingAccount), composer),
                        null,
                        ComposableLambdas.remember(-1601996333,
                                new DeleteDismissButton(deleteDialogVisible, isDeletingAccount, 2), composer),
                        ComposableParts.deleteAccountIcon, ComposableParts.deleteAccountTitle,
                        ComposableParts.deleteAccountText, null, 0L, 0L, 0L, 0L, null, composer, 1797168, 16260);
                composer.end(false);
            } else {
                composer.startReplaceGroup(512319415);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreenContent(user, trustItems, blockedBuyer, isLoading, (ComposeLambda) onToggleNotifications, (ComposeLambda) onAccept,
                    (ComposeLambda) onDeny, (Function1) onSnooze, accountDeletionRequest, isDeletingAccount, (ComposeLambda) onToggleStep, (ComposeLambda) onChangeContact,
                    (ComposeLambda) onSelectYesNo, (Function1) onTogglePaymentBudgetOptional, (ComposeLambda) logout, (Function1) onBlockBuyer, changed);
        }
    }

    public static final String textValue(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Section title with an optional text button. The button appears only when both actionLabel
     * and onAction are non-null.
     */
    public static final void SectionHeader(String title, Modifier modifier, String actionLabel, ClickAction onAction,
            Composer composer, int changed) {
        composer.startRestartGroup(1317462924);
        // The modifier slot is forced to static (0x30), so changes to the modifier argument never
        // trigger recomposition of this header.
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(actionLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        Modifier resolvedModifier;
        // 0x493 with 1170 checks that title, actionLabel and onAction are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float fontScale = ((Density) composer.consume(UiLocals.localDensity)).fontScale();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            resolvedModifier = EmptyModifier.INSTANCE;
            // Large font scales stack the title above the action instead of placing them in one row.
            if (fontScale >= 1.5F) {
                composer.startReplaceGroup(1127033116);
                Modifier columnModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F),
                        16.0F, 6.0F);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start,
                        composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                NodeFactory factory = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
                Integer boxedKeyHash = keyHash;
                NodeUpdater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
                NodeUpdater.applyCallback(composer, UiNodeSetters.applyKeyHash);
                NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                TextStyle titleLarge = ((Typography) composer.consume(Typographies.localTypography)).titleLarge;
                Object heading = composer.rememberedValue();
                if (heading == empty) {
                    heading = new HeadingSemantics(5);
                    composer.updateRememberedValue(heading);
                }
                TextComposables.text(title, SemanticsModifiers.semantics(resolvedModifier, false, (ValueCallback) heading), 0L,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleLarge, composer, dirty & 0xe, 0, 131068);
                if (actionLabel != null && onAction != null) {
                    composer.startReplaceGroup(571595354);
                    HorizontalAlignment end = Alignments.end;
                    // In the column layout the button is aligned to the end. Its minimum height is
                    // 48 so it keeps a usable touch target.
                    Buttons.textButton(onAction, SizeModifiers.heightIn(new HorizontalAlignModifier(end), 48.0F, 0.0F, 2),
                            false, null, null, null,
                            ComposableLambdas.remember(-895764683, new ButtonLabel(4, actionLabel), composer), composer,
                            dirty >> 9 & 0xe | 0x30000000, 508);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(571851941);
                    composer.end(false);
                }
                // end(true) closes the column node and end(false) closes the replace group.
                // Reversing them corrupts the group structure.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1127573849);
                Modifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F),
                        16.0F, 6.0F);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeFactory factory = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
                Integer boxedKeyHash = keyHash;
                NodeUpdater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
                NodeUpdater.applyCallback(composer, UiNodeSetters.applyKeyHash);
                NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                TextStyle titleLarge = ((Typography) composer.consume(Typographies.localTypography)).titleLarge;
                // The title takes the remaining row width, pushing the button to the trailing
                // edge.
                WeightModifier weight = new WeightModifier(1.0F, true);
                Object heading = composer.rememberedValue();
                if (heading == empty) {
                    heading = new HeadingSemantics(6);
                    composer.updateRememberedValue(heading);
                }
                TextComposables.text(title, SemanticsModifiers.semantics(weight, false, (ValueCallback) heading), 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, titleLarge, composer, dirty & 0xe, 0, 131068);
                if (actionLabel != null && onAction != null) {
                    composer.startReplaceGroup(351814744);
                    Buttons.textButton(onAction, SizeModifiers.heightIn(resolvedModifier, 48.0F, 0.0F, 2), false, null, null,
                            null, ComposableLambdas.remember(893566444, new ButtonLabel(5, actionLabel), composer), composer,
                            dirty >> 9 & 0xe | 0x30000030, 508);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(352051150);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is carried into the restart block
            // unchanged.
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(title, resolvedModifier, actionLabel, onAction, changed, 5);
        }
    }

    public static final String unwrapString(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Applies a window-level change to the hosting activity while enabled. The effect is disposed
     * and re-applied when enabled or the activity changes.
     */
    public static final void WindowModeEffect(boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-730227896);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only a single slot is tracked, so 3 and 2 test "enabled unchanged and no forced run".
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Activity activity = findActivity((Context) composer.consume(AndroidLocals.localContext));
            Boolean key = enabled;
            boolean enabledChanged = (dirty & 0xe) == 4;
            // The effect object is rebuilt when either the activity instance or the enabled flag
            // differs. It must be recreated together with the disposable effect keys below.
            boolean invalid = composer.changedInstance(activity) | enabledChanged;
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerDefaults.EMPTY) {
                effect = new WindowFlagEffect(enabled, activity);
                composer.updateRememberedValue(effect);
            }
            Effects.disposableEffect(key, activity, (ValueCallback) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WindowModeEffectBlock(enabled, changed);
        }
    }
    // Matches a single value without tabs, line breaks or the separators ':', ';' and ','.
    public static final TextRegex PLAIN_VALUE_REGEX = new TextRegex("^[^\\t\\r\\n:;,]+$");

    public static final void studioContent(MainUiState state, DealsViewModel vm, ComposeLambda onMainAction, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1130207952);
        // Each parameter gets its own bit pair: state uses 4 or 2, vm uses 32 or 16, and
        // onMainAction uses 256 or 128. The higher value means the instance changed, so a state
        // that differs from the last call adds 4. These positions are read later by the shifts and
        // masks below, so they must stay in step.
        int dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(vm) ? 32 : 16)
                | ($composer.changedInstance(onMainAction) ? 256 : 128);
        // The body runs unless every parameter is flagged unchanged and bit 1 is clear. 0x93 keeps
        // bit 1 and the "unchanged" bit of each parameter, and 146 is exactly the three
        // "unchanged" bits (2 + 16 + 128) with bit 1 clear. Otherwise the group is skipped and the
        // previous output is kept.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            StudioDto studio = state.studio;

            // Saveable UI selections, each created by its own initializer.
            Object sourceInit = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (sourceInit == empty) {
                // Each initializer id picks the starting value of its own selection. The empty key
                // array means the value is never reset by a key change, only restored from saved
                // state.
                sourceInit = new StudioStateInit(4);
                $composer.updateRememberedValue(sourceInit);
            }
            ComposeState source = (ComposeState) RememberUtils.remember(new Object[0], (ComposeLambda) sourceInit, $composer, 48);
            Object presetInit = $composer.rememberedValue();
            if (presetInit == empty) {
                presetInit = new StudioStateInit(7);
                $composer.updateRememberedValue(presetInit);
            }
            ComposeState preset = (ComposeState) RememberUtils.remember(new Object[0], (ComposeLambda) presetInit, $composer, 48);
            Object hookInit = $composer.rememberedValue();
            if (hookInit == empty) {
                hookInit = new StudioStateInit(9);
                $composer.updateRememberedValue(hookInit);
            }
            ComposeState hook = (ComposeState) RememberUtils.remember(new Object[0], (ComposeLambda) hookInit, $composer, 48);
            Object imagePendingInit = $composer.rememberedValue();
            if (imagePendingInit == empty) {
                imagePendingInit = new StudioStateInit(10);
                $composer.updateRememberedValue(imagePendingInit);
            }
            ComposeState imagePending = (ComposeState) RememberUtils.remember(new Object[0], (ComposeLambda) imagePendingInit, $composer, 48);
            Object videoPendingInit = $composer.rememberedValue();
            if (videoPendingInit == empty) {
                videoPendingInit = new StudioStateInit(11);
                $composer.updateRememberedValue(videoPendingInit);
            }
            ComposeState videoPending = (ComposeState) RememberUtils.remember(new Object[0], (ComposeLambda) videoPendingInit, $composer, 48);
            Object promptPendingInit = $composer.rememberedValue();
            if (promptPendingInit == empty) {
                promptPendingInit = new StudioStateInit(12);
                $composer.updateRememberedValue(promptPendingInit);
            }
            ComposeState promptPending = (ComposeState) RememberUtils.remember(new Object[0], (ComposeLambda) promptPendingInit, $composer, 48);
            Object durationPendingInit = $composer.rememberedValue();
            if (durationPendingInit == empty) {
                durationPendingInit = new StudioStateInit(13);
                $composer.updateRememberedValue(durationPendingInit);
            }
            ComposeState durationPending = (ComposeState) RememberUtils.remember(new Object[0], (ComposeLambda) durationPendingInit, $composer, 48);
            Object ratioPendingInit = $composer.rememberedValue();
            if (ratioPendingInit == empty) {
                ratioPendingInit = new StudioStateInit(14);
                $composer.updateRememberedValue(ratioPendingInit);
            }
            ComposeState ratioPending = (ComposeState) RememberUtils.remember(new Object[0], (ComposeLambda) ratioPendingInit, $composer, 48);
            Object selectedDurationInit = $composer.rememberedValue();
            if (selectedDurationInit == empty) {
                selectedDurationInit = new StudioStateInit(15);
                $composer.updateRememberedValue(selectedDurationInit);
            }
            ComposeState selectedDuration = (ComposeState) RememberUtils.remember(new Object[0], (ComposeLambda) selectedDurationInit, $composer, 48);
            Object selectedTierInit = $composer.rememberedValue();
            if (selectedTierInit == empty) {
                selectedTierInit = new StudioStateInit(16);
                $composer.updateRememberedValue(selectedTierInit);
            }
            ComposeState selectedTier = (ComposeState) RememberUtils.remember(new Object[0], (ComposeLambda) selectedTierInit, $composer, 48);
            Object selectedResolutionInit = $composer.rememberedValue();
            if (selectedResolutionInit == empty) {
                selectedResolutionInit = new StudioStateInit(5);
                $composer.updateRememberedValue(selectedResolutionInit);
            }
            ComposeState selectedResolution = (ComposeState) RememberUtils.remember(new Object[0], (ComposeLambda) selectedResolutionInit, $composer, 48);

            // vmBits equal to 32 means vm was already known to be changed. Only when that is not
            // known does the composer compare the instance again, so each keyed block below
            // rebuilds when vm is new.
            int vmBits = dirty & 0x70;
            boolean vmChanged = vmBits == 32 || $composer.changedInstance(vm);
            Object openEffect = $composer.rememberedValue();
            // The open effect is rebuilt only when vm changes, so a new view model gets its own
            // effect. It is keyed on the unit value, which never changes, so it is not restarted
            // for any other reason.
            if (vmChanged || openEffect == empty) {
                openEffect = new ChipClickHandler(4, null, vm);
                $composer.updateRememberedValue(openEffect);
            }
            ComposeUtils.effect((EffectBlock) openEffect, $composer, UnitValue.INSTANCE);

            Iterable sources;
            StudioSourceDto selectedSource;
            if (studio != null && (sources = studio.getSources()) != null) {
                Iterator iterator = sources.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!ComposeUtils.equals(((StudioSourceDto) candidate).getKey(), (String) source.getValue()));
                selectedSource = (StudioSourceDto) candidate;
            } else {
                selectedSource = null;
            }
            Iterable allSources;
            ArrayList sourceKeys;
            if (studio != null && (allSources = studio.getSources()) != null) {
                // The list is sized to the source count, or to 10 when the count cannot be known.
                sourceKeys = new ArrayList<>(CollectionUtils.sized(allSources, 10));
                for (StudioSourceDto item : (Iterable<StudioSourceDto>) allSources) {
                    sourceKeys.add(item.getKey());
                }
            } else {
                sourceKeys = null;
            }
            boolean sourceKeysChanged = $composer.changed(source) | $composer.changedInstance(studio);
            Object sourceEffect = $composer.rememberedValue();
            if (sourceKeysChanged || sourceEffect == empty) {
                sourceEffect = new MultiStepCoroutine(studio, source, null, 7);
                $composer.updateRememberedValue(sourceEffect);
            }
            // The effect is keyed on the list of source keys rather than on the studio object. It
            // restarts only when the set or order of keys changes, for example when the list goes
            // from [a, b] to [a, c].
            ComposeUtils.effect((EffectBlock) sourceEffect, $composer, sourceKeys);

            String sourceKey = (String) source.getValue();
            String userCurrency = studio != null ? studio.getUserCurrency() : null;
            boolean selectionChanged = $composer.changed(imagePending) | $composer.changedInstance(selectedSource)
                    | $composer.changed(videoPending) | $composer.changed(promptPending) | $composer.changedInstance(studio)
                    | $composer.changed(durationPending) | (vmBits == 32 || $composer.changedInstance(vm));
            Object selectionEffect = $composer.rememberedValue();
            if (selectionChanged || selectionEffect == empty) {
                selectionEffect = new StudioSourceEffect(selectedSource, studio, vm, imagePending, videoPending, promptPending,
                        durationPending, null);
                $composer.updateRememberedValue(selectionEffect);
            }
            // The selection effect restarts when the chosen source key or the user currency
            // changes. Its body is rebuilt whenever any pending value, the source, the studio or
            // vm changes, and the rebuilt body takes effect on the next restart.
            ComposeUtils.bind(sourceKey, userCurrency, (EffectBlock) selectionEffect, $composer);

            List presets;
            if (studio != null) {
                presets = studio.getPresets();
            } else {
                presets = null;
            }
            EmptyItems emptyList = EmptyItems.INSTANCE;
            if (presets == null) {
                presets = emptyList;
            }
            Iterator presetIterator = presets.iterator();
            Object presetCandidate;
            int presetId;
            Integer wantedPresetId;
            do {
                if (!presetIterator.hasNext()) {
                    presetCandidate = null;
                    break;
                }
                presetCandidate = presetIterator.next();
                presetId = ((StudioPresetDto) presetCandidate).getId();
                wantedPresetId = (Integer) preset.getValue();
            } while (wantedPresetId == null || presetId != wantedPresetId.intValue());
            StudioPresetDto selectedPreset = (StudioPresetDto) presetCandidate;
            ArrayList presetIds = new ArrayList<>(CollectionUtils.sized(presets, 10));
            Iterator presetIdIterator = presets.iterator();
            while (presetIdIterator.hasNext()) {
                presetIds.add(Integer.valueOf(((StudioPresetDto) presetIdIterator.next()).getId()));
            }
            boolean presetsChanged = $composer.changedInstance(presets) | $composer.changed(preset);
            Object presetEffect = $composer.rememberedValue();
            if (presetsChanged || presetEffect == empty) {
                presetEffect = new StudioTierEffect(presets, preset, null, 1);
                $composer.updateRememberedValue(presetEffect);
            }
            // Keying on the preset ids means a list that is fetched again with the same ids, in
            // the same order, does not restart the effect.
            ComposeUtils.effect((EffectBlock) presetEffect, $composer, presetIds);

            List hooks;
            if (selectedPreset != null) {
                hooks = selectedPreset.getHooks();
            } else {
                hooks = null;
            }
            if (hooks == null) {
                hooks = emptyList;
            }
            Iterator hookIterator = hooks.iterator();
            Object hookCandidate;
            int hookId;
            Integer wantedHookId;
            do {
                if (!hookIterator.hasNext()) {
                    hookCandidate = null;
                    break;
                }
                hookCandidate = hookIterator.next();
                hookId = ((StudioHookDto) hookCandidate).getId();
                wantedHookId = (Integer) hook.getValue();
            } while (wantedHookId == null || hookId != wantedHookId.intValue());
            StudioHookDto selectedHook = (StudioHookDto) hookCandidate;

            Iterable catalog;
            StudioTaskDto transformTask;
            if (studio != null && (catalog = studio.getCatalog()) != null) {
                Iterator taskIterator = catalog.iterator();
                Object taskCandidate;
                StudioTaskDto task;
                do {
                    if (!taskIterator.hasNext()) {
                        taskCandidate = null;
                        break;
                    }
                    taskCandidate = taskIterator.next();
                    task = (StudioTaskDto) taskCandidate;
                } while (!ComposeUtils.equals(task.getModality(), "video") || !ComposeUtils.equals(task.getTask(), "transform"));
                transformTask = (StudioTaskDto) taskCandidate;
            } else {
                transformTask = null;
            }
            String image;
            if (selectedSource != null) {
                image = selectedSource.getImage();
            } else {
                image = null;
            }
            // A source image together with an offered transform tier switches to the transform task.
            Collection transformTiers;
            boolean canTransform;
            // A blank or missing image, a missing transform task, or a task with null or empty
            // tiers all keep the task name at "generate".
            if (image != null && !TextChecks.isBlank(image) && transformTask != null && (transformTiers = transformTask.getTiers()) != null
                    && !transformTiers.isEmpty()) {
                canTransform = true;
            } else {
                canTransform = false;
            }
            String taskName;
            if (canTransform) {
                taskName = "transform";
            } else {
                taskName = "generate";
            }
            Iterable videoCatalog;
            StudioTaskDto videoTask;
            if (studio != null && (videoCatalog = studio.getCatalog()) != null) {
                Iterator taskIterator = videoCatalog.iterator();
                Object taskCandidate;
                StudioTaskDto task;
                do {
                    if (!taskIterator.hasNext()) {
                        taskCandidate = null;
                        break;
                    }
                    taskCandidate = taskIterator.next();
                    task = (StudioTaskDto) taskCandidate;
                } while (!ComposeUtils.equals(task.getModality(), "video") || !ComposeUtils.equals(task.getTask(), taskName));
                videoTask = (StudioTaskDto) taskCandidate;
            } else {
                videoTask = null;
            }
            List tiers;
            if (videoTask != null) {
                tiers = videoTask.getTiers();
            } else {
                tiers = null;
            }
            if (tiers == null) {
                tiers = emptyList;
            }
            Iterator tierIterator = tiers.iterator();
            Object tierCandidate;
            do {
                if (!tierIterator.hasNext()) {
                    tierCandidate = null;
                    break;
                }
                tierCandidate = tierIterator.next();
            } while (!ComposeUtils.equals(((StudioTierDto) tierCandidate).getId(), (String) selectedTier.getValue()));
            StudioTierDto selectedTierDto = (StudioTierDto) tierCandidate;

            Map<String, Object> capabilities;
            Object durationsCapability;
            if (selectedTierDto != null && (capabilities = selectedTierDto.getCapabilities()) != null) {
                durationsCapability = capabilities.get("durations");
            } else {
                durationsCapability = null;
            }
            Iterable durationsList;
            // Capabilities are untyped map values. Anything other than a List, including a missing
            // key, counts as no durations.
            if (durationsCapability instanceof List) {
                durationsList = (List) durationsCapability;
            } else {
                durationsList = null;
            }
            Iterable durationValues = durationsList == null ? emptyList : durationsList;
            ArrayList tierDurations = new ArrayList<>();
            for (Object value : durationValues) {
                Number number;
                if (value instanceof Number) {
                    number = (Number) value;
                } else {
                    number = null;
                }
                Integer integer;
                if (number != null) {
                    // Non-integer numbers are truncated toward zero, so 5.9 becomes 5, and entries
                    // that are not numbers are dropped. Values at or below zero are removed in the
                    // next step, so [5.9, 0, -3, "x"] leaves [5].
                    integer = number.intValue();
                } else {
                    integer = null;
                }
                if (integer != null) {
                    tierDurations.add(integer);
                }
            }
            ArrayList positiveDurations = new ArrayList<>();
            int durationCount = tierDurations.size();
            int durationIndex = 0;
            while (durationIndex < durationCount) {
                Object value = tierDurations.get(durationIndex);
                durationIndex++;
                if (((Number) value).intValue() > 0) {
                    positiveDurations.add(value);
                }
            }
            List allowedDurations = ListUtils.unmodifiable(ListUtils.copyOf(positiveDurations));
            Iterable presetDurations;
            if (selectedPreset != null) {
                presetDurations = selectedPreset.getDurations();
            } else {
                presetDurations = null;
            }
            Iterable presetDurationValues = presetDurations == null ? emptyList : presetDurations;
            ArrayList durationOptions = new ArrayList<>();
            for (Object value : presetDurationValues) {
                // Preset durations are cast straight to Number, unlike the tier values, so a
                // non-number entry here throws.
                int intValue = ((Number) value).intValue();
                // When the tier lists no durations, every preset duration is offered. Otherwise
                // only preset durations the tier allows are kept. Tier [5, 10] with preset [5, 8,
                // 10] offers [5, 10].
                if (allowedDurations.isEmpty() || allowedDurations.contains(intValue)) {
                    durationOptions.add(value);
                }
            }

            Map<String, Object> resolutionCapabilities;
            Object resolutionsCapability;
            if (selectedTierDto != null && (resolutionCapabilities = selectedTierDto.getCapabilities()) != null) {
                resolutionsCapability = resolutionCapabilities.get("resolutions");
            } else {
                resolutionsCapability = null;
            }
            Iterable resolutionsList;
            if (resolutionsCapability instanceof List) {
                resolutionsList = (List) resolutionsCapability;
            } else {
                resolutionsList = null;
            }
            Iterable resolutionValues = resolutionsList == null ? emptyList : resolutionsList;
            ArrayList resolutionStrings = new ArrayList<>();
            for (Object value : resolutionValues) {
                String text;
                if (value instanceof String) {
                    text = (String) value;
                } else {
                    text = null;
                }
                if (text != null) {
                    resolutionStrings.add(text);
                }
            }
            ArrayList nonBlankResolutions = new ArrayList<>();
            int resolutionCount = resolutionStrings.size();
            int resolutionIndex = 0;
            while (resolutionIndex < resolutionCount) {
                Object value = resolutionStrings.get(resolutionIndex);
                resolutionIndex++;
                // Only strings survive, and blank ones are dropped. An empty result puts no limit
                // on the resolutions.
                if (!TextChecks.isBlank((String) value)) {
                    nonBlankResolutions.add(value);
                }
            }
            // Resolutions come from the tier alone, with no filtering against the preset, unlike
            // durations and ratios.
            List resolutionOptions = ListUtils.unmodifiable(ListUtils.copyOf(nonBlankResolutions));

            Map<String, Object> ratioCapabilities;
            Object ratiosCapability;
            if (selectedTierDto != null && (ratioCapabilities = selectedTierDto.getCapabilities()) != null) {
                ratiosCapability = ratioCapabilities.get("aspectRatios");
            } else {
                ratiosCapability = null;
            }
            Iterable ratiosList;
            if (ratiosCapability instanceof List) {
                ratiosList = (List) ratiosCapability;
            } else {
                ratiosList = null;
            }
            Iterable ratioValues = ratiosList == null ? emptyList : ratiosList;
            ArrayList ratioStrings = new ArrayList<>();
            for (Object value : ratioValues) {
                String text;
                if (value instanceof String) {
                    text = (String) value;
                } else {
                    text = null;
                }
                if (text != null) {
                    ratioStrings.add(text);
                }
            }
            ArrayList nonBlankRatios = new ArrayList<>();
            int ratioCount = ratioStrings.size();
            int ratioIndex = 0;
            while (ratioIndex < ratioCount) {
                Object value = ratioStrings.get(ratioIndex);
                ratioIndex++;
                if (!TextChecks.isBlank((String) value)) {
                    nonBlankRatios.add(value);
                }
            }
            List allowedRatios = ListUtils.unmodifiable(ListUtils.copyOf(nonBlankRatios));
            Iterable presetRatios;
            if (selectedPreset != null) {
                presetRatios = selectedPreset.getRatios();
            } else {
                presetRatios = null;
            }
            Iterable presetRatioValues = presetRatios == null ? emptyList : presetRatios;
            ArrayList ratioOptions = new ArrayList<>();
            for (Object value : presetRatioValues) {
                String ratio = (String) value;
                // Ratios follow the duration rule: an empty tier list allows every preset ratio.
                // Otherwise a ratio must match exactly, so "16:9" does not match " 16:9".
                if (allowedRatios.isEmpty() || allowedRatios.contains(ratio)) {
                    ratioOptions.add(value);
                }
            }

            Integer selectedPresetId = selectedPreset != null ? Integer.valueOf(selectedPreset.getId()) : null;
            ArrayList hookIds = new ArrayList<>(CollectionUtils.sized(hooks, 10));
            Iterator hookIdIterator = hooks.iterator();
            while (hookIdIterator.hasNext()) {
                hookIds.add(Integer.valueOf(((StudioHookDto) hookIdIterator.next()).getId()));
            }
            ArrayList tierIds = new ArrayList<>(CollectionUtils.sized(tiers, 10));
            Iterator tierIdIterator = tiers.iterator();
            while (tierIdIterator.hasNext()) {
                tierIds.add(((StudioTierDto) tierIdIterator.next()).getId());
            }
            // The hook and tier effect restarts when the preset id, the hook ids, the task name or
            // the tier ids change. This lets a switch between "generate" and "transform" reset the
            // tier choice even when the preset is unchanged.
            Object[] hookTierKeys = {selectedPresetId, hookIds, taskName, tierIds};
            boolean hookTierChanged = $composer.changed(hook) | $composer.changedInstance(hooks) | $composer.changedInstance(selectedPreset)
                    | $composer.changedInstance(tiers) | $composer.changed(selectedTier) | (vmBits == 32 || $composer.changedInstance(vm));
            Object hookTierEffect = $composer.rememberedValue();
            if (hookTierChanged || hookTierEffect == empty) {
                StudioHookTierEffect effect = new StudioHookTierEffect(hooks, tiers, vm, selectedPreset, hook, selectedTier, null);
                $composer.updateRememberedValue(effect);
                hookTierEffect = effect;
            }
            ComposeUtils.bindArray(hookTierKeys, (EffectBlock) hookTierEffect, $composer);

            boolean optionsChanged = $composer.changedInstance(durationOptions) | $composer.changed(selectedDuration)
                    | $composer.changedInstance(resolutionOptions) | $composer.changed(selectedResolution)
                    | (vmBits == 32 || $composer.changedInstance(vm));
            Object optionsEffect = $composer.rememberedValue();
            if (optionsChanged || optionsEffect == empty) {
                // The duration and resolution options are passed in so the effect can check the
                // stored selections against what is currently offered.
                optionsEffect = new PriceCalculator(durationOptions, resolutionOptions, vm, selectedDuration, selectedResolution, null, 2);
                $composer.updateRememberedValue(optionsEffect);
            }
            // The keys include ratioOptions, but the effect body is built without it. A change to
            // the ratios alone restarts the existing effect without rebuilding it.
            ComposeUtils.bindLists(durationOptions, resolutionOptions, ratioOptions, (EffectBlock) optionsEffect, $composer);

            // Screen column: header row, divider, then loading, error or content.
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            HorizontalAlign start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap columnLocals = $composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize($composer, fillMaxSize);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // A node is created only while inserting. Otherwise the existing node is reused, and
            // each setter below updates only values that changed.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updaters.set(setLocals, $composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            Updaters.set(setKeyHash, $composer, columnKeyHashValue);
            NodeInitCallback applyKeyHash = NodeOps.APPLY_KEY_HASH;
            Updaters.init($composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updaters.set(setModifier, $composer, columnModifier);
            $composer.startReplaceGroup(-1321529920);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier headerModifier = Paddings.symmetric(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 8.0F, 6.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocals = $composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, $composer, rowPolicy);
            Updaters.set(setLocals, $composer, rowLocals);
            // The key hash is set only when it differs from the stored one, and applyKeyHash then
            // runs for the node.
            KeyHashUpdater.update(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            Updaters.set(setModifier, $composer, rowModifier);
            Widgets.iconButton(onMainAction, SizeModifiers.size(modifierRoot, 48.0F), false, null, null, StudioLambdas.BACK_ICON_CONTENT,
                    $composer, dirty >> 6 & 0xe | 0x180030, 60);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy titlePolicy = ColumnMeasure.columnMeasurePolicy(top, start, $composer, 0);
            int titleKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap titleLocals = $composer.currentLocals();
            UiModifier titleModifier = ModifierMaterializer.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, $composer, titlePolicy);
            Updaters.set(setLocals, $composer, titleLocals);
            KeyHashUpdater.update(titleKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            Updaters.set(setModifier, $composer, titleModifier);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            // The styles and colors are read from composition locals at this point, so a theme
            // change recomposes these texts.
            TextStyleSpec titleStyle = ((TypographySet) $composer.consume(typographyKey)).titleStyle;
            Texts.text("Studio IA", null, 0L, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572870, 0, 131006);
            String subtitle = localized("Generador de videos", "Video generator");
            TextStyleSpec bodyStyle = ((TypographySet) $composer.consume(typographyKey)).bodyStyle;
            CompositionLocalKey colorsKey = ColorLocals.LOCAL_COLORS;
            Texts.text(subtitle, null, ((ColorScheme) $composer.consume(colorsKey)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, $composer, 0, 0, 131066);
            $composer.end(true);
            Object headerAction = $composer.rememberedValue();
            if (headerAction == empty) {
                headerAction = new StudioStateInit(6);
                $composer.updateRememberedValue(headerAction);
            }
            ActionButtons.button((ComposeLambda) headerAction,
                    ComposableLambdas.remember(-448127571, new StudioHeaderContent(18, studio, state), $composer), null, false,
                    StudioLambdas.HEADER_ACTION_CONTENT, null, null, null, null, $composer, 24630);
            $composer.end(true);
            Dividers.horizontalDivider(null, 0.0F, ((ColorScheme) $composer.consume(colorsKey)).divider, $composer, 0, 3);
            // The spinner shows only while there is no studio and loading is still in progress. A
            // studio that is already loaded stays visible while a new load runs.
            if (studio == null && state.studioLoading) {
                $composer.startReplaceGroup(-1320835862);
                BoxPolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap boxLocals = $composer.currentLocals();
                UiModifier boxModifier = ModifierMaterializer.materialize($composer, fillMaxSize);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updaters.set(setMeasurePolicy, $composer, boxPolicy);
                Updaters.set(setLocals, $composer, boxLocals);
                KeyHashUpdater.update(boxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                Updaters.set(setModifier, $composer, boxModifier);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
                $composer.end(true);
                // Each end call closes a group or node opened above: first the box node, then the
                // replace group, and the last one closes the header's replace group. The other
                // branches end the same groups through their own calls, so the calls must stay
                // balanced.
                $composer.end(false);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1320695556);
                // An empty replace group is kept here, so that the groups this branch opens line
                // up with those of the loading branch.
                $composer.end(false);
                // With loading finished and still no studio, an error message is shown in place of
                // the list.
                if (studio == null) {
                    $composer.startReplaceGroup(-1320656372);
                    statusMessage(Paddings.errorIcon(), localized("Studio no est\u00e1 disponible", "Studio is unavailable"),
                            localized("Revisa tu conexi\u00f3n e intenta de nuevo.", "Check your connection and try again."),
                            Paddings.all(modifierRoot, 24.0F), $composer, 3072, 0);
                    $composer.end(false);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-1320333476);
                    $composer.end(false);
                    // The bottom padding of 110 is much larger than the other sides.
                    ContentPadding contentPadding = new ContentPadding(16.0F, 18.0F, 16.0F, 110.0F);
                    SpacedArrangement spacing = new SpacedArrangement(18.0F, true, new SpacingAlignment(12));
                    boolean contentInputsChanged = $composer.changedInstance(studio) | $composer.changed(source)
                            | (vmBits == 32 || $composer.changedInstance(vm)) | $composer.changedInstance(presets) | $composer.changed(preset)
                            | $composer.changed(imagePending) | $composer.changed(videoPending) | $composer.changed(promptPending)
                            | $composer.changed(durationPending) | $composer.changed(ratioPending) | $composer.changedInstance(videoTask)
                            | $composer.changedInstance(durationOptions) | $composer.changedInstance(ratioOptions);
                    // Bits 0xe hold the state flag, and the value 4 means state changed. The list
                    // content is rebuilt whenever any value it captures changes. Without this, it
                    // would keep showing stale selections.
                    boolean contentChanged = ((dirty & 0xe) == 4 || $composer.changedInstance(state)) | contentInputsChanged
                            | $composer.changedInstance(selectedPreset) | $composer.changedInstance(selectedHook)
                            | $composer.changedInstance(selectedTierDto) | $composer.changed(selectedDuration)
                            | $composer.changedInstance(selectedSource) | $composer.changed(selectedTier)
                            | $composer.changed(selectedResolution) | $composer.changed(canTransform);
                    Object listContent = $composer.rememberedValue();
                    if (contentChanged || listContent == empty) {
                        // The list content captures both the selection states and the values
                        // resolved from them, so every captured item must also appear in the
                        // change check above.
                        listContent = new StudioListContent(state, vm, imagePending, videoPending, durationPending, ratioPending,
                                selectedDuration, promptPending, selectedTier, selectedResolution, source, preset, studio, selectedHook,
                                selectedPreset, selectedSource, videoTask, selectedTierDto, durationOptions, ratioOptions, presets,
                                canTransform);
                        $composer.updateRememberedValue(listContent);
                    }
                    Widgets.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (ListContentBlock) listContent,
                            $composer, 24966, 490);
                    $composer.end(false);
                }
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            // The recompose block reruns this function with the original flags, not with the dirty
            // value, so that change detection starts fresh.
            scope.block = new RecomposeBlock(state, vm, onMainAction, $changed, 1);
        }
    }
    // Matches a non-empty value without tabs, line breaks, colons, semicolons or commas
    public static final PatternMatcher PLAIN_TOKEN_PATTERN = new PatternMatcher("^[^\\t\\r\\n:;,]+$");

    public static final void catalogCategorySection(MainUiState state, DealsViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(1427165908);
        // Packs the change state of state and viewModel into bits; bit 2 marks a changed state and
        // bit 32 a changed viewModel, which later decide whether remembered callbacks are rebuilt.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        boolean stateChanged = true;
        RestartScope scope;
        CategorySectionRestarter restarter;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CatalogCategoryDto category = state.selectedCategory;
            // With no selected category nothing is drawn, but the restart block is still
            // registered so the section recomposes once a category appears.
            if (category == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new CategorySectionRestarter(state, viewModel, changed, 8);
                    scope.updateBlock = restarter;
                    return;
                }
                return;
            }
            Object[] keys = {category.getKey()};
            Object bundleInit = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.empty;
            if (bundleInit == empty) {
                bundleInit = new ValueHolderFactory(20);
                composer.updateRememberedValue(bundleInit);
            }
            // The bundle value is saved across recreation and keyed on the category key, so
            // switching categories starts it fresh.
            MutableValueState bundleState = (MutableValueState) CheckboxComposable.rememberSaveable(keys, (ClickAction) bundleInit, composer, 48);
            String catalogBundle = (String) bundleState.getValue();
            String categoryKey = category.getKey();
            int viewModelBits = dirty & 0x70;
            boolean bundleInvalid = (viewModelBits == 32 || composer.changedInstance(viewModel)) | composer.changed(bundleState);
            Object bundleEffect = composer.rememberedValue();
            if (bundleInvalid || bundleEffect == empty) {
                bundleEffect = new CatalogCategoryLambda(viewModel, bundleState, null, 0);
                composer.updateRememberedValue(bundleEffect);
            }
            // The effect restarts whenever either the bundle or the category key changes.
            AssetItem.launchedEffectWithKeys(catalogBundle, categoryKey, (BinaryCallback) bundleEffect, composer);
            DealsFeedDto deals = state.dealsFeed;
            // Prefers the dedicated deals feed and falls back to the one inside bootstrap data.
            if (deals == null) {
                deals = state.bootstrap.getDeals();
            }
            // A disabled feed is treated like no feed, so no deals are shown for the category.
            if (deals == null || !deals.getEnabled()) {
                deals = null;
            }
            DealsFeedDto activeDeals;
            if (deals == null) {
                composer.startReplaceGroup(818778006);
                composer.end(false);
                activeDeals = null;
            } else {
                composer.startReplaceGroup(1411885515);
                // Only deals still active at the remembered current time are kept before narrowing
                // to the category slug.
                activeDeals = DealFeedKt.filterFeedActive(deals, DealFeedKt.rememberNowMillis(composer));
                composer.end(false);
            }
            DealsFeedDto categoryDeals;
            if (activeDeals != null) {
                categoryDeals = DealFeedKt.filterFeedByCategory(activeDeals, category.getSlug());
            } else {
                categoryDeals = null;
            }
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            boolean categoryChanged = composer.changedInstance(category);
            Object semanticsBlock = composer.rememberedValue();
            if (categoryChanged || semanticsBlock == empty) {
                semanticsBlock = new CategorySemantics(16, category);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier modifier = SemanticsModifiers.semantics(fillMaxSize, false, (UnaryCallback) semanticsBlock);
            ContentPadding padding = new ContentPadding(16.0F, 8.0F, 16.0F, 28.0F);
            BorderSpec spacing = new BorderSpec(12.0F, true, new CornerSpec(12));
            // The list content is rebuilt when the viewModel, category, filtered deals, bundle
            // state or screen state change; otherwise the remembered binder is reused.
            boolean contentInvalid = (viewModelBits == 32 || composer.changedInstance(viewModel)) | composer.changedInstance(category)
                    | composer.changedInstance(categoryDeals) | composer.changed(bundleState)
                    | ((dirty & 0xe) != 4 && !composer.changedInstance(state) ? false : stateChanged);
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                PageContentBinder pageContentBinder = new PageContentBinder(categoryDeals, state, viewModel, category, bundleState, 3);
                composer.updateRememberedValue(pageContentBinder);
                content = pageContentBinder;
            }
            LazyListLayout.lazyColumn(modifier, null, padding, spacing, null, null, false, null, (UnaryCallback) content, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new CategorySectionRestarter(state, viewModel, changed, 9);
        scope.updateBlock = restarter;
    }

    public static final StudioCampaignRequest buildStudioCampaignRequest(StudioPresetDto selectedPreset, StudioHookDto selectedHook,
            StudioTierDto selectedTier, ArrayList allowedDurations, ArrayList outputRatiosList, StudioSourceDto selectedSource,
            StudioDto studioData, boolean useWarp, MutableValueState durationState, MutableValueState priceState,
            MutableValueState titleState, MutableValueState descriptionState, MutableValueState whatsappState,
            MutableValueState currencyState, MutableValueState outputStyleState, MutableValueState outputExtraState) {
        try {
            Integer noStock = null;
            // A request needs a preset, hook and tier, a duration from the allowed list and the
            // 9:16 ratio among the allowed outputs; otherwise the method returns null.
            if (selectedPreset != null && selectedHook != null && selectedTier != null
                    && allowedDurations.contains(((Number) durationState.getValue()).intValue())
                    && outputRatiosList.contains("9:16")) {
                String rawPrice = TextHelpers.trim((String) priceState.getValue()).toString();
                StringBuilder builder = new StringBuilder();
                int length = rawPrice.length();
                int index = 0;
                // Keeps digits and both separator characters only, so currency symbols, spaces and
                // letters in the typed price are ignored; "$ 12,50 COP" becomes "12,50".
                for (int charIndex = 0; charIndex < length; charIndex++) {
                    char charAt = rawPrice.charAt(charIndex);
                    if (Character.isDigit(charAt) || charAt == '.' || charAt == ',') {
                        ((Appendable) builder).append(charAt);
                    }
                }
                String priceChars = builder.toString();
                Double price;
                // Input with no digits or separators yields no price, which makes the whole
                // request null.
                if (TextHelpers.isBlank(priceChars)) {
                    price = null;
                } else {
                    // A '.' or ',' is kept as decimal separator only when one or two digits follow it
                    int max = Math.max(TextHelpers.indexOfChar(priceChars, '.', 0, 6), TextHelpers.indexOfChar(priceChars, ',', 0, 6));
                    Integer separatorIndex = max;
                    if (max >= 0) {
                        // Counts the characters after the last separator; with "12.50" the
                        // separator sits at index 2 and two decimals follow, so it is kept.
                        int decimals = priceChars.length() - max - 1;
                        // Zero or three or more trailing digits mean the separator groups
                        // thousands rather than marking decimals, so every separator is dropped;
                        // "1.250" becomes 1250 while "1,25" becomes 1.25.
                        if (1 > decimals || decimals >= 3) {
                            separatorIndex = null;
                        }
                    } else {
                        separatorIndex = null;
                    }
                    StringBuilder normalized = new StringBuilder();
                    int position = 0;
                    // Rebuilds the price from digits only, turning just the chosen separator into
                    // '.' so the result parses as a plain decimal; every other '.' or ',' is
                    // discarded.
                    while (index < priceChars.length()) {
                        char charAt = priceChars.charAt(index);
                        int nextPosition = position + 1;
                        if (Character.isDigit(charAt)) {
                            normalized.append(charAt);
                        } else if (separatorIndex != null && position == separatorIndex.intValue()) {
                            normalized.append('.');
                        }
                        index++;
                        position = nextPosition;
                    }
                    price = NumberParsing.toDoubleOrNull(normalized.toString());
                }
                if (price != null) {
                    // Zero, negative or unparsable prices are rejected, so a request is only built
                    // for a price strictly above zero.
                    if (!(price.doubleValue() > 0.0)) {
                        price = null;
                    }
                    // Title, description and WhatsApp contact must all be non-blank before
                    // anything is built.
                    if (price != null && !TextHelpers.isBlank((String) titleState.getValue())
                            && !TextHelpers.isBlank((String) descriptionState.getValue())
                            && !TextHelpers.isBlank((String) whatsappState.getValue())) {
                        // Without a picked source the request falls back to a manual source
                        // carrying the trimmed title.
                        StudioCampaignSourceRequest sourceRequest = selectedSource != null
                                ? new StudioCampaignSourceRequest(selectedSource.getKind(), selectedSource.getId(),
                                selectedSource.getVariantId(), selectedSource.getTitle())
                                : new StudioCampaignSourceRequest("manual", null, null,
                                TextHelpers.trim((String) titleState.getValue()).toString());
                        String title = TextHelpers.trim((String) titleState.getValue()).toString();
                        String currency = (String) currencyState.getValue();
                        String userCountry;
                        // Falls back to a fixed country when studio data or its user country is
                        // missing.
                        if (studioData == null || (userCountry = studioData.getUserCountry()) == null) {
                            userCountry = "Colombia";
                        }
                        Double compareAtPrice = selectedSource != null ? selectedSource.getCompareAtPrice() : null;
                        String description = TextHelpers.trim((String) descriptionState.getValue()).toString();
                        String delivery = selectedSource != null ? selectedSource.getDelivery() : null;
                        Number durationDays;
                        String durationText;
                        // The duration text is only filled when the source gives a day count, for
                        // example 30 gives "30 días".
                        if (selectedSource != null && (durationDays = selectedSource.getDurationDays()) != null) {
                            durationText = TextJoin.join(durationDays.intValue(), " d\u00edas");
                        } else {
                            durationText = null;
                        }
                        Integer stock = selectedSource != null ? selectedSource.getStock() : noStock;
                        String callToAction = TextConcat.concat("P\u00eddelo por WhatsApp: ",
                                TextHelpers.trim((String) whatsappState.getValue()).toString());
                        StudioCampaignOfferRequest offer = new StudioCampaignOfferRequest(title, price, currency, userCountry,
                                "price", compareAtPrice, description, delivery, durationText, stock, null, "INFO", callToAction);
                        int presetId = selectedPreset.getId();
                        int hookId = selectedHook.getId();
                        int duration = ((Number) durationState.getValue()).intValue();
                        // Exactly one output is requested, always in 9:16, using the chosen
                        // duration and style.
                        List outputs = ListBuilders.listOf(new StudioCampaignOutputRequest("9:16",
                                ((Number) durationState.getValue()).intValue(), (String) outputStyleState.getValue(),
                                (String) outputExtraState.getValue()));
                        String outputStyle = (String) outputStyleState.getValue();
                        // Audio is kept only when the tier's capabilities map has generateAudio
                        // set to exactly true; a missing or false entry gives silent output.
                        String audioMode = AssetItem.areEqual(selectedTier.getCapabilities().get("generateAudio"), Boolean.TRUE)
                                ? "original"
                                : "silent";
                        return new StudioCampaignRequest(sourceRequest, offer, presetId, hookId, duration, outputs, outputStyle,
                                "9:16", audioMode, StudioDefaults.EMPTY, useWarp);
                    }
                }
            }
            // Reached whenever any precondition, the price parse or a required text field fails;
            // callers must treat null as an incomplete form.
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static final void catalogActionButton(ChatCatalogDto chat, ClickAction onClick, BinaryCallback composable,
            BinaryCallback composable2, UiComposer composer, int changed) {
        composer.startRestartGroup(147915973);
        int dirty;
        // Each parameter's change bits are computed only when the caller did not already supply
        // them in changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(chat) : composer.changedInstance(chat)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(composable) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(composable2) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            String spanishText;
            String englishText;
            // The title depends on whether the chat is the user's own, offering to send a listing
            // there and the seller's catalog otherwise.
            if (chat.getMine()) {
                spanishText = "Env\u00eda una publicaci\u00f3n";
                englishText = "Send a listing";
            } else {
                spanishText = "Cat\u00e1logo del vendedor";
                englishText = "Seller catalog";
            }
            String titleText = pickLocalizedText(spanishText, englishText);
            boolean titleChanged = composer.changed(titleText);
            Object remembered = composer.rememberedValue();
            if (titleChanged || remembered == ComposerConstants.empty) {
                remembered = new TitleLambda(17, titleText);
                composer.updateRememberedValue(remembered);
            }
            UnaryCallback semanticsBlock = (UnaryCallback) remembered;
            CardComposable.modalSheet(onClick, SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, semanticsBlock), null, 0.0F,
                    false, RoundedShape.roundedTop(20.0F, 20.0F), 0L, 0L, 0L, ComposableLambdas.catalogSheetSlot, null, null,
                    ComposableCache.lambda(-1127456345, new LegalTextLambda(titleText, chat, composable2, onClick, composable, 9), composer),
                    composer, dirtyAll >> 3 & 0xe, 3078, 7132);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardContainerLambda(chat, onClick, composable, composable2, changed, 6);
        }
    }

    public static final void sectionDivider(int changed, UiComposer composer) {
        composer.startRestartGroup(-49569404);
        // Skips drawing when the caller reports no change and recomposition is not forced.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            UiModifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.empty) {
                remembered = new SemanticsSetter(17);
                composer.updateRememberedValue(remembered);
            }
            SurfaceBlock.surface(SemanticsModifiers.semantics(modifier, false, (UnaryCallback) remembered), RoundedShape.rounded(12.0F),
                    ((ResourceHolder) composer.consume(ResourceLocal.current)).surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.sectionDividerContent, composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchFunction(changed, 23);
        }
    }

    public static final void chatContextActions(ChatContextDto context, long chatId, UnaryCallback onOpenPanel,
            UnaryCallback onQuickMessage, ClickAction onRenew, UiComposer composer, int changed) {
        composer.startRestartGroup(-1019973897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(context) : composer.changedInstance(context)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(chatId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenPanel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onQuickMessage) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onRenew) ? 16384 : 8192) : dirty;
        RestartScope scope;
        ChatContentLambda restarter;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // With no chat context no chips are drawn, though the restart block is still
            // registered.
            if (context == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new ChatContentLambda(context, chatId, onOpenPanel, onQuickMessage, onRenew, changed, 0);
                    scope.updateBlock = restarter;
                    return;
                }
                return;
            }
            UiModifier modifier = ModifierExt.padding(ScrollModifiers.horizontalScroll(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    ScrollModifiers.rememberScrollState(composer), false), 12.0F, 6.0F);
            RowPolicy measurePolicy = RowLayout.rowMeasurePolicy(new BorderSpec(8.0F, true, new CornerSpec(12)), Alignments.centerVertically, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // Creates the row node on first composition and reuses it afterwards; the setters
            // below must run in this order before children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.init(composer, NodeSetters.onAttach);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            boolean canBrowseCatalog = context.getCanBrowseCatalog();
            EmptySentinel empty = ComposerConstants.empty;
            if (canBrowseCatalog) {
                composer.startReplaceGroup(-1043828328);
                // The remembered open-panel action is rebuilt only when the onOpenPanel bits show
                // it changed.
                int invalid = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object action = composer.rememberedValue();
                if (invalid != 0 || action == empty) {
                    action = new FieldValueSetter(onOpenPanel, 2);
                    composer.updateRememberedValue(action);
                }
                ActionChips.chip((ClickAction) action, ComposableLambdas.browseCatalogLabel, null, false,
                        ComposableLambdas.browseCatalogIcon, null, null, null, null, composer, 24624);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1043621713);
                composer.end(false);
            }
            if (context.getCanSendListing()) {
                composer.startReplaceGroup(-1043574345);
                int invalid = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object action = composer.rememberedValue();
                if (invalid != 0 || action == empty) {
                    action = new FieldValueSetter(onOpenPanel, 3);
                    composer.updateRememberedValue(action);
                }
                ActionChips.chip((ClickAction) action, ComposableLambdas.sendListingLabel, null, false,
                        ComposableLambdas.sendListingIcon, null, null, null, null, composer, 24624);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1043366769);
                composer.end(false);
            }
            if (context.getCanRevealCredentials()) {
                composer.startReplaceGroup(-1043314007);
                // The reveal action captures both chatId and onQuickMessage, so a change to either
                // rebuilds it.
                int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
                Object action = composer.rememberedValue();
                if (invalid != 0 || action == empty) {
                    action = new CredentialRevealLambda(onQuickMessage, chatId, 2);
                    composer.updateRememberedValue(action);
                }
                ActionChips.chip((ClickAction) action, ComposableLambdas.revealCredentialsLabel, null, false,
                        ComposableLambdas.revealCredentialsIcon, null, null, null, null, composer, 24624);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1043123729);
                composer.end(false);
            }
            if (context.getCanRenew()) {
                composer.startReplaceGroup(-1043083677);
                ActionChips.chip(onRenew, ComposableLambdas.renewLabel, null, false, ComposableLambdas.renewIcon, null, null,
                        null, null, composer, dirtyAll >> 12 & 0xe | 0x6030);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1042918385);
                composer.end(false);
            }
            // Closes the row node opened above; every chip branch opens and closes its own group
            // first so group structure stays stable.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new ChatContentLambda(context, chatId, onOpenPanel, onQuickMessage, onRenew, changed, 1);
        scope.updateBlock = restarter;
    }

    public static final void releaseUpdateDialog(AndroidReleaseDto release, UiComposer composer, int changed) {
        composer.startRestartGroup(-723476983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(release) : composer.changedInstance(release)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            // The stored download id is looked up again only when the release version code
            // changes.
            boolean versionChanged = composer.changedInt(release.getVersionCode());
            Object rememberedInstallId = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.empty;
            ComposedLambda dismissButton = null;
            if (versionChanged || rememberedInstallId == empty) {
                UUID downloadId = InstallSessionState.storedDownloadId(context, release.getVersionCode());
                if (downloadId != null) {
                    rememberedInstallId = downloadId.toString();
                } else {
                    rememberedInstallId = null;
                }
                composer.updateRememberedValue(rememberedInstallId);
            }
            String installId = (String) rememberedInstallId;
            boolean sessionVersionChanged = composer.changedInt(release.getVersionCode());
            Object rememberedSession = composer.rememberedValue();
            if (sessionVersionChanged || rememberedSession == empty) {
                SharedPreferences sharedPreferences = context.getSharedPreferences("belreza_install_session", 0);
                Integer storedSession;
                // A missing or negative saved session id counts as no session.
                if (sharedPreferences.contains("session_id")) {
                    int storedId = sharedPreferences.getInt("session_id", -1);
                    storedSession = storedId;
                    if (storedId < 0) {
                        storedSession = null;
                    }
                } else {
                    storedSession = null;
                }
                Integer activeSession;
                if (storedSession != null) {
                    int sessionId = storedSession.intValue();
                    Object sessionLookup;
                    try {
                        // A session counts as active only when the package installer still knows
                        // it; any failure during the lookup is treated as inactive.
                        sessionLookup = context.getPackageManager().getPackageInstaller().getSessionInfo(sessionId) != null;
                    } catch (Throwable e) {
                        sessionLookup = new ResultFailure(e);
                    }
                    Boolean fallback = Boolean.FALSE;
                    if ((Boolean) (sessionLookup instanceof ResultFailure ? fallback : sessionLookup)) {
                        activeSession = storedSession;
                    } else {
                        activeSession = null;
                    }
                } else {
                    activeSession = null;
                }
                // The stored installer session no longer exists, so the saved entry is cleared
                if (storedSession != null && activeSession == null) {
                    SharedPreferences sessionPreferences = context.getSharedPreferences("belreza_install_session", 0);
                    SharedPreferences.Editor editor = sessionPreferences.edit();
                    editor.clear();
                    editor.commit();
                }
                composer.updateRememberedValue(activeSession);
                rememberedSession = activeSession;
            }
            Integer activeInstallSession = (Integer) rememberedSession;
            Object[] promptKeys = {release.getVersionCode()};
            Object promptInit = composer.rememberedValue();
            if (promptInit == empty) {
                promptInit = new ValueHolderFactory(9);
                composer.updateRememberedValue(promptInit);
            }
            // Records whether the optional update was already shown for this version, surviving
            // recreation and resetting for a new version code.
            MutableValueState requiredUpdatePrompted = (MutableValueState) CheckboxComposable.rememberSaveable(promptKeys, (ClickAction) promptInit, composer, 48);
            Object[] referenceKeys = {release.getVersionCode()};
            boolean installIdChanged = composer.changed(installId);
            Object referenceInit = composer.rememberedValue();
            if (installIdChanged || referenceInit == empty) {
                referenceInit = new conflictDialogLambda2(0, installId);
                composer.updateRememberedValue(referenceInit);
            }
            MutableValueState downloadReference = (MutableValueState) CheckboxComposable.rememberSaveable(referenceKeys, (ClickAction) referenceInit, composer, 0);
            Object[] watchedKeys = {release.getVersionCode()};
            boolean watchedInstallIdChanged = composer.changed(installId);
            Object watchedInit = composer.rememberedValue();
            if (watchedInstallIdChanged || watchedInit == empty) {
                watchedInit = new conflictDialogLambda2(1, installId);
                composer.updateRememberedValue(watchedInit);
            }
            StateHolder watchedDownloadReferenceState = (StateHolder) CheckboxComposable.rememberSaveable(watchedKeys, (ClickAction) watchedInit, composer, 0);
            Object[] sessionKeys = {release.getVersionCode()};
            boolean sessionChanged = composer.changed(activeInstallSession);
            Object sessionInit = composer.rememberedValue();
            if (sessionChanged || sessionInit == empty) {
                sessionInit = new LazyInitializer(17, activeInstallSession);
                composer.updateRememberedValue(sessionInit);
            }
            MutableValueState activeInstallSessionState = (MutableValueState) CheckboxComposable.rememberSaveable(sessionKeys, (ClickAction) sessionInit, composer, 0);
            Object[] appliedKeys = {release.getVersionCode()};
            Object appliedInit = composer.rememberedValue();
            if (appliedInit == empty) {
                appliedInit = new ValueHolderFactory(10);
                composer.updateRememberedValue(appliedInit);
            }
            MutableValueState appliedUpdateKeyState = (MutableValueState) CheckboxComposable.rememberSaveable(appliedKeys, (ClickAction) appliedInit, composer, 48);
            // Whether this release is mandatory is judged against the fixed build number 20019.
            boolean requiredUpdate = release.isRequiredFor(20019);
            String watchedReference = (String) watchedDownloadReferenceState.getValue();
            boolean downloadInvalid = composer.changed(watchedDownloadReferenceState) | composer.changed(downloadReference)
                    | composer.changedInstance(context) | composer.changed(appliedUpdateKeyState) | composer.changed(activeInstallSessionState);
            Object rememberedDownloadEffect = composer.rememberedValue();
            Object downloadEffect;
            StateHolder watchedState;
            MutableValueState appliedState;
            if (!downloadInvalid && rememberedDownloadEffect != empty) {
                downloadEffect = rememberedDownloadEffect;
                watchedState = watchedDownloadReferenceState;
                appliedState = appliedUpdateKeyState;
            } else {
                downloadEffect = new FlashActionCoroutine(context, watchedState = watchedDownloadReferenceState, downloadReference,
                        appliedState = appliedUpdateKeyState, activeInstallSessionState, null, 2);
                composer.updateRememberedValue(downloadEffect);
            }
            // The download watcher restarts whenever the watched download reference changes.
            AssetItem.launchedEffect((BinaryCallback) downloadEffect, composer, watchedReference);
            Integer sessionValue = (Integer) activeInstallSessionState.getValue();
            boolean sessionEffectInvalid = composer.changed(activeInstallSessionState) | composer.changedInstance(context);
            Object sessionEffect = composer.rememberedValue();
            if (sessionEffectInvalid || sessionEffect == empty) {
                sessionEffect = new InstallSessionValidator(context, activeInstallSessionState, null);
                composer.updateRememberedValue(sessionEffect);
            }
            // The session checker restarts whenever the active session value changes.
            AssetItem.launchedEffect((BinaryCallback) sessionEffect, composer, sessionValue);
            // An optional update already prompted for this version is not shown again; a required
            // one always stays on screen.
            if ((Boolean) requiredUpdatePrompted.getValue() && !requiredUpdate) {
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new removedContentLambda(release, changed, 1);
                }
                return;
            }
            // Required updates get no dismiss button, so the dialog can only be left through its
            // other actions.
            if (requiredUpdate) {
                composer.startReplaceGroup(-949222092);
            } else {
                composer.startReplaceGroup(523569694);
                dismissButton = ComposableCache.lambda(-512793675, new UpdateLaterButton(requiredUpdatePrompted, 3), composer);
            }
            composer.end(false);
            boolean dismissInvalid = composer.changedBoolean(requiredUpdate) | composer.changed(requiredUpdatePrompted);
            Object onDismissRequest = composer.rememberedValue();
            if (dismissInvalid || onDismissRequest == empty) {
                // The dismiss handler depends on whether the update is required, so it is rebuilt
                // when that or the prompted state changes.
                onDismissRequest = new ConditionalSetter(requiredUpdate, requiredUpdatePrompted, 2);
                composer.updateRememberedValue(onDismissRequest);
            }
            MutableValueState sessionState;
            LaunchHelper.alertDialog((ClickAction) onDismissRequest,
                    ComposableCache.lambda(-1482823999, new ContentLambda2(context, appliedState, release, watchedState,
                            downloadReference, sessionState = activeInstallSessionState, 4), composer),
                    null, dismissButton,
                    ComposableCache.lambda(1227046494, new ChannelHandler(requiredUpdate, 4), composer),
                    ComposableCache.lambda(698680893, new ChannelHandler(requiredUpdate, 3), composer),
                    ComposableCache.lambda(170315292, new ComposeContentLambda2((Object) release, (Object) downloadReference,
                            (Object) sessionState, (Object) appliedState, 7), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1794096, 16260);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new removedContentLambda(release, changed, 0);
        }
    }


    public static final void MessageBubble(MessageDto m, Function2 onAction, Function1 onLink, Function3 child, Composer composer, int $changed) {
        composer.startRestartGroup(-1563136182);
        int i;
        if (($changed & 6) == 0) {
            i = ((($changed & 8) == 0 ? composer.changed(m) : composer.changedInstance(m)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            i |= composer.changedInstance(onLink) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            i |= composer.changedInstance(child) ? 2048 : 1024;
        }
        ScopeUpdateScope endRestartGroup;
        MessageBubbleBlock block;
        if (composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            Object[] objArr = {m.getId()};
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new ClickHandlerFactory(14);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) RememberSaveable.rememberSaveable(objArr, (Function0) remembered, composer, 48);
            boolean system = ComposeUtils.areEqual(m.getKind(), "system");
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (system && m.getCard() == null && m.getAttachment() == null && m.getOrderRefs().isEmpty()) {
                // System notices are shown as a full-width rounded banner
                composer.startReplaceableGroup(-1354143022);
                CornerShape shape = RoundedShape.of(12.0f);
                long color = ((ColorScheme) composer.consume(ResourceLocal.LocalColors)).surfaceVariant;
                Surfaces.surface(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), shape, color, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(2120076672, new ComposableBlock(17, m), composer), composer, 12582918, 120);
                composer.endGroup(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    block = new MessageBubbleBlock(m, onAction, onLink, child, $changed, 0);
                    endRestartGroup.block = block;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-1353768232);
            composer.endGroup(false);
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            RowMeasurePolicy vc = RowLayout.measurePolicy(m.getMine() ? Arrangements.END : Arrangements.START, Alignments.TOP, composer, 0);
            int id = Long.hashCode(composer.compositeKeyHash);
            CompositionContext cp3 = composer.getCompositionContext();
            Modifier mode5 = ModifierMaterializer.materialize(composer, fillWidth);
            ComposerState factory3 = ComposerKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposerKeys.SET_MEASURE_POLICY, composer, vc);
            ComposerUpdater.set(ComposerKeys.SET_LOCAL_MAP, composer, cp3);
            ComposerUpdater.set(ComposerKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(id));
            ComposerUpdater.apply(composer, ComposerKeys.SET_DEFAULTS);
            ComposerUpdater.set(ComposerKeys.SET_MODIFIER, composer, mode5);
            // The corner next to the sender's side stays small to form the bubble's tail
            float mineRadius = m.getMine() ? 16.0f : 4.0f;
            float otherRadius = !m.getMine() ? 16.0f : 4.0f;
            CornerShape shape = new CornerShape(new CornerSize(16.0f), new CornerSize(16.0f), new CornerSize(otherRadius), new CornerSize(mineRadius));
            long i2;
            if (m.getMine()) {
                composer.startReplaceableGroup(99361726);
                i2 = ComposeUtils.colors(composer).secondary;
            } else {
                composer.startReplaceableGroup(99363253);
                i2 = ComposeUtils.colors(composer).surface;
            }
            composer.endGroup(false);
            BorderStroke border;
            if (m.getMine()) {
                composer.startReplaceableGroup(-1214658929);
                composer.endGroup(false);
                border = null;
            } else {
                composer.startReplaceableGroup(99365155);
                border = ColumnBuilder.border(1.0f, ComposeUtils.colors(composer).outline);
                composer.endGroup(false);
            }
            Surfaces.surface(SizeModifiers.fillMaxWidth(modifierCompanion, 0.84f), shape, i2, 0L, 0.0f, 0.0f, border, ComposableLambdaFactory.composableLambda(-1152767095, new ContentLambda2(m, mutableState, onAction, onLink, child, context, 3), composer), composer, 12582918, 56);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        block = new MessageBubbleBlock(m, onAction, onLink, child, $changed, 1);
        endRestartGroup.block = block;
    }

    public static final void ActionItemCard(ActionItemDto item, Function0 onClick, Composer composer, int $changed) {
        composer.startRestartGroup(144785144);
        int i;
        if (($changed & 6) == 0) {
            i = ((($changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Modifier modifier = SizeModifiers.width(ModifierCompanion.INSTANCE, 296.0f);
            CornerShape shape = RoundedShape.of(16.0f);
            long borderColor;
            if (StringUtils.equals(item.getStatus(), "urgent", true)) {
                composer.startReplaceableGroup(1699578496);
                borderColor = ComposeUtils.colors(composer).warning;
            } else {
                composer.startReplaceableGroup(1699579775);
                borderColor = ComposeUtils.colors(composer).primary;
            }
            composer.endGroup(false);
            BorderStroke border = ColumnBuilder.border(1.0f, borderColor);
            LaunchHelper.card(modifier, shape, DarkThemeHelper.cardColors(ComposeUtils.colors(composer).surface, composer), null, border, ComposableLambdaFactory.composableLambda(-1189624086, new ActionItemLambda(14, item, onClick), composer), composer, 196614, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChatLambda($changed, 13, item, onClick);
        }
    }

    public static final void ConversationList(MainUiState data, DealsViewModel onItemClick, Composer composer, int $changed) {
        composer.startRestartGroup(2077444410);
        int i = (composer.changedInstance(data) ? 4 : 2) | $changed | (composer.changedInstance(onItemClick) ? 32 : 16);
        boolean z = false;
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Object[] objArr = new Object[0];
            Object obj = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (obj == empty) {
                obj = new StateFactory(13);
                composer.updateRememberedValue(obj);
            }
            MutableState mutableState = (MutableState) RememberSaveable.rememberSaveable(objArr, (Function0) obj, composer, 48);
            Object[] objArr2 = new Object[0];
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = new StateFactory(14);
                composer.updateRememberedValue(obj2);
            }
            State mutableState2 = (MutableState) RememberSaveable.rememberSaveable(objArr2, (Function0) obj2, composer, 48);
            String value = (String) mutableState.getValue();
            int i2 = i & 112;
            boolean q = (i2 == 32 || composer.changedInstance(onItemClick)) | composer.changed(mutableState);
            Object it$iv$iv = composer.rememberedValue();
            if (q || it$iv$iv == empty) {
                it$iv$iv = new FieldChangeLambda(onItemClick, mutableState, null, 1);
                composer.updateRememberedValue(it$iv$iv);
            }
            ComposeUtils.launchedEffect((Function2) it$iv$iv, composer, value);
            List list;
            if ((Boolean) mutableState2.getValue()) {
                Iterable conversations = data.chats.getItems();
                ArrayList destination = new ArrayList<>();
                list = destination;
                for (Object element : conversations) {
                    if (((ConversationDto) element).getUnread() > 0) {
                        destination.add(element);
                    }
                }
            } else {
                list = data.chats.getItems();
            }
            boolean z2 = data.chatsLoading;
            boolean z3 = i2 == 32 || composer.changedInstance(onItemClick) ? true : z;
            boolean q2 = composer.changed(mutableState) | z3;
            Object it$iv$iv3 = composer.rememberedValue();
            if (q2 || it$iv$iv3 == empty) {
                it$iv$iv3 = new ButtonClickLambda(onItemClick, mutableState, 15);
                composer.updateRememberedValue(it$iv$iv3);
            }
            LocalNavController.refreshContainer(z2, (Function0) it$iv$iv3, SizeModifiers.FILL_MAX_SIZE, null, null, null, ComposableLambdaFactory.composableLambda(-463188460, new DealScreenLambda(mutableState, mutableState2, data, list, onItemClick, 0), composer), composer, 1573248);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChatScreenLambda(data, onItemClick, $changed, 5);
        }
    }

    public static final void ActionItemSummary(ActionItemDto item, Function0 onClick, RowScope $this$ActionItemSummary, Composer composer, int $changed) {
        HorizontalAlignment start = Alignments.START;
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = Paddings.padding(modifierCompanion, 18.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f, true, new AlignmentLambda(12)), start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.getCompositionContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposerState constructor = ComposerKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposerKeys.SET_LOCAL_MAP;
            ComposerUpdater.set(setLocalMap, composer, localMap);
            NodeSetter setHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
            ComposerUpdater.set(setHash, composer, Integer.valueOf(hashCode));
            NodeApplier setDefaults = ComposerKeys.SET_DEFAULTS;
            ComposerUpdater.apply(composer, setDefaults);
            NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
            ComposerUpdater.set(setModifier, composer, materialized);

            // Header row: role badge and remaining time until the deadline
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext headerLocals = composer.getCompositionContext();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, headerPolicy);
            ComposerUpdater.set(setLocalMap, composer, headerLocals);
            NodeUpdater.updateCompositeKeyHash(headerHash, composer, setHash, composer, setDefaults);
            ComposerUpdater.set(setModifier, composer, headerModifier);
            String spanishRole;
            String englishRole;
            if (ComposeUtils.areEqual(item.getRole(), "seller")) {
                spanishRole = "Venta";
                englishRole = "Sale";
            } else {
                spanishRole = "Compra";
                englishRole = "Purchase";
            }
            String roleLabel = localized(spanishRole, englishRole);
            long roleColor;
            LocalKey colorsLocal;
            if (ComposeUtils.areEqual(item.getRole(), "seller")) {
                composer.startReplaceableGroup(-1672329461);
                colorsLocal = ResourceLocal.LocalColors;
                roleColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
            } else {
                composer.startReplaceableGroup(-1672328211);
                colorsLocal = ResourceLocal.LocalColors;
                roleColor = ((ColorScheme) composer.consume(colorsLocal)).tertiary;
            }
            composer.endGroup(false);
            StatusBadge(roleLabel, roleColor, composer, 0);
            Spacers.spacer(composer, new LayoutWeight(1.0f, true));
            String deadlineAt = item.getDeadlineAt();
            if (deadlineAt == null) {
                composer.startReplaceableGroup(-302475259);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-302475258);
                String remaining;
                try {
                    Duration duration = Duration.between(Instant.now(), Instant.parse(deadlineAt));
                    if (duration.isNegative()) {
                        remaining = localized("Vencido", "Overdue");
                    } else {
                        long toHours = duration.toHours();
                        long minimumMinutes = 1L;
                        if (toHours >= 1L) {
                            remaining = duration.toHours() + "h " + duration.toMinutesPart() + "m";
                        } else {
                            long toMinutes = duration.toMinutes();
                            remaining = (toMinutes >= 1L ? toMinutes : minimumMinutes) + " min";
                        }
                    }
                } catch (DateTimeParseException e) {
                    remaining = localized("Pendiente", "Pending");
                }
                Object minutesResult;
                try {
                    minutesResult = Duration.between(Instant.now(), Instant.parse(deadlineAt)).toMinutes();
                } catch (Throwable t) {
                    minutesResult = new ResultFailure(t);
                }
                Long minutesLeft = (Long) (minutesResult instanceof ResultFailure ? null : minutesResult);
                long deadlineColor;
                if (minutesLeft == null) {
                    composer.startReplaceableGroup(-218403529);
                    colorsLocal = ResourceLocal.LocalColors;
                    deadlineColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
                    composer.endGroup(false);
                } else if (minutesLeft <= 15L) {
                    composer.startReplaceableGroup(-218401643);
                    colorsLocal = ResourceLocal.LocalColors;
                    deadlineColor = ((ColorScheme) composer.consume(colorsLocal)).error;
                    composer.endGroup(false);
                } else if (minutesLeft <= 60L) {
                    composer.startReplaceableGroup(-218399816);
                    colorsLocal = ResourceLocal.LocalColors;
                    deadlineColor = ((ColorScheme) composer.consume(colorsLocal)).warning;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-218398185);
                    colorsLocal = ResourceLocal.LocalColors;
                    deadlineColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
                    composer.endGroup(false);
                }
                Texts.text(remaining, null, deadlineColor, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                composer.endGroup(false);
            }
            composer.endGroup(true);

            String title = item.getTitle();
            LocalKey typographyLocal = TypographyLocal.LocalTypography;
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 24960, 110590);
            String subtitle = item.getSubtitle();
            if (subtitle == null) {
                composer.startReplaceableGroup(1717915505);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1717915506);
                TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                Texts.text(subtitle, null, ((ColorScheme) composer.consume(colorsLocal)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }

            // Footer row: status and amount on the left, action button on the right
            RowMeasurePolicy footerPolicy = RowLayout.measurePolicy(startArrangement, Alignments.BOTTOM, composer, 48);
            int footerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext footerLocals = composer.getCompositionContext();
            Modifier footerModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            ComposerState footerConstructor = ComposerKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter footerSetMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(footerSetMeasurePolicy, composer, footerPolicy);
            NodeSetter footerSetLocalMap = ComposerKeys.SET_LOCAL_MAP;
            ComposerUpdater.set(footerSetLocalMap, composer, footerLocals);
            NodeSetter footerSetHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
            ComposerUpdater.set(footerSetHash, composer, Integer.valueOf(footerHash));
            NodeApplier footerSetDefaults = ComposerKeys.SET_DEFAULTS;
            ComposerUpdater.apply(composer, footerSetDefaults);
            NodeSetter footerSetModifier = ComposerKeys.SET_MODIFIER;
            ComposerUpdater.set(footerSetModifier, composer, footerModifier);
            LayoutWeight weight = new LayoutWeight(1.0f, true);
            ColumnMeasurePolicy infoPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
            int infoHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext infoLocals = composer.getCompositionContext();
            Modifier infoModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(footerSetMeasurePolicy, composer, infoPolicy);
            ComposerUpdater.set(footerSetLocalMap, composer, infoLocals);
            NodeUpdater.updateCompositeKeyHash(infoHash, composer, footerSetHash, composer, footerSetDefaults);
            ComposerUpdater.set(footerSetModifier, composer, infoModifier);
            String statusLine = statusText(item.getStatus(), item.getStatusLabel());
            TextStyle statusStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
            Texts.text(statusLine, null, ((ColorScheme) composer.consume(colorsLocal)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            String amountLabel = item.getAmountLabel();
            if (amountLabel == null) {
                composer.startReplaceableGroup(743590482);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(743590483);
                Texts.text(amountLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Buttons.button(onClick, null, false, RoundedShape.of(10.0f), null, null, null, new ContentPadding(16.0f, 11.0f, 16.0f, 11.0f), ComposableLambdaFactory.composableLambda(687702763, new ActionItemButtonLabel(10, item), composer), composer, 817889280, 374);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }


    /**
     * Draws a row with an icon and a text that takes the remaining width, both tinted with the
     * given color. The flag chooses between the two icons.
     */
    public static final void showCountdown(boolean z, String str, long j, je2 modifier, p81 composer, int i) {
        composer.Z(-1746755473);
        int i2 = (composer.g(z) ? 4 : 2) | i | (composer.f(str) ? 32 : 16) | (composer.e(j) ? 256 : 128);
        if ((i & 3072) == 0) {
            i2 |= composer.f(modifier) ? 2048 : 1024;
        }
        // The body is skipped, and only the group is closed, when nothing changed and the composer
        // allows skipping.
        if (composer.P(i2 & 1, (i2 & 1171) != 1170)) {
            TypographyKey typographyKey = kn1.r;
            DividerPainter dividerPainter = DividerPainterFactory.a(new sd(10.0F, true, new Preconditions(12)), typographyKey, composer, 54);
            int hash = Long.hashCode(composer.T);
            yu2 compositionContext = composer.l();
            je2 composedModifier = qv1.G(composer, modifier);
            ComposerAccess.e.getClass();
            ComposableFunction setter = ComposerKeys.b;
            composer.b0();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.l0();
            }
            ComposerProvider.w(ComposerKeys.f, composer, dividerPainter);
            ComposerProvider.w(ComposerKeys.e, composer, compositionContext);
            Integer hashBoxed = hash;
            ComposerProvider.w(ComposerKeys.g, composer, hashBoxed);
            ComposerProvider.s(composer, ComposerKeys.h);
            ComposerProvider.w(ComposerKeys.d, composer, composedModifier);
            qq1.a(z ? DefaultValues.getWarningIcon() : xs.v(), null, null, j, composer, (i2 << 3 & 7168) | 48, 4);
            l04.b(str, new FixedWeight(1.0F, true), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g74) composer.j(ColorScheme2.a)).l,
                    composer, (i2 >> 3 & 14) | (i2 & 896), 0, 131064);
            composer.p(true);
        } else {
            composer.S();
        }
        // Registers how to redraw this row with the same arguments when its scope is invalidated.
        ScopeUpdater s = composer.s();
        if (s != null) {
            s.d = new ShowCountdownUpdate(z, str, j, modifier, i);
        }
    }

    /**
     * Returns the localized label for a known action code. Any other code has its underscores
     * turned into spaces and only its first character uppercased, so "mark_paid" gives "Mark
     * paid". An empty code returns an empty string.
     */
    public static final String actionLabel(String str) {
        switch (str) {
            // "open_dispute" and "dispute" both map to the same label.
            case "open_dispute": return pickLocalizedText("Abrir disputa", "Open dispute");
            case "accept": return pickLocalizedText("Aceptar pago", "Accept payment");
            case "cancel": return pickLocalizedText("Cancelar", "Cancel");
            case "accept_delivery": return pickLocalizedText("Aceptar entrega", "Accept delivery");
            case "reject": return pickLocalizedText("Rechazar", "Reject");
            case "review": return pickLocalizedText("Calificar", "Review");
            case "regularize": return pickLocalizedText("Regularizar comisión", "Settle commission");
            case "renew": return pickLocalizedText("Renovar", "Renew");
            case "confirm_cancel": return pickLocalizedText("Confirmar cancelación", "Confirm cancellation");
            case "request_revision": return pickLocalizedText("Pedir revisión", "Request revision");
            case "confirm": return pickLocalizedText("Confirmar", "Confirm");
            case "deliver": return pickLocalizedText("Entregar", "Deliver");
            case "dispute": return pickLocalizedText("Abrir disputa", "Open dispute");
            case "request_cancel": return pickLocalizedText("Solicitar cancelación", "Request cancellation");
        }
        String spaces = str.replace('_', ' ');
        spaces.getClass();
        if (spaces.length() > 0) {
            String first = String.valueOf(spaces.charAt(0));
            first.getClass();
            String up = first.toUpperCase(Locale.ROOT);
            up.getClass();
            spaces = up + spaces.substring(1);
        }
        return spaces;
    }

    /**
     * Draws a full-width, rounded, outlined card for a conversation that calls the click action
     * when tapped.
     */
    public static final void conversationCard(ConversationDto conversationDto, ClickAction clickAction, p81 composer, int i) {
        composer.Z(-277067746);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.f(conversationDto) : composer.h(conversationDto)) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(clickAction) ? 32 : 16;
        }
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            je2 base = SizeModifiers.c(ModifierObject.g, 1.0F);
            boolean changed = (i2 & 14) == 4 || ((i2 & 8) != 0 && composer.h(conversationDto));
            Object lambda = composer.M();
            // The semantics lambda is rebuilt only when the conversation changes, or on first
            // composition.
            if (changed || lambda == ComposerEmpty.a) {
                lambda = new DealCache(15, conversationDto);
                composer.i0(lambda);
            }
            je2 modifierWithCard = lr.q(ii3.b(base, false, (s71) lambda), false, null, new ShapeDefinition(0), clickAction, 11);
            RoundedShape shape = RoundedShapes.a(14.0F);
            ColorRole role = ColorSchemeKey.a;
            DividerComposable.a(modifierWithCard, shape, ((fz) composer.j(role)).p, 0L, 0.0F, 0.0F, lr.a(1.0F, ((fz) composer.j(role)).A),
                    ComposableLambdaFactory.R(101281699, new ConversationLambda(conversationDto, 1), composer), composer, 12582912, 56);
        } else {
            composer.S();
        }
        ScopeUpdater s = composer.s();
        if (s != null) {
            s.d = new ScopeLambda(i, 10, conversationDto, clickAction);
        }
    }

    /**
     * Copies the text as a plain clip under the given label and marks it sensitive. Returns a
     * notice for the caller to show, or null when nothing should be shown.
     */
    public static final String copyToClipboard(Context context, String str, String str2) {
        context.getClass();
        str.getClass();
        str2.getClass();
        ClipData newPlainText = ClipData.newPlainText(str, str2);
        ClipDescription description = newPlainText.getDescription();
        // Marks the clip as sensitive so the system hides its content in previews
        PersistableBundle bundle = new PersistableBundle();
        int a = Build.VERSION.SDK_INT;
        ((BaseBundle) bundle).putBoolean("android.content.extra.IS_SENSITIVE", true);
        description.setExtras(bundle);
        ClipboardManager systemService = (ClipboardManager) context.getSystemService(ClipboardManager.class);
        // Without a clipboard service nothing is copied, no clear task is scheduled and no message
        // is returned.
        if (systemService == null) {
            return null;
        }
        systemService.setPrimaryClip(newPlainText);
        // Schedules a task on the main looper to clear the clipboard 60 seconds after copying. The
        // task gets the copied text, so it can tell whether the clip is still the one placed here.
        new Handler(Looper.getMainLooper()).postDelayed(new ClipboardClearTask(systemService, context, str2, 6), 60000L);
        // From API 33 (Android 13) the system shows its own confirmation when something is copied,
        // so no message is returned there. Only API 32 and below get the localized notice.
        if (a > 32) {
            return null;
        }
        return pickLocalizedText("Copiado. Por seguridad se borrará en 60 segundos.", "Copied. For security, it will be cleared in 60 seconds.");
    }

    /**
     * Draws a rounded panel whose content receives the current Context, both strings and the
     * callback.
     */
    public static final void actionDialog(String str, String str2, s71 function1, p81 composer, int i) {
        composer.Z(280248257);
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.f(str2) ? 32 : 16) | (composer.h(function1) ? 256 : 128);
        if (composer.P(i2 & 1, (i2 & 147) != 146)) {
            Context context = (Context) composer.j(e6.b);
            DividerComposable.a(null, RoundedShapes.a(10.0F), ((fz) composer.j(ColorSchemeKey.a)).p, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.R(-1440484922, new ComposeContentLambda2(context, str, str2, function1, 6), composer), composer, 12582912, 121);
        } else {
            composer.S();
        }
        ScopeUpdater s = composer.s();
        if (s != null) {
            s.d = new ScreenLambda(str, str2, function1, i, 10);
        }
    }

    /**
     * Walks the ContextWrapper chain down to the first Activity. Returns null if the chain ends in
     * a context that is neither an Activity nor a wrapper.
     */
    public static final Activity findActivity(Context context) {
        context.getClass();
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
            context.getClass();
        }
        return (Activity) context;
    }

    /**
     * Shows the deal list for the seller chosen in the deal viewer, along with the actions to
     * close the viewer and handle deal taps.
     */
    public static final void dealDetailSection(MainUiState mainUiState, boolean z, DealsViewModel dealsViewModel, s71 function1, ClickAction clickAction, p81 composer, int i) {
        composer.Z(-587976413);
        int i2 = (composer.h(mainUiState) ? 4 : 2) | i | (composer.g(z) ? 32 : 16) | (composer.h(dealsViewModel) ? 256 : 128) | (composer.h(function1) ? 2048 : 1024) | (composer.h(clickAction) ? 16384 : 8192);
        if (composer.P(i2 & 1, (i2 & 9363) != 9362)) {
            Long sellerId = mainUiState.dealViewerSellerId;
            BootstrapDto bootstrap = mainUiState.bootstrap;
            String category = mainUiState.dealViewerCategory;
            // With no seller selected nothing is drawn. The restart hook is still registered so
            // the section can recompose once a seller is set.
            if (sellerId == null) {
                ScopeUpdater s = composer.s();
                if (s != null) {
                    s.d = new ContentLambda4(mainUiState, z, dealsViewModel, function1, (ComposeLambda) clickAction, i, 0);
                    return;
                }
                return;
            }
            long longValue = sellerId;
            long nowMillis = DealFeedKt.rememberNowMillis(composer);
            // The filtered feed is remembered, keyed only on seller id and category. Changes to
            // the state's feeds or to the current time do not rebuild it until one of those two
            // keys changes.
            boolean changed = composer.e(longValue) | composer.f(category);
            Object lambda = composer.M();
            if (changed || lambda == ComposerEmpty.a) {
                // The feed is picked in this order: the paged feed (only when the flag is set),
                // then the main deals feed, then the deals from the bootstrap data. Expired deals
                // are then dropped, and the rest is filtered by the viewer category.
                DealsFeedDto filter = mainUiState.dealsPage;
                if (filter == null || !z) {
                    filter = null;
                }
                if (filter == null) {
                    filter = mainUiState.dealsFeed;
                    if (filter == null) {
                        filter = bootstrap.getDeals();
                    }
                }
                if (filter == null || (filter = DealFeedKt.filterFeedActive(filter, nowMillis)) == null) {
                    lambda = null;
                } else {
                    lambda = DealFeedKt.filterFeedByCategory(filter, category);
                }
                composer.i0(lambda);
            }
            DealsFeedDto sellerFeed = (DealsFeedDto) lambda;
            // When no feed can be built, an effect keyed on a fixed key runs the view model
            // handler instead of drawing the list.
            if (sellerFeed == null) {
                composer.X(-1528186036);
                boolean changed2 = (i2 & 896) == 256 || composer.h(dealsViewModel);
                Object lambda2 = composer.M();
                if (changed2 || lambda2 == ComposerEmpty.a) {
                    lambda2 = new ChipClickHandler(2, null, dealsViewModel);
                    composer.i0(lambda2);
                }
                ComposeUtils.g((w71) lambda2, composer, e84.a);
                composer.p(false);
                ScopeUpdater s1 = composer.s();
                if (s1 != null) {
                    s1.d = new ContentLambda4(mainUiState, z, dealsViewModel, function1, (ComposeLambda) clickAction, i, 1);
                    return;
                }
                return;
            } else {
                composer.X(-1528106273);
                composer.p(false);
                UserDto user = bootstrap.getUser();
                // The signed-in user's id is passed on so the list can tell the viewer's own deals
                // apart. It is null when the bootstrap data has no user.
                Long sellerUserId = user != null ? Long.valueOf(user.getId()) : null;
                boolean changed3 = (i2 & 896) == 256 || composer.h(dealsViewModel);
                Object lambda3 = composer.M();
                if (changed3 || lambda3 == ComposerEmpty.a) {
                    lambda3 = new ViewModelAction2(0, dealsViewModel, DealsViewModel.class, "closeDealViewer", "closeDealViewer()V", 0, 14);
                    composer.i0(lambda3);
                }
                ClickAction closeAction = (ClickAction) (h81) lambda3;
                boolean changed4 = ((i2 & 896) == 256 || composer.h(dealsViewModel)) | ((i2 & 14) == 4 || composer.h(mainUiState));
                Object lambda4 = composer.M();
                if (changed4 || lambda4 == ComposerEmpty.a) {
                    lambda4 = new ContinuationDispatcher(22, dealsViewModel, mainUiState);
                    composer.i0(lambda4);
                }
                DealFeedKt.SellerDealsList(sellerFeed, longValue, sellerUserId, closeAction, function1, (s71) lambda4, clickAction, composer, DealsFeedDto.$stable | (i2 << 3 & 57344) | (3670016 & (i2 << 6)));
            }
        } else {
            composer.S();
        }
        ScopeUpdater s2 = composer.s();
        if (s2 == null) {
            return;
        }
        s2.d = new ContentLambda4(mainUiState, z, dealsViewModel, function1, (ComposeLambda) clickAction, i, 2);
    }

    /**
     * Formats a count of seconds as hours, minutes and seconds, with negative input clamped to
     * zero. For example, 3725 gives "01:02:05". Hours are not wrapped, so 360000 seconds gives
     * "100:00:00".
     */
    public static final String formatDuration(long j) {
        if (j < 0) {
            j = 0;
        }
        Object[] objArr = {Long.valueOf(j / 3600), Long.valueOf((j % 3600) / 60), Long.valueOf(j % 60)};
        return String.format("%02d:%02d:%02d", Arrays.copyOf(objArr, 3));
    }

    /**
     * Shows the time left until the delivery instant. When a schedule is given, only the seconds
     * inside its daily windows are counted, and a flag records whether now is outside every
     * window.
     */
    public static final void deliveryWindowStatus(String str, DeliveryScheduleDto deliveryScheduleDto, p81 composer, int i) {
        boolean outsideSchedule;
        long schedule;
        composer.Z(547876677);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 = i | (composer.f(str) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.f(deliveryScheduleDto) : composer.h(deliveryScheduleDto)) ? 32 : 16;
        }
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            boolean changed = (i2 & 14) == 4;
            Object lambda = composer.M();
            Object empty = ComposerEmpty.a;
            if (changed || lambda == empty) {
                // The current instant is kept in remembered state. That state is rebuilt only when
                // the changed bit for the delivery string is set.
                lambda = DefaultValues.mutableStateOf(Instant.now());
                composer.i0(lambda);
            }
            mh2 nowState = (mh2) lambda;
            boolean changed2 = composer.f(nowState);
            Object lambda2 = composer.M();
            if (changed2 || lambda2 == empty) {
                lambda2 = new TimeTicker(nowState, null, 0);
                composer.i0(lambda2);
            }
            // The ticker effect is keyed on the delivery string, so it restarts when a different
            // delivery time is passed in.
            ComposeUtils.g((w71) lambda2, composer, str);
            Object result;
            try {
                result = Instant.parse(str);
            } catch (Throwable th) {
                result = new g83(th);
            }
            // A delivery time that fails to parse leaves the countdown at 0, the same as a
            // delivery time that has already passed.
            Instant delivery = (Instant) (!(result instanceof g83) ? result : null);
            if (delivery != null) {
                Instant now = (Instant) nowState.getValue();
                now.getClass();
                // Only a delivery time strictly in the future can give a positive remaining time.
                if (delivery.compareTo(now) > 0) {
                    if (deliveryScheduleDto != null) {
                        Object result2;
                        try {
                            // Every step that depends on the schedule runs inside this try. A bad
                            // time zone id or a malformed window time ends up in the failure value
                            // instead of throwing out of composition.
                            ZoneId zone = ZoneId.of(deliveryScheduleDto.getTz());
                            LocalDate from = now.atZone(zone).toLocalDate();
                            LocalDate endDate = delivery.atZone(zone).toLocalDate();
                            long total = 0L;
                            int i3 = 0;
                            // Adds up the seconds inside each day's delivery windows, looking at no more than 500 days
                            while (!from.isAfter(endDate)) {
                                int i4 = i3 + 1;
                                // The counter stops the walk after 500 calendar days, so a
                                // delivery time far in the future cannot loop for years of days.
                                if (i3 >= 500) {
                                    break;
                                }
                                ZonedDateTime startOfDay = from.atStartOfDay(zone);
                                Map<String, List<List<String>>> windows = deliveryScheduleDto.getWindows();
                                startOfDay.getClass();
                                String day;
                                switch (startOfDay.getDayOfWeek().getValue()) {
                                    case 1:
                                        day = "mon";
                                        break;
                                    case 2:
                                        day = "tue";
                                        break;
                                    case 3:
                                        day = "wed";
                                        break;
                                    case 4:
                                        day = "thu";
                                        break;
                                    case 5:
                                        day = "fri";
                                        break;
                                    case 6:
                                        day = "sat";
                                        break;
                                    default:
                                        day = "sun";
                                        break;
                                }
                                List<List<String>> windows2 = windows.get(day);
                                // A weekday missing from the map counts as having no windows, so
                                // that day adds zero seconds.
                                if (windows2 == null) {
                                    windows2 = ScheduleDefaults.EMPTY_WINDOWS;
                                }
                                for (List<String> range : windows2) {
                                    // Ranges with fewer than two entries have no start and end, so
                                    // they are ignored and not treated as errors.
                                    if (range.size() >= 2) {
                                        String str2 = range.get(0);
                                        zone.getClass();
                                        // Both ends of a window are turned into instants on the
                                        // day being walked, in the schedule's own zone.
                                        Instant windowStart = toInstantAtEndOfDay(from, str2, zone);
                                        Instant windowEnd = toInstantAtEndOfDay(from, range.get(1), zone);
                                        // Clips each window to the span from now to the delivery
                                        // time. For example, with a 09:00 to 17:00 window, now at
                                        // 10:00 and delivery at 15:00 on the same day, 5 hours
                                        // (18000 seconds) are counted.
                                        if (now.compareTo(windowStart) > 0) {
                                            windowStart = now;
                                        }
                                        if (delivery.compareTo(windowEnd) < 0) {
                                            windowEnd = delivery;
                                        }
                                        // Windows that end before they start after clipping add
                                        // nothing, so windows already past or after the delivery
                                        // time are skipped.
                                        if (windowEnd.compareTo(windowStart) > 0) {
                                            total += Duration.between(windowStart, windowEnd).getSeconds();
                                        }
                                    }
                                }
                                from = from.plusDays(1L);
                                i3 = i4;
                            }
                            result2 = total < 0L ? 0L : total;
                        } catch (Throwable th) {
                            result2 = new g83(th);
                        }
                        // Falls back to the plain time left when the schedule cannot be read
                        if (h83.a(result2) != null) {
                            long seconds = Duration.between(now, delivery).getSeconds();
                            result2 = seconds < 0L ? 0L : seconds;
                        }
                        schedule = ((Number) result2).longValue();
                    } else {
                        schedule = Duration.between(now, delivery).getSeconds();
                        if (schedule < 0L) {
                            schedule = 0L;
                        }
                    }
                } else {
                    schedule = 0L;
                }
            } else {
                schedule = 0L;
            }
            // Whether "now" falls inside a window is checked only while time remains and a
            // schedule exists. Otherwise the card never shows the outside-schedule state.
            if (schedule > 0 && deliveryScheduleDto != null) {
                Instant now2 = (Instant) nowState.getValue();
                now2.getClass();
                Object inWindow;
                try {
                    ZoneId zone2 = ZoneId.of(deliveryScheduleDto.getTz());
                    ZonedDateTime zonedDateTime = now2.atZone(zone2);
                    Map<String, List<List<String>>> windows3 = deliveryScheduleDto.getWindows();
                    zonedDateTime.getClass();
                    String day2;
                    switch (zonedDateTime.getDayOfWeek().getValue()) {
                        case 1:
                            day2 = "mon";
                            break;
                        case 2:
                            day2 = "tue";
                            break;
                        case 3:
                            day2 = "wed";
                            break;
                        case 4:
                            day2 = "thu";
                            break;
                        case 5:
                            day2 = "fri";
                            break;
                        case 6:
                            day2 = "sat";
                            break;
                        default:
                            day2 = "sun";
                            break;
                    }
                    List<List<String>> windows4 = windows3.get(day2);
                    if (windows4 == null) {
                        windows4 = ScheduleDefaults.EMPTY_WINDOWS;
                    }
                    boolean found = false;
                    // An empty list for today leaves found false, so a day with no windows reads
                    // as outside the schedule.
                    if (!windows4.isEmpty()) {
                        for (List<String> range2 : windows4) {
                            if (range2.size() >= 2) {
                                LocalDate date = zonedDateTime.toLocalDate();
                                date.getClass();
                                String str3 = range2.get(0);
                                zone2.getClass();
                                Instant start = toInstantAtEndOfDay(date, str3, zone2);
                                LocalDate date2 = zonedDateTime.toLocalDate();
                                date2.getClass();
                                Instant end = toInstantAtEndOfDay(date2, range2.get(1), zone2);
                                // The window start is inclusive and the end is exclusive, so the
                                // exact end instant already counts as outside.
                                if (now2.compareTo(start) >= 0 && now2.compareTo(end) < 0) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                    }
                    inWindow = found;
                } catch (Throwable th) {
                    inWindow = new g83(th);
                }
                // An unreadable schedule counts as being inside a window
                outsideSchedule = !(Boolean) (inWindow instanceof g83 ? Boolean.TRUE : inWindow);
            } else {
                outsideSchedule = false;
            }
            RoundedShape shape = RoundedShapes.a(14.0F);
            ColorRole role = ColorSchemeKey.a;
            long warningColor = az.b(0.45F, ((fz) composer.j(role)).l);
            long c = az.b(0.35F, ((fz) composer.j(role)).j);
            DividerComposable.a(null, shape, warningColor, 0L, 0.0F, 0.0F, lr.a(1.0F, c),
                    ComposableLambdaFactory.R(1196242976, new DeliveryWindowLabel(schedule, outsideSchedule), composer), composer, 12582912, 57);
        } else {
            composer.S();
        }
        ScopeUpdater s = composer.s();
        if (s != null) {
            s.d = new ScopeLambda(i, 8, str, deliveryScheduleDto);
        }
    }

    /**
     * Whole values print with no decimals, so 3.0 gives "3". Other values are rounded to one
     * decimal, so 2.25 gives "2.3".
     */
    public static final String formatNumber(double number) {
        if (number % 1.0 == 0.0) {
            return String.valueOf((int) number);
        }
        // Locale.US keeps the decimal separator a dot whatever the device locale.
        return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{number}, 1));
    }

   // Shows the details screen while its flag is set, otherwise the category filters inside a refreshable box.
   public static final void CategoryFilterSection(MainUiState uiState, DealsViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(191252155);
      // Bit pairs per parameter: 4 or 2 for uiState in the low pair, 32 or 16 for viewModel in the
      // next; the caller's own bits are merged in unchanged.
      int dirty = (composer.changed(uiState) ? 4 : 2) | changed | (composer.changed(viewModel) ? 32 : 16);
      // Bits 0x13 equal to 18 mean nothing changed and recomposition may be skipped; otherwise the
      // body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Object[] noInputs = new Object[0];
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (remembered == empty) {
            remembered = new InitialStateFactory(15);
            composer.updateRememberedValue(remembered);
         }
         // Held with rememberSaveable so the details flag survives configuration changes and
         // process recreation.
         StateHolder showDetails = (StateHolder) Saveables.rememberSaveable(noInputs, (Function0) remembered, composer, 48);
         if ((Boolean) showDetails.getValue()) {
            composer.startReplaceGroup(-1828492628);
            boolean loading = uiState.loading;
            boolean submitting = uiState.loading;
            boolean detailsChanged = composer.changedStable(showDetails);
            Object onClose = composer.rememberedValue();
            // The close callback is rebuilt whenever the saved details state object changes, so it
            // never clears a stale holder.
            if (detailsChanged || onClose == empty) {
               onClose = new StateCallback(showDetails, 23);
               composer.updateRememberedValue(onClose);
            }
            // Shifting dirty right by 3 and masking 0xe moves the viewModel change bits into the
            // first-parameter slot expected by the details screen.
            DetailsScreens.DetailsScreen(viewModel, loading, submitting, (Function0) onClose, composer, 8 | dirty >> 3 & 0xe);
            composer.end(false);
            // This early return must end the restart group itself, since the shared ending at the
            // bottom is skipped.
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateBlock = new StateRestart(uiState, viewModel, changed, 6);
            }
            return;
         }
         // An empty replace group keeps group structure stable when switching between the details
         // and filter branches.
         composer.startReplaceGroup(-1828374425);
         composer.end(false);
         Object[] queryInputs = new Object[0];
         Object queryInit = composer.rememberedValue();
         if (queryInit == empty) {
            queryInit = new InitialStateFactory(16);
            composer.updateRememberedValue(queryInit);
         }
         StateHolder searchQuery = (StateHolder) Saveables.rememberSaveable(queryInputs, (Function0) queryInit, composer, 48);
         Object[] sortInputs = new Object[0];
         Object sortInit = composer.rememberedValue();
         if (sortInit == empty) {
            sortInit = new InitialStateFactory(17);
            composer.updateRememberedValue(sortInit);
         }
         StateHolder sortOrder = (StateHolder) Saveables.rememberSaveable(sortInputs, (Function0) sortInit, composer, 48);
         Object[] typeInputs = new Object[0];
         Object typeInit = composer.rememberedValue();
         if (typeInit == empty) {
            typeInit = new InitialStateFactory(18);
            composer.updateRememberedValue(typeInit);
         }
         StateHolder selectedType = (StateHolder) Saveables.rememberSaveable(typeInputs, (Function0) typeInit, composer, 48);
         Object[] groupInputs = new Object[0];
         Object groupInit = composer.rememberedValue();
         if (groupInit == empty) {
            groupInit = new InitialStateFactory(19);
            composer.updateRememberedValue(groupInit);
         }
         StateHolder selectedGroup = (StateHolder) Saveables.rememberSaveable(groupInputs, (Function0) groupInit, composer, 48);
         // The first field of each option is the key sent to filtering and must stay as is; only
         // the second field is shown and is localized.
         CategoryOption[] options = new CategoryOption[8];
         String allLabel = localized("Todos", "All");
         CategoryOption all = new CategoryOption("all", allLabel);
         String accountsLabel = localized("Cuentas", "Accounts");
         CategoryOption accounts = new CategoryOption("cuenta", accountsLabel);
         String servicesLabel = localized("Servicios", "Services");
         CategoryOption services = new CategoryOption("service", servicesLabel);
         CategoryOption pin = new CategoryOption("pin", "PIN");
         String filesLabel = localized("Archivos", "Files");
         CategoryOption files = new CategoryOption("digital", filesLabel);
         String propertiesLabel = localized("Propiedades", "Properties");
         CategoryOption properties = new CategoryOption("digital_property", propertiesLabel);
         CategoryOption gaming = new CategoryOption("gaming", "Gaming");
         String bundlesLabel = localized("Packs", "Bundles");
         CategoryOption bundles = new CategoryOption("wholesale", bundlesLabel);
         options[0] = all;
         options[1] = accounts;
         options[2] = services;
         options[3] = pin;
         options[4] = files;
         options[5] = properties;
         options[6] = gaming;
         options[7] = bundles;
         List categoryOptions = Lists.listOf(options);
         // A value of 32 means the caller already marked viewModel as changed, so the slower
         // changed check is skipped.
         int viewModelBits = dirty & 0x70;
         boolean viewModelChanged = viewModelBits == 32 || composer.changed(viewModel);
         Object initialLoad = composer.rememberedValue();
         if (viewModelChanged || initialLoad == empty) {
            initialLoad = new ViewModelTask(3, null, viewModel);
            composer.updateRememberedValue(initialLoad);
         }
         // Keyed by the Unit instance, so the initial load runs once per entry into composition,
         // not on each recomposition.
         Effects.launchedEffect((EffectBlock) initialLoad, composer, UnitMarker.INSTANCE);
         CatalogCategoryGroupDto firstGroup = (CatalogCategoryGroupDto) CollectionUtils.firstOrNull(uiState.catalogDirectory.getGroups());
         String firstGroupId = firstGroup != null ? firstGroup.getId() : null;
         boolean groupTaskChanged = composer.changedStable(selectedGroup) | ((dirty & 0xe) == 4 || composer.changed(uiState));
         Object groupTask = composer.rememberedValue();
         if (groupTaskChanged || groupTask == empty) {
            groupTask = new GroupSelectionTask(uiState, selectedGroup, null, 1);
            composer.updateRememberedValue(groupTask);
         }
         // Keyed by the first catalog group id; the effect restarts when that id changes,
         // including when it goes from null to a value because the catalog is empty at first.
         Effects.launchedEffect((EffectBlock) groupTask, composer, firstGroupId);
         String query = (String) searchQuery.getValue();
         String type = (String) selectedType.getValue();
         String sort = (String) sortOrder.getValue();
         boolean reloadChanged = (viewModelBits == 32 || composer.changed(viewModel)) | composer.changedStable(searchQuery)
                 | composer.changedStable(selectedType) | composer.changedStable(sortOrder);
         Object reloadTask = composer.rememberedValue();
         if (reloadChanged || reloadTask == empty) {
            reloadTask = new FilterReloadTask(viewModel, searchQuery, selectedType, sortOrder, null, 5);
            composer.updateRememberedValue(reloadTask);
         }
         // Keyed on query, type and sort values so any filter edit cancels the running reload and
         // starts a new one.
         Effects.launchedEffectOnKeys(query, type, sort, (EffectBlock) reloadTask, composer);
         long color = ThemeColors.current(composer);
         boolean refreshing = uiState.loading;
         boolean viewModelKeyChanged = viewModelBits == 32 || composer.changed(viewModel);
         // The refresh callback captures the same filter holders as the reload task and is rebuilt
         // under the same conditions, so pull-to-refresh reuses the current filters.
         boolean refreshChanged = composer.changedStable(searchQuery) | viewModelKeyChanged
                 | composer.changedStable(selectedType) | composer.changedStable(sortOrder);
         Object onRefresh = composer.rememberedValue();
         if (refreshChanged || onRefresh == empty) {
            onRefresh = new RefreshAction(viewModel, searchQuery, selectedType, sortOrder, 2);
            composer.updateRememberedValue(onRefresh);
         }
         RefreshLayouts.refreshBox(refreshing, (Function0) onRefresh, ModifierKt.fillMaxSize, null, null, null,
                 ComposableLambdaKt.rememberComposableLambda(-1888887903, new CategoryFilterContent(uiState, color, viewModel,
                         showDetails, searchQuery, categoryOptions, selectedType, sortOrder, selectedGroup), composer),
                 composer, 1573248);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new StateRestart(uiState, viewModel, changed, 7);
      }
   }

   // Falls back to the date prefix of the input when it cannot be parsed.
   public static final String formatMonthYear(String isoUtc) {
      Object result;
      try {
         result = Instant.parse(isoUtc).atZone(ZoneId.systemDefault())
                 .format(DateTimeFormatter.ofPattern("MMM yyyy", Locale.getDefault()));
      } catch (Throwable e) {
         result = new Failure(e);
      }
      // Any parse failure, such as a missing zone suffix, falls back to the first 10 characters,
      // so "2024-03-05T10:00:00Z" becomes "2024-03-05" when unparseable; inputs shorter than 10
      // are returned whole.
      return (String) (Results.exceptionOrNull(result) != null ? Strings.take(10, isoUtc) : result);
   }

   public static final void PaddedContent(boolean padded, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(626299263);
      int dirty;
      // Only when the caller left the padded bits unset is the change check done here; otherwise
      // the caller's bits are trusted.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(padded) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(onClick) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         CardKt.Card(onClick, ModifierKt.size(ModifierCompanion.INSTANCE, 48.0F), false, null, null,
                 ComposableLambdaKt.rememberComposableLambda(860827421, new ToggleIconContent(padded, 2), composer), composer,
                 dirty >> 3 & 0xe | 0x180030, 60);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ToggleRestart(changed, onClick, padded);
      }
   }

   // Falls back to the date and time prefix of the input when it cannot be parsed.
   public static final String formatWeekdayDateTime(Context context, String isoUtc) {
      Object result;
      try {
         Instant instant = Instant.parse(isoUtc);
         // The date part uses the device zone and locale, while the time part follows the
         // context's 12 or 24 hour setting, so the two halves can differ in style but always
         // describe the same instant.
         result = instant.atZone(ZoneId.systemDefault())
                 .format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.getDefault())) + " \u00b7 "
                 + DateFormat.getTimeFormat(context).format(Date.from(instant));
      } catch (Throwable e) {
         result = new Failure(e);
      }
      if (Results.exceptionOrNull(result) != null) {
         // The first 16 characters keep date, hour and minute, and the 'T' separator becomes a
         // space, so "2024-03-05T10:30:00" turns into "2024-03-05 10:30".
         result = Strings.take(16, isoUtc).replace('T', ' ');
      }
      return (String) result;
   }

   public static final void DividerLine(Modifier modifier, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-723220577);
      int useDefaultModifier = defaults & 1;
      int dirty;
      // When the default bit is set, the modifier argument is ignored and treated as unchanged.
      if (useDefaultModifier != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.changedStable(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         if (useDefaultModifier != 0) {
            modifier = ModifierCompanion.INSTANCE;
         }
         // A corner radius of 999 is larger than any expected size, which rounds the ends fully
         // into a pill shape.
         Surfaces.surface(modifier, Shapes.rounded(999.0F), Colors.argb(4294957133L), Colors.argb(4283111037L), 0.0F, 0.0F, null,
                 StaticContents.dividerContent, composer, dirty & 0xe | 0xc00d80, 112);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ModifierRestart(modifier, changed, defaults);
      }
   }

   // Falls back to the date and time prefix of the input when it cannot be parsed.
   public static final String formatDateTime(Context context, String isoUtc) {
      Object result;
      try {
         Instant instant = Instant.parse(isoUtc);
         result = instant.atZone(ZoneId.systemDefault())
                 .format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault())) + " \u00b7 "
                 + DateFormat.getTimeFormat(context).format(Date.from(instant));
      } catch (Throwable e) {
         result = new Failure(e);
      }
      if (Results.exceptionOrNull(result) != null) {
         // Same 16-character fallback as the weekday variant: date plus hours and minutes, with
         // 'T' replaced by a space.
         result = Strings.take(16, isoUtc).replace('T', ' ');
      }
      return (String) result;
   }

    // ---- Members the other files call as AuthScreens.X (and the pieces call unqualified) that no
    // ---- piece declares: helpers and composables under the names their callers use.

    /** The shared text pattern under the name the Kotlin files read it by. */
    public static final LocaleHolder localeHolder = plainTextPattern;

    /** Spanish or English text, as the device's language picks (pickLocalizedText). */
    public static final String localized(String spanish, String english) {
        return pickLocalizedText(spanish, english);
    }

    public static final void setCheckedState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setExpandedState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setVisibleState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setFlag(MutableValue state, boolean value) {
        state.setValue(value);
    }

    public static final String readEmail(MutableState state) {
        return (String) state.getValue();
    }

    public static final String readPassword(MutableState state) {
        return (String) state.getValue();
    }

    public static final String readConfirmation(MutableState state) {
        return (String) state.getValue();
    }

    public static final int countOf(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int asInt(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int selectedQuantity(StateHolder state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Switches the sign-in sheet to the given mode with its secrets cleared (password, its
     * repetition, the code) and the last message gone.
     */
    public static final void resetForm(DealsViewModel viewModel, mh2 mode, mh2 password, mh2 confirmation, mh2 code, AuthMode target) {
        mode.setValue(target);
        password.setValue("");
        confirmation.setValue("");
        code.setValue("");
        viewModel.clearLoading();
    }

    /** The shop's web address the app talks to (the API's origin), for links and images given as paths. */
    private static String siteOrigin() {
        String api = System.getProperty("belreza.baseUrl", "https://shop.example/api/mobile/v1/");
        java.net.URI uri = java.net.URI.create(api);
        return uri.getScheme() + "://" + uri.getRawAuthority();
    }

    /** A path on the shop's site as a full address; full addresses and null are kept. */
    public static final String resolveRelativeUrl(String path) {
        if (path == null || path.trim().isEmpty()) {
            return null;
        }
        String value = path.trim();
        if (value.startsWith("http://") || value.startsWith("https://") || value.startsWith("content:") || value.startsWith("file:")) {
            return value;
        }
        return siteOrigin() + (value.startsWith("/") ? value : "/" + value);
    }

    public static final String resolveUrl(String path) {
        return resolveRelativeUrl(path);
    }

    public static final String resolveLink(String path) {
        return resolveRelativeUrl(path);
    }

    public static final String absoluteUrl(String path) {
        return resolveRelativeUrl(path);
    }

    public static final String resolveImageUrl(String path) {
        return resolveRelativeUrl(path);
    }

    public static final String imageModel(String path) {
        return resolveRelativeUrl(path);
    }

    public static final String imageRequest(String path) {
        return resolveRelativeUrl(path);
    }

    public static final String imageSource(String path) {
        return resolveRelativeUrl(path);
    }

    /** A link as the app routes it: trimmed, and a path of the shop's site made a full address. */
    public static final String normalizeLink(String link) {
        return resolveRelativeUrl(link);
    }

    /**
     * The catalog category a site link points at (…/categoria/key or …/category/key), or null; any
     * other link of the app opens as a tapped push's does, as MainActivity's next deep link.
     */
    public static final String routeFor(Context context, String link) {
        if (link == null) {
            return null;
        }
        String path = android.net.Uri.parse(link).getPath();
        if (path == null) {
            return null;
        }
        String[] segments = path.replaceAll("^/+", "").split("/");
        if (segments.length >= 2 && ("categoria".equals(segments[0]) || "category".equals(segments[0])) && !segments[1].isEmpty()) {
            return segments[1];
        }
        if (context instanceof com.belreza.app.MainActivity && DeepLinkParser.parseUrl(link) != null) {
            ((com.belreza.app.MainActivity) context).offerDeepLink(new android.content.Intent().putExtra("belreza_deep_link", link));
        }
        return null;
    }

    /** Opens an address in the browser; a message to show when it cannot be opened, else null. */
    public static final String openLink(Context context, String url) {
        if (url == null || url.trim().isEmpty()) {
            return pickLocalizedText("El enlace no est\u00e1 disponible.", "The link is not available.");
        }
        try {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
            if (!(context instanceof Activity)) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return null;
        } catch (android.content.ActivityNotFoundException e) {
            return pickLocalizedText("No hay una app para abrir este enlace.", "No app can open this link.");
        }
    }

    public static final String openUrl(Context context, String url) {
        return openLink(context, url);
    }

    /** Opens a page of the shop's site (a path) in the browser. */
    public static final String openSiteLink(Context context, String path) {
        return openLink(context, resolveRelativeUrl(path));
    }

    public static final String copyText(Context context, String label, String text) {
        return copyToClipboard(context, label, text);
    }

    /** An order's status as shown: its label, or the status key made readable. */
    public static final String statusLabel(String status, String label) {
        if (label != null && !label.trim().isEmpty()) {
            return label;
        }
        return status == null ? "" : actionLabel(status);
    }

    public static final String statusText(String status, String label) {
        return statusLabel(status, label);
    }

    /** A date of an ISO instant, in the device's format and zone; the text's date part when it cannot be read. */
    public static final String formatDate(Context context, String isoUtc) {
        try {
            java.util.Date date = Date.from(Instant.parse(isoUtc));
            return context != null ? DateFormat.getDateFormat(context).format(date)
                    : java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(date);
        } catch (RuntimeException e) {
            return isoUtc.length() > 10 ? isoUtc.substring(0, 10) : isoUtc;
        }
    }

    public static final String formatDate(String isoUtc) {
        return formatDate(null, isoUtc);
    }

    /** The instant a delivery window's time of day ("HH:mm", "24:00" for the day's end) falls on that date in that zone. */
    public static final Instant toInstantAtEndOfDay(LocalDate date, String time, ZoneId zone) {
        if ("24:00".equals(time)) {
            return date.plusDays(1).atStartOfDay(zone).toInstant();
        }
        return ZonedDateTime.of(date, java.time.LocalTime.parse(time), zone).toInstant();
    }

    private static RuntimeException rethrow(Throwable thrown) {
        return AuthScreens.<RuntimeException>rethrowUnchecked(thrown);
    }

    private static RuntimeException rethrow$(Throwable thrown) {
        return AuthScreens.<RuntimeException>rethrowUnchecked(thrown);
    }

    private static void line(String text, Object composer) {
        Text.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Marks the window secure while secrets are on screen (WindowModeEffect). */
    public static final void applyStatusBarStyle(boolean secure, Object composer, int changed) {
        WindowModeEffect(secure, (Composer) composer, changed);
    }

    /** The favorite toggle of a listing (PaddedContent). */
    public static final void favoriteButton(boolean favorite, i71 onClick, p81 composer, int changed) {
        PaddedContent(favorite, onClick, (Composer) composer, changed);
    }

    /** The "FLASH" badge (DividerLine). */
    public static final void flashBadge(Modifier modifier, Composer composer, int changed, int defaults) {
        DividerLine(modifier, composer, changed, defaults);
    }

    /** A section title with its optional action (SectionHeader). */
    public static final void InfoBanner(String title, Modifier modifier, String actionLabel, Object onAction, Object composer, int changed) {
        SectionHeader(title, modifier, actionLabel, CallbackAdapters.action(onAction), (Composer) composer, changed);
    }

    public static final void sectionHeader(String title, Modifier modifier, String actionLabel, Object onAction, Object composer, int changed) {
        SectionHeader(title, modifier, actionLabel, CallbackAdapters.action(onAction), (Composer) composer, changed);
    }

    /** A market section of the home screen (marketSection). */
    public static final void MarketSection(MarketSectionDto section, ComposeLambda onSeeMore, Function1 onSelect, Function3 onAction,
            Function2 onEvent, Composer composer, int changed) {
        marketSection(section, onSeeMore, CallbackAdapters.one(onSelect), CallbackAdapters.three(onAction), (w71) (a, b) -> onEvent.invoke(a, b), composer, changed);
    }

    /** An "action needed" card (ActionItemCard) and its summary row (ActionItemSummary). */
    public static final void ActionItem(ActionItemDto item, ComposeLambda onClick, Composer composer, int changed) {
        ActionItemCard(item, onClick, composer, changed);
    }

    public static final void actionItemRow(ActionItemDto item, ComposeLambda onClick, CompositionSource scope, Composer composer, Integer changed) {
        ActionItemSummary(item, onClick, (RowScope) scope, composer, changed);
    }

    /** The chat's context chips (chatContextActions). */
    public static final void chatContextSection(ChatContextDto context, long chatId, Function1 onOpenPanel, Function1 onQuickMessage,
            Function0 onRenew, Composer composer, int changed) {
        chatContextActions(context, chatId, CallbackAdapters.unary(onOpenPanel), CallbackAdapters.unary(onQuickMessage), CallbackAdapters.action(onRenew), composer, changed);
    }

    /** The chat thread (ChatContentComposable.ChatThreadContent). */
    public static final void ChatThreadContent(MainUiState state, ComposeLambda onClose, Function2 onSend, Function2 onDraftChange,
            ComposeLambda onRefresh, ComposeLambda onLoadOlder, Function2 onOpenListing, Function1 onOpenSeller, Function1 onOpenOrder,
            Function1 onLoadCatalog, ComposeLambda onCloseCatalog, Function2 onSendListing, Function3 onDownload,
            ComposeLambda onConfirmGuarded, ComposeLambda onDismissGuard, Function2 onOpenRenewal, Function1 onShowError, Object composer, int changed) {
        ChatContentComposable.ChatThreadContent(state, onClose, onSend, onDraftChange, onRefresh, onLoadOlder, onOpenListing, onOpenSeller,
                onOpenOrder, onLoadCatalog, onCloseCatalog, onSendListing, CallbackAdapters.three(onDownload), onConfirmGuarded, onDismissGuard,
                onOpenRenewal, onShowError, (Composer) composer, changed);
    }

    /** A selectable chip: its label, selected or not; a tap runs the action. */
    public static final void ChipContent(boolean selected, Object onClick, Object label, Object composer, int changed) {
        ToggleComposable.toggle(selected, onClick, label, null, false, null, null, null, null, composer, 384, 4088);
    }

    public static final void chipContent(boolean selected, Object onClick, Object label, Object composer, int changed) {
        ChipContent(selected, onClick, label, composer, changed);
    }

    public static final void optionChip(boolean selected, Object onClick, Object label, Object composer, int changed) {
        ChipContent(selected, onClick, label, composer, changed);
    }

    private static void selectableChip(boolean selected, Object onClick, Object label, Object composer, int changed) {
        ChipContent(selected, onClick, label, composer, changed);
    }

    /** A short colored label (an amount, a state, a role). */
    public static final void AmountLabel(String label, long color, Object composer, int changed) {
        Text.text(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    private static void StatusBadge(String label, long color, Composer composer, int changed) {
        AmountLabel(label, color, composer, changed);
    }

    /** A count badge (unread messages); nothing for zero. */
    public static final void ChipButton(int count, Modifier modifier, Object composer, int changed, int defaults) {
        ((Composer) composer).startReplaceGroup(count > 0 ? 1 : 2);
        if (count > 0) {
            line(count > 99 ? "99+" : String.valueOf(count), composer);
        }
        ((Composer) composer).end(false);
    }

    /** The "instant delivery" badge. */
    public static final void instantDeliveryBadge(int changed, int defaults, Object composer, boolean compact) {
        Icon.a(c6.r(), null, null, 0L, composer, 0, 12);
        line(pickLocalizedText("Entrega inmediata", "Instant delivery"), composer);
    }

    private static void PulsingBox(int changed, int defaults, UiComposer composer, boolean compact) {
        instantDeliveryBadge(changed, defaults, composer, compact);
    }

    /** An icon, a title and a text (an empty state or a notice). */
    public static final void InfoRow(Object icon, String title, String text, Modifier modifier, Object composer, int changed, int defaults) {
        Icon.a(icon, null, null, 0L, composer, 0, 12);
        line(title, composer);
        line(text, composer);
    }

    public static final void EmptyState(Object icon, String title, String text, Modifier modifier, Object composer, int changed, int defaults) {
        InfoRow(icon, title, text, modifier, composer, changed, defaults);
    }

    public static final void emptyState(Object icon, String title, String text, Modifier modifier, Object composer, int changed, int defaults) {
        InfoRow(icon, title, text, modifier, composer, changed, defaults);
    }

    private static void statusMessage(Object icon, String title, String text, Modifier modifier, Object composer, int changed, int defaults) {
        InfoRow(icon, title, text, modifier, composer, changed, defaults);
    }

    /** An icon with a line of text (a seller's badge). */
    public static final void LabelRow(Object icon, String text, Object composer, int changed) {
        Icon.a(icon, null, null, 0L, composer, 0, 12);
        line(text, composer);
    }

    /** A figure with its label (a seller's statistic). */
    public static final void FieldHint(String label, String value, Modifier modifier, Object composer, int changed) {
        line(value, composer);
        line(label, composer);
    }

    public static final void LoadingIndicator(int changed, Object composer) {
        ProgressIndicators.linear(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
    }

    public static final void PreparingWorkspace(int changed, Object composer) {
        LoadingIndicator(changed, composer);
        line(pickLocalizedText("Preparando tu espacio\u2026", "Preparing your workspace\u2026"), composer);
    }

    /** What the account form's sale type means for the buyer. */
    private static void DirectSaleNotice(boolean direct, UiComposer composer, int changed) {
        line(direct ? pickLocalizedText("Venta directa: el comprador recibe la cuenta al pagar.", "Direct sale: the buyer gets the account on payment.")
                : pickLocalizedText("Preventa: entregas la cuenta dentro del plazo que indiques.", "Pre-order: you deliver the account within the time you set."),
                composer);
    }

    /** An outlined text field (TextFieldBlock.field). */
    public static final void textField(Object value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        TextFieldBlock.field(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer,
                changed, changed1, defaults);
    }

    /** The "more" menu's rows (Messages, Profile): signed out, a row opens the sign-in sheet instead. */
    public static final void MoreDestinationsSection(DealDestination current, MainUiState state, s71 onSelect, i71 onOpenAuth, p81 composer, int changed) {
        for (DealDestination destination : new DealDestination[]{DealDestination.Messages, DealDestination.Profile}) {
            composer.X(destination.ordinal());
            LabelSlot.button(composer, (ClickAction) () -> {
                if (state.authenticated) {
                    onSelect.invoke(destination);
                } else {
                    onOpenAuth.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }, destination != current, pickLocalizedText(destination.spanishLabel, destination.englishLabel));
            composer.p(false);
        }
    }

    /** The blocked buyers dialog: each buyer with "unblock"; closed by its button or a tap outside. */
    public static void BlockedBuyersDialog(BuyerBlockListDto blocks, boolean loading, ClickAction onDismiss, ValueCallback onUnblock,
            Composer composer, int changed) {
        Dialogs.alertDialog(onDismiss, new LabelSlot.Button(onDismiss, true, pickLocalizedText("Cerrar", "Close")), null, null, null,
                LabelSlot.of("Compradores bloqueados", "Blocked buyers"), (w71) (c, f) -> {
                    if (blocks == null || blocks.getItems().isEmpty()) {
                        line(loading ? pickLocalizedText("Cargando\u2026", "Loading\u2026")
                                : pickLocalizedText("No has bloqueado compradores.", "You have not blocked any buyers."), c);
                    } else {
                        for (com.belreza.app.core.network.BuyerBlockDto block : blocks.getItems()) {
                            ((Composer) c).startReplaceGroup((int) block.getId());
                            line(block.getBuyerName(), c);
                            LabelSlot.button(c, (ClickAction) () -> {
                                ((kotlin.jvm.functions.Function1) (Object) onUnblock).invoke(block.getId());
                                return kotlin.Unit.INSTANCE;
                            }, !loading, pickLocalizedText("Desbloquear", "Unblock"));
                            ((Composer) c).end(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, 0L, 0L, 0L, null, composer, 1797168, 16260);
    }

    /** The home's pending actions (unused screen of the deals sections): each "action needed" card. */
    public static final void ActionsList(MainUiState state, DealsViewModel viewModel, ComposeLambda onAction, ComposeLambda onRefresh,
            ComposeLambda onClick, ComposeLambda onSection, Set selection, Function1 onItem, ComposeLambda onSecond, ComposeLambda onDialog,
            Composer composer, int changed) {
        List<ActionItemDto> items = state.bootstrap != null ? state.bootstrap.getActions() : java.util.Collections.emptyList();
        for (ActionItemDto item : items) {
            composer.startReplaceGroup(item.getId().hashCode());
            ActionItemCard(item, () -> onItem.invoke(item), composer, 0);
            composer.end(false);
        }
    }

    /**
     * The account page's signed-in part (ChangedFlags.ScreenContent in the first commit): the seller's
     * tools. Its first two buttons switch between the gem alert and the commercial activity panels
     * (FlashActionHandler 18 and 19, drawn by SettingsSectionLambda kind 2); the third opens the
     * studio over them, and the studio's back button closes it; the fourth and fifth open the compare
     * and save searches page and the my listings page in their place, and their header's icon closes them.
     */
    public static final void DealsOverview(MainUiState state, DealsViewModel viewModel, Composer composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        Object section = ui.rememberedValue();
        if (section == ComposerDefaults.EMPTY) {
            section = StateFactory.mutableStateOf("");
            ui.updateRememberedValue(section);
        }
        Object studioOpen = ui.rememberedValue();
        if (studioOpen == ComposerDefaults.EMPTY) {
            studioOpen = StateFactory.mutableStateOf(Boolean.FALSE);
            ui.updateRememberedValue(studioOpen);
        }
        Object compareOpen = ui.rememberedValue();
        if (compareOpen == ComposerDefaults.EMPTY) {
            compareOpen = StateFactory.mutableStateOf(Boolean.FALSE);
            ui.updateRememberedValue(compareOpen);
        }
        Object listingsOpen = ui.rememberedValue();
        if (listingsOpen == ComposerDefaults.EMPTY) {
            listingsOpen = StateFactory.mutableStateOf(Boolean.FALSE);
            ui.updateRememberedValue(listingsOpen);
        }
        if ((Boolean) ((MutableState) studioOpen).getValue()) {
            ui.startReplaceGroup(1190335751);
            studioContent(state, viewModel, new ToggleHandler((MutableState) studioOpen, 13), composer, 0);
            ui.end(false);
            return;
        }
        if ((Boolean) ((MutableState) compareOpen).getValue()) {
            ui.startReplaceGroup(1190335753);
            compareAndSaveSearches(state, viewModel, new ToggleHandler((MutableState) compareOpen, 13), ui);
            ui.end(false);
            return;
        }
        if ((Boolean) ((MutableState) listingsOpen).getValue()) {
            ui.startReplaceGroup(1190335754);
            myListings(state, viewModel, new ToggleHandler((MutableState) listingsOpen, 13), ui);
            ui.end(false);
            return;
        }
        ui.startReplaceGroup(1190335752);
        Buttons.outlinedButton(new ButtonClickLambda(viewModel, section, 18), null, true, null, null, null, null,
                new LabelSlot(localized("Aviso de gemas", "Gem alert")), composer, 0, 0);
        Buttons.outlinedButton(new ButtonClickLambda(viewModel, section, 19), null, true, null, null, null, null,
                new LabelSlot(localized("Actividad comercial", "Commercial activity")), composer, 0, 0);
        Buttons.outlinedButton(new FeedbackCallback(studioOpen, 29), null, true, null,
                null, null, null, new LabelSlot("Studio IA"), composer, 0, 0);
        Buttons.outlinedButton(new FeedbackCallback(compareOpen, 29), null, true, null, null, null, null,
                new LabelSlot(localized("Comparar y guardar b\u00fasquedas", "Compare and save searches")), composer, 0, 0);
        Buttons.outlinedButton(new FeedbackCallback(listingsOpen, 29), null, true, null, null, null, null,
                new LabelSlot(localized("Mis publicaciones", "My listings")), composer, 0, 0);
        new SettingsSectionLambda(state, viewModel, "en".equals(Locale.getDefault().getLanguage()), (MutableState) section).invoke(composer, 0);
        ui.end(false);
    }

    /**
     * The "compare and save searches" page (the search view model, DealsViewModel.search): its header
     * (ListingManagementContent 1), the search form (FormSectionLambda 3), one plan choice per offer
     * found (DiscoverySheetContent 0, adding to or taking from one shared selection), the compare
     * button (DealBlockerPromptContent 1), the compared offers with their web checkout
     * (DiscoverySelectionAction's quote), the alert channels (MarketplaceContentLambda 22) with the
     * save of the form's search, and the saved searches (SavedSearchesContent).
     */
    static void compareAndSaveSearches(MainUiState state, DealsViewModel viewModel, ComposeLambda onClose, UiComposer ui) {
        SearchViewModel search = viewModel.getSearch();
        stubs.ui.Scope scope = stubs.ui.Scope.INSTANCE;
        // The form's text, kind, quantity and currency, the picked offers and the alert channel.
        StateHolder[] states = new StateHolder[6];
        Object[] initial = {"", "cuenta", "", "", new ArrayList<>(), "none"};
        for (int i = 0; i < states.length; i++) {
            Object remembered = ui.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = StateHolder.of(initial[i]);
                ui.updateRememberedValue(remembered);
            }
            states[i] = (StateHolder) remembered;
        }
        StateHolder text = states[0], kind = states[1], amount = states[2], currency = states[3], selections = states[4], channel = states[5];
        StateHolder status = collectedSearchState(search.state, ui);
        if (ui.rememberedValue() == ComposerDefaults.EMPTY) {
            ui.updateRememberedValue(Boolean.TRUE);
            search.refresh();
        }
        MarketplaceDiscoveryState current = (MarketplaceDiscoveryState) status.getValue();
        Integer quantity;
        try {
            quantity = Integer.valueOf(((String) amount.getValue()).trim());
        } catch (NumberFormatException notANumber) {
            quantity = null;
        }
        new ListingManagementContent(onClose, state.online, status, 1).invoke(scope, ui, 0);
        new FormSectionLambda(text, search, kind, state.online, quantity, amount, currency, status).invoke(scope, ui, 0);
        for (com.belreza.app.core.network.DiscoveryChoice choice : (java.util.List<com.belreza.app.core.network.DiscoveryChoice>) current.choices) {
            ui.startReplaceGroup(choice.getOfferKey().hashCode());
            Object variantId = ui.rememberedValue();
            if (variantId == ComposerDefaults.EMPTY) {
                variantId = StateHolder.of(null);
                ui.updateRememberedValue(variantId);
            }
            com.belreza.app.core.network.DiscoverySelection picked = null;
            for (Object item : (List) selections.getValue()) {
                com.belreza.app.core.network.DiscoverySelection selection = (com.belreza.app.core.network.DiscoverySelection) item;
                if (selection.getKind().equals(choice.getKind()) && selection.getListingId() == choice.getListingId()) {
                    picked = selection;
                }
            }
            new DiscoverySheetContent(choice, picked, variantId, selections, 0).invoke(scope, ui, 0);
            ui.end(false);
        }
        new DealBlockerPromptContent(quantity, search, currency, state.online, selections, status).invoke(scope, ui, 0);
        Context context = (Context) ui.consume(PlatformLocals.localContext);
        for (com.belreza.app.core.network.DiscoveryQuote quote : current.comparison.getItems()) {
            ui.startReplaceGroup(quote.getKind().hashCode() * 31 + Long.hashCode(quote.getListingId()));
            FlashUi.text(quote.getTitle() + (quote.getSeller() != null ? " \u00b7 " + quote.getSeller() : "")
                    + (quote.getPlan() != null ? " \u00b7 " + quote.getPlan() : ""), ui);
            FlashUi.text(quote.getQuantity() + " \u00d7 " + quote.getUnitPrice() + " " + quote.getCurrency() + " = " + quote.getTotalPrice() + " "
                    + quote.getCurrency() + (quote.getAvailable() ? "" : " \u00b7 " + quote.getReason()), ui);
            Buttons.outlinedButton(new DiscoverySelectionAction(viewModel, quote, context, search, 2), null, true, null, null, null, null,
                    new LabelSlot(localized("Continuar en Vendora", "Continue in Vendora")), ui, 0, 0);
            ui.end(false);
        }
        new MarketplaceContentLambda(22, status, channel).invoke(scope, ui, 0);
        FlashUi.button(localized("Guardar b\u00fasqueda", "Save search"), state.online && !current.busy, () -> {
            String q = (String) text.getValue();
            String money = (String) currency.getValue();
            Integer count;
            try {
                count = Integer.valueOf(((String) amount.getValue()).trim());
            } catch (NumberFormatException notANumber) {
                count = null;
            }
            SearchActionKt.saveNewSearch(search, new com.belreza.app.core.network.SaveSearchRequest(null, q,
                    new com.belreza.app.core.network.SavedSearchCriteria(1, (String) kind.getValue(), q, null, "", null, "", count != null ? count : 10,
                            null, money.isBlank() ? null : money),
                    true, (String) channel.getValue()));
            return kotlin.Unit.INSTANCE;
        }, ui);
        List searches = current.config.getSearches();
        for (int i = 0; i < searches.size(); i++) {
            new SavedSearchesContent(searches, text, null, null, null, null, null, null, null, null, null, null, search, state.online, status)
                    .invoke(scope, i, ui, 0);
        }
    }

    /**
     * The "my listings and Pro highlights" page (the search view model as PublicationsViewModel): its
     * header (ListingManagementContent 0), the highlight count (DealMapper 14), then each publication
     * with its state, pause or reactivate (ActionLabelContent2 8), choose or remove its Pro highlight
     * (ActionLabelContent2 7) and retire, which PublicationSetter holds for the confirmation
     * (TextLabelLambda 26 and 27) whose button runs ActionRunnable 28. Each change reloads the publications.
     */
    private static void myListings(MainUiState state, DealsViewModel viewModel, ComposeLambda onClose, UiComposer ui) {
        SearchViewModel search = viewModel.getSearch();
        stubs.ui.Scope scope = stubs.ui.Scope.INSTANCE;
        Object retiring = ui.rememberedValue();
        if (retiring == ComposerDefaults.EMPTY) {
            retiring = StateFactory.mutableStateOf(null);
            ui.updateRememberedValue(retiring);
        }
        MutableState confirm = (MutableState) retiring;
        StateHolder status = collectedSearchState(search.state, ui);
        if (ui.rememberedValue() == ComposerDefaults.EMPTY) {
            ui.updateRememberedValue(Boolean.TRUE);
            search.refresh();
        }
        SavedSearchesState current = (SavedSearchesState) status.getValue();
        com.belreza.app.core.network.DiscoveryPublication picked = (com.belreza.app.core.network.DiscoveryPublication) confirm.getValue();
        if (picked != null) {
            ComposeLambda close = new ClearValueLambda(confirm, 13);
            Dialogs.alertDialog(close, new LabelSlot.Button(new ActionRunnable(search, picked, close, 28), state.online && !current.busy,
                    localized("Retirar", "Retire")), null, null, null, mf0.R(-1120411390, new TextLabelLambda(26), ui),
                    mf0.R(-1120411391, new TextLabelLambda(27), ui), null, null, null, null, null, null, ui, 0, 0);
        }
        new ListingManagementContent(onClose, state.online, status, 0).invoke(scope, ui, 0);
        new DealMapper(14, status).invoke(scope, ui, 0);
        for (com.belreza.app.core.network.DiscoveryPublication publication : current.data.getItems()) {
            ui.startReplaceGroup(publication.getOfferKey().hashCode());
            boolean active = "activo".equals(publication.getState());
            boolean featured = false;
            for (com.belreza.app.core.network.FeaturedSelectionDto selection : current.data.getFeatured().getSelections()) {
                featured |= selection.getKind().equals(publication.getKind()) && selection.getListingId() == publication.getListingId();
            }
            boolean highlighted = featured;
            FlashUi.text(publication.getTitle() + " \u00b7 " + publication.getState(), ui);
            Buttons.outlinedButton((ClickAction) () -> {
                search.execute(new PublicationUpdate(search, publication.getKind(), publication.getListingId(), active ? "pausado" : "activo", null, 0), true);
                return kotlin.Unit.INSTANCE;
            }, null, state.online && !current.busy, null, null, null, null, mf0.R(-1120411392, new ActionLabelContent2(active, 8), ui), ui, 0, 0);
            Buttons.outlinedButton((ClickAction) () -> {
                search.execute(new FeaturedSelectionUpdate(search, publication.getKind(), publication.getListingId(), !highlighted), true);
                return kotlin.Unit.INSTANCE;
            }, null, state.online && !current.busy, null, null, null, null, mf0.R(-1120411393, new ActionLabelContent2(highlighted, 7), ui), ui, 0, 0);
            Buttons.outlinedButton((ClickAction) () -> new PublicationSetter(confirm, 0).invoke(publication), null, state.online && !current.busy,
                    null, null, null, null, new LabelSlot(localized("Retirar", "Retire")), ui, 0, 0);
            ui.end(false);
        }
    }

    /** collectAsState: a state that holds the flow's latest value while this content is composed. */
    static StateHolder collectedSearchState(kotlinx.coroutines.flow.StateFlow flow, UiComposer ui) {
        Object held = ui.rememberedValue();
        if (held == ComposerDefaults.EMPTY) {
            held = StateHolder.of(flow.getValue());
            ui.updateRememberedValue(held);
        }
        StateHolder holder = (StateHolder) held;
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            holder.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.EffectsKt.LaunchedEffect(flow,
                (effectScope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation), ui.real, 0);
        return holder;
    }

    public static final void DealsSearch(MainUiState state, DealsViewModel viewModel, ComposeLambda onAction, String query, ComposeLambda onQuery,
            ComposeLambda onDialog, Composer composer, int changed) {
        CategoryFilterSection(state, viewModel, composer, changed);
    }

   // Throws a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The unchecked cast to T is erased at runtime, so any throwable passes through without
      // being wrapped or declared.
      throw (T) thrown;
   }
}
