/*
 * Implements one Kotlin Function1 whose invoke runs one of ten branches chosen by kind. Each
 * branch reads the four captured values first to fourth and the invoke argument, cast to the types
 * that branch expects. Branches 1, 2 and 6 add rows to a PageListScope, and 0 and 8 build and
 * publish listener or prefetch objects. Branch 3 launches a sign-in activity, 4 and 5 update deal
 * screen state (5 also persists seen deals to SharedPreferences and sends an analytics event), 7
 * steps animations for one frame, and the default branch applies one fling step. A caller must
 * pair each kind with values of the matching types, otherwise the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import com.belreza.app.core.network.ChatCatalogDto;
import com.belreza.app.core.network.ChatCatalogItemDto;
import com.belreza.app.core.network.DealCardDto;
import com.belreza.app.core.network.DealSellerDto;
import com.belreza.app.core.network.FlashHistoryDto;
import com.belreza.app.core.network.FlashRequestDto;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.Unit;

public final class DispatchTask implements Function1 {

    /**
     * Selects the branch in invoke: 0 to 8 pick their own case, and any other value falls through
     * to the default fling step.
     */
    public final int kind;
    /**
     * The type and meaning of first through fourth depend on kind; invoke casts them afresh on
     * every call, so mismatched values fail only when the task runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind comes last in the argument list even though it is stored first; the four values are
     * kept by reference.
     */
    public DispatchTask(Object p1, Object p2, Object p3, Object p4, int kind) {
        this.kind = kind;
        this.first = p1;
        this.second = p2;
        this.third = p3;
        this.fourth = p4;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                ActionSession session = (ActionSession) this.first;
                ActionHolder actionHolder = (ActionHolder) this.second;
                StatePair pair = (StatePair) this.third;
                ActionCallback callback = (ActionCallback) this.fourth;
                ActionPayload payload = (ActionPayload) arg;
                // An inactive session returns the same DispatchResult(1) as a completed
                // registration, so the result alone does not show whether a listener was
                // registered.
                if (!session.isActive()) {
                    return new DispatchResult(1);
                }
                ActionContext actionContext = session.context;
                StatusSink success = session.statusSink;
                StatusSink failure = session.successSink;
                // The holder goes to the region while still empty and is filled with the listener
                // afterwards, because the region must exist for the registry call and the listener
                // is built only after that call.
                ObjectHolder holder = new ObjectHolder();
                ContentRegion region = new ContentRegion(actionContext, success, holder, 21);
                ListenerRegistry registry = actionHolder.registry;
                registry.register(pair, callback, region, failure);
                ActionListener listener = new ActionListener(actionHolder, registry);
                // The new listener is published in three places, the holder's current reference,
                // the region's holder and the session, so each of them sees the same instance.
                actionHolder.currentRef.set(listener);
                holder.value = listener;
                session.activeListener = listener;
                return new DispatchResult(1);
            }
            case 1: {
                ComposeLambda compose = (ComposeLambda) this.first;
                List children = (List) this.second;
                Set keys = (Set) this.third;
                Function1 factory = (Function1) this.fourth;
                PageListScope scope = (PageListScope) arg;
                scope.getClass();
                // The "create" row is added ahead of the list only when a compose lambda was
                // captured; with null the list starts directly with the children.
                if (compose != null) {
                    IndexedComposableLambda lambda = new IndexedComposableLambda(5, compose);
                    PageListScope.addSingle(scope, "create", new ColumnContent(lambda, true, 160149337), 2);
                }
                KeyGenerator keyGen = new KeyGenerator(9);
                // The row count is taken from the children list at this moment, and the key block,
                // type block and item lambda all read that same list.
                int size = children.size();
                ItemsBlock itemsBlock = new ItemsBlock(4, keyGen, children);
                TypeBlock typeBlock = new TypeBlock(children, 1);
                ItemComposableLambda itemLambda = new ItemComposableLambda(children, keys, factory, 0);
                ColumnContent contentRegion = new ColumnContent(itemLambda, true, 802480018);
                scope.addItems(size, itemsBlock, typeBlock, contentRegion);
                return Unit.INSTANCE;
            }
            case 2: {
                MainUiState uiState = (MainUiState) this.first;
                ComposeLambda emptyContent = (ComposeLambda) this.second;
                Function1 feedContent = (Function1) this.third;
                ComposeLambda footerContent = (ComposeLambda) this.fourth;
                PageListScope scope = (PageListScope) arg;
                scope.getClass();
                // Rows go in a fixed order: top block, header, sub-header, empty message, feed
                // items, footer block, loading row. An empty feed that is not loading gets the
                // empty message and no loading row, while an empty feed that is loading gets no
                // empty message and a loading row after everything else.
                HeaderLambda emptyBlock = new HeaderLambda(uiState, emptyContent, 1);
                PageListScope.addSingle(scope, null, new ColumnContent(emptyBlock, true, 1288481689), 3);
                PageListScope.addSingle(scope, null, FlashScreenSingletons.headerItem, 3);
                PageListScope.addSingle(scope, null, FlashScreenSingletons.subHeaderItem, 3);
                FlashHistoryDto feed = uiState.flashHistory;
                boolean loading = uiState.flashHistoryLoading;
                if (feed.getItems().isEmpty() && !loading) {
                    PageListScope.addSingle(scope, null, FlashScreenSingletons.emptyItem, 3);
                }
                List<FlashRequestDto> items = feed.getItems();
                KeyGenerator keyGen2 = new KeyGenerator(23);
                int size2 = items.size();
                ItemsBlock itemsBlock2 = new ItemsBlock(7, keyGen2, items);
                TypeBlock typeBlock2 = new TypeBlock(items, 3);
                ItemLambda itemLambda2 = new ItemLambda(items, feedContent, 1);
                ColumnContent contentRegion2 = new ColumnContent(itemLambda2, true, 802480018);
                scope.addItems(size2, itemsBlock2, typeBlock2, contentRegion2);
                // The footer block, built from the same ui state, is added after the items only
                // while the feed has a non-null next cursor.
                if (feed.getNextCursor() != null) {
                    HeaderLambda loadingBlock = new HeaderLambda(uiState, footerContent, 2);
                    PageListScope.addSingle(scope, null, new ColumnContent(loadingBlock, true, 2061911915), 3);
                }
                if (loading && feed.getItems().isEmpty()) {
                    PageListScope.addSingle(scope, null, FlashScreenSingletons.loadingItem, 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CancellationSignal signal = (CancellationSignal) this.first;
                SignInController holder = (SignInController) this.second;
                Context context = holder.context;
                Executor executor = (Executor) this.third;
                ResultCallback callback = (ResultCallback) this.fourth;
                SignInResult result = (SignInResult) arg;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // A cancellation seen before launch ends the branch with no activity started and
                // no callback run.
                if (CancelHelper.isCanceled(signal)) {
                    return Unit.INSTANCE;
                }
                Intent intent = new Intent(context, HiddenActivity.class);
                IntentUtils.attach(holder.receiver, intent, "BEGIN_SIGN_IN");
                intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.pendingIntent);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if (!CancelHelper.isCanceled(signal)) {
                        executor.execute(new CallbackRunnable(callback, 7));
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DealsViewModel viewModel = (DealsViewModel) this.first;
                MutableState sheetState = (MutableState) this.second;
                MutableState selectionState = (MutableState) this.third;
                MutableState refundState = (MutableState) this.fourth;
                long listingId = (Long) arg;
                // The sheet is closed, the selection cleared, the refund job canceled and the
                // destination reset before the new listing is selected, so the selection starts
                // from a cleared screen state.
                sheetState.setValue(false);
                selectionState.setValue(null);
                viewModel.cancelRefundJob();
                refundState.setValue(DealDestination.NONE);
                viewModel.selectListing(listingId);
                return Unit.INSTANCE;
            }
            case 5: {
                SeenDealStore store = (SeenDealStore) this.first;
                DealsViewModel viewModel2 = (DealsViewModel) this.second;
                MainUiState uiState2 = (MainUiState) this.third;
                MutableState seenState = (MutableState) this.fourth;
                DealCardDto deal = (DealCardDto) arg;
                deal.getClass();
                long dealId = deal.getDealId();
                Long endsAt = DealFeedKt.parseTimestamp(deal.getEndsAt());
                long currentTime = System.currentTimeMillis();
                // The loaded map is copied into a LinkedHashMap, so the put below leaves the
                // loaded map untouched and replaces any earlier entry for the same deal id.
                Map seenMap = store.load(currentTime);
                LinkedHashMap map = new LinkedHashMap(seenMap);
                Long keyId = Long.valueOf(dealId);
                // without a future end time the deal stays marked as seen for 48 hours
                Long validEnd = endsAt != null && endsAt.longValue() > currentTime ? endsAt : null;
                // Example: with no end time and a current time of 1,000,000 ms, the expiry is
                // 1,000,000 + 172,800,000 = 173,800,000 ms. An end time already in the past is
                // treated the same way.
                long expiryTime = validEnd != null ? validEnd.longValue() : currentTime + 172800000L;
                map.put(keyId, expiryTime);
                // Missing preferences or editor skip the write, and any Throwable while building
                // or applying it is swallowed, so the state update and analytics event below still
                // happen.
                try {
                    SharedPreferences prefs = store.prefs;
                    if (prefs != null) {
                        SharedPreferences.Editor editor = prefs.edit();
                        if (editor != null) {
                            // Entries pass the MessageIdSelector(8) filter, are capped at 300 by
                            // ListUtils.take, and are joined with commas using KeyGenerator(13)
                            // per entry. apply then stores the string under "seen".
                            SharedPreferences.Editor editor2 = editor.putString("seen", ListUtils.joinToString(ListUtils.take(ListUtils.filter((Iterable) map.entrySet(), new MessageIdSelector(8)), 300), ",", null, null, new KeyGenerator(13), 30));
                            if (editor2 != null) {
                                editor2.apply();
                            }
                        }
                    }
                } catch (Throwable th) {
                }
                // The state gets the key set of a fresh load rather than of the local copy, so it
                // shows what the store reads back.
                Map freshMap = store.load(System.currentTimeMillis());
                seenState.setValue(freshMap.keySet());
                Pair dealPair = new Pair("deal_id", deal.getDealId());
                DealSellerDto seller = deal.getSeller();
                // A deal without a seller reports a null seller_id in the event map.
                Long sellerId = seller != null ? Long.valueOf(seller.getId()) : null;
                Pair sellerPair = new Pair("seller_id", sellerId);
                String scope = uiState2.dealViewerScope;
                Map analyticsMap = MapsKt.mapOf(new Pair[]{dealPair, sellerPair, new Pair("scope", scope)});
                viewModel2.trackEvent("app_deal_story_seen", analyticsMap);
                return Unit.INSTANCE;
            }
            case 6: {
                ChatCatalogDto catalog = (ChatCatalogDto) this.first;
                Function2 itemContent = (Function2) this.second;
                ComposeLambda headerContent = (ComposeLambda) this.third;
                Function2 footerContent2 = (Function2) this.fourth;
                PageListScope scope2 = (PageListScope) arg;
                scope2.getClass();
                List<ChatCatalogItemDto> items2 = catalog.getItems();
                ActionFactory factory2 = new ActionFactory(27);
                int size3 = items2.size();
                ItemsBlock itemsBlock3 = new ItemsBlock(12, factory2, items2);
                TypeBlock typeBlock3 = new TypeBlock(items2, 7);
                ChatItemLambda chatLambda = new ChatItemLambda(items2, catalog, itemContent, headerContent, footerContent2);
                ColumnContent contentRegion3 = new ColumnContent(chatLambda, true, 802480018);
                scope2.addItems(size3, itemsBlock3, typeBlock3, contentRegion3);
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState currentOffsetState = (MutableState) this.first;
                FlingState flingState = (FlingState) this.second;
                DataSource dataSource = (DataSource) this.third;
                CoroutineScope scope3 = (CoroutineScope) this.fourth;
                long frameTime = (Long) arg;
                ContentScope offsetObj = (ContentScope) currentOffsetState.getValue();
                // Without a stored offset, the frame time itself serves as the current offset.
                long currentOffset = offsetObj != null ? ((Number) offsetObj.getValue()).longValue() : frameTime;
                long flingStartTime = flingState.startNanos;
                ItemList animations = flingState.items;
                // Long.MIN_VALUE marks that no start time exists yet. On that first frame, or
                // whenever the stored rate no longer matches the coroutine context, the start is
                // reset to this frame and every animation is flagged to restart from it.
                if (flingStartTime == Long.MIN_VALUE || dataSource.current != MathUtils.refreshRate(scope3.getCoroutineContext())) {
                    flingState.startNanos = frameTime;
                    Object[] items3 = animations.entries;
                    int size4 = animations.count;
                    for (int i = 0; i < size4; i++) {
                        ItemAnimation anim = (ItemAnimation) items3[i];
                        anim.restart = true;
                    }
                    dataSource.current = MathUtils.refreshRate(scope3.getCoroutineContext());
                }
                float rate = dataSource.current;
                // A rate of zero skips timing: each animation jumps straight to its target value
                // and stays flagged to restart on the next frame with a non-zero rate.
                if (rate == 0.0f) {
                    Object[] items4 = animations.entries;
                    int size5 = animations.count;
                    for (int i = 0; i < size5; i++) {
                        ItemAnimation anim2 = (ItemAnimation) items4[i];
                        Object targetValue = anim2.spec.targetValue;
                        anim2.valueState.setValue(targetValue);
                        anim2.restart = true;
                    }
                } else {
                    // Example: offset 48,000,000, start 16,000,000 and rate 2.0 give progress
                    // (48,000,000 − 16,000,000) / 2.0 = 16,000,000, truncated toward zero by the
                    // cast to long.
                    long progress = (long) ((currentOffset - flingState.startNanos) / rate);
                    Object[] items5 = animations.entries;
                    int size6 = animations.count;
                    boolean allDone = true;
                    for (int i = 0; i < size6; i++) {
                        ItemAnimation anim3 = (ItemAnimation) items5[i];
                        boolean finished = anim3.finished;
                        if (!finished) {
                            anim3.finishedState.refreshNeeded.setValue(false);
                            // A restarted animation takes the current progress as its start, so
                            // its elapsed time is zero on this frame.
                            if (anim3.restart) {
                                anim3.restart = false;
                                anim3.startTime = progress;
                            }
                            long elapsed = progress - anim3.startTime;
                            Object newValue = anim3.spec.getValueFromNanos(elapsed);
                            anim3.valueState.setValue(newValue);
                            finished = anim3.spec.isFinishedFromNanos(elapsed);
                            anim3.finished = finished;
                        }
                        if (!finished) {
                            allDone = false;
                        }
                    }
                    // The flag is set to the negation of allDone, so it reads true while at least
                    // one animation is unfinished.
                    flingState.isFinished.setValue(!allDone);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                PrefetchScheduler scheduler = (PrefetchScheduler) this.first;
                ItemProvider itemProvider = (ItemProvider) this.second;
                PinnedState layoutNode = (PinnedState) this.third;
                MeasureScope platformBackend = (MeasureScope) this.fourth;
                ActionPayload backend = (ActionPayload) arg;
                // Each call builds a fresh active request from the item provider, pinned state and
                // measure scope and replaces whatever the scheduler held. It returns a
                // DisposeCallback bound to the scheduler.
                PrefetchRequest request = new PrefetchRequest();
                request.itemProvider = itemProvider;
                request.pinnedState = layoutNode;
                request.measureScope = platformBackend;
                request.active = true;
                scheduler.composition = request;
                return new DisposeCallback(10, scheduler, null);
            }
            default: {
                DataSource scrollScope2 = (DataSource) this.first;
                ScrollFlingBehavior2 defaultFlingBehavior = (ScrollFlingBehavior2) this.second;
                ClassifierInput decayValues = (ClassifierInput) this.third;
                PageContentBinder scrollToItem = (PageContentBinder) this.fourth;
                FlingController flingAnimationComposable = (FlingController) arg;
                float newValue2 = ((Number) flingAnimationComposable.positionState.getValue()).floatValue();
                // delta is how far the fling position moved since the last applied step; a
                // near-zero delta skips the dispatch and leaves current unchanged.
                float delta = newValue2 - scrollScope2.current;
                if (!LocalNavController.isNearZero(delta)) {
                    // If the scrolled amount differs from delta by more than near zero, the fling
                    // stops and current is not advanced. Example: position 120 and current 100
                    // give delta 20; consuming 20 moves current to 120, while consuming only 5
                    // leaves 15 over and stops.
                    if (!LocalNavController.isNearZero(delta - defaultFlingBehavior.dispatchScroll(decayValues, delta))) {
                        flingAnimationComposable.stop();
                        return Unit.INSTANCE;
                    }
                    scrollScope2.current += delta;
                }
                // After each step the captured predicate receives the updated position, and a true
                // result stops the fling.
                if (((Boolean) scrollToItem.invoke(Float.valueOf(scrollScope2.current))).booleanValue()) {
                    flingAnimationComposable.stop();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
