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
        List contentStack = mainUiState.contentStack;
        boolean showAuth = mainUiState.showAuth;
        boolean signedIn = mainUiState.signedIn;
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
                createEffectInit = new CommandHandler(mainUiState, dealCreateOpen, null, 2);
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
            Object[] messageKeys = {mainUiState.pendingMessage, mainUiState.pendingNotice, mainUiState.pendingError, showAuth};
            boolean messageEffectChanged = (stateBits == 4 || composer.h(mainUiState)) | (viewModelBits == 32 || composer.h(dealsViewModel));
            Object messageEffectInit = composer.M();
            if (messageEffectChanged || messageEffectInit == empty) {
                StateSync messageEffect = new StateSync(mainUiState, messageHost, dealsViewModel, null, 4);
                composer.i0(messageEffect);
                messageEffectInit = messageEffect;
            }
            xu.j(messageKeys, (w71) messageEffectInit, composer);
            ChatAttachment pendingAttachment = mainUiState.pendingAttachment;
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
                sheetEffectInit = new CommandHandler(mainUiState, dealSheetOpen, null, 3);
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
                    new AppRoot(mainUiState, dealSheetOpen, dealsPageOpen, dealCreateOpen, destination, dealsViewModel, isRootScreen, scope, listState, accountOpen, messageHost,
                    overlayPageUrl, overlayPageOpen, topContent, feedOption, menuOpen, localContext, scrollState, activeKeys, onExit), composer), composer, 48);
            // Each branch opens and closes its own group even when it draws nothing. This keeps
            // the slot layout stable when the condition flips between recompositions.
            if (showAuth) {
                composer.X(1788118735);
                // The flags 0x48 are combined with the caller's bits for mainUiState and
                // dealsViewModel plus the shifted authFlag and onAuthDismiss bits. Changing this
                // screen's parameter order would require recomputing the shift and masks.
                AuthScreen(mainUiState, dealsViewModel, mainUiState.authMessage, authFlag, onAuthDismiss, composer, stateBits | 0x48 | viewModelBits | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000);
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
                        composer,
                        UserDto.$stable | 0x30 | BuyerBlockListDto.$stable << 6
                        | AccountDeletionRequestDto.$stable << 24);
                composer.p(false);
            } else {
                composer.X(-399713368);
                composer.p(false);
            }
            if (mainUiState.pendingConfirmation == null) {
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
            AndroidReleaseDto androidRelease = mainUiState.androidRelease;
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

}
