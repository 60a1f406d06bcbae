/*
 * Holds one of many small UI callbacks in a single class, picked by an integer mode, with up to
 * three captured objects. A call to run() casts first, second and third to the types that mode
 * expects and does that branch's work. Most branches update observable state, call a listener,
 * launch a coroutine or open a URL. One branch runs a nested composition inside a swapped-in
 * reader and change list. The field order is fixed per mode, so a caller must pass the objects in
 * the order its branch casts them.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;

import com.belreza.app.core.network.ChatCardDto;
import com.belreza.app.core.network.ChatContextDto;
import com.belreza.app.core.network.ChatThreadDto;
import com.belreza.app.core.network.CheckoutFieldDto;
import com.belreza.app.core.network.DealCardDto;
import com.belreza.app.core.network.DealSellerStateDto;
import com.belreza.app.core.network.DiscoveryPublication;
import com.belreza.app.core.network.DisputeDto;
import com.belreza.app.core.network.DisputeProposalDto;
import com.belreza.app.core.network.ListingDto;
import com.belreza.app.core.network.OrderActionRequest;
import com.belreza.app.core.network.OrderUnitDto;
import com.belreza.app.core.network.PaymentMethodDto;
import com.belreza.app.core.network.SellerDealsDto;
import com.belreza.app.core.network.SellerProfileDto;
import com.belreza.app.core.network.StudioCurrencyDto;
import com.belreza.app.core.network.StudioPresetDto;
import com.belreza.app.core.network.StudioSourceDto;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionRunnable implements ComposeLambda {
    /**
     * Selects the branch in run(): values 0 to 28 each have their own case, and any other value
     * falls through to the default branch that saves two texts.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Captured objects are given in first, second, third order, with the mode last; nothing is
     * checked here, so a wrong type only fails at the cast inside run().
     */
    public ActionRunnable(Object object, Object object2, Object object3, int n) {
        this.mode = n;
        this.first = object;
        this.second = object2;
        this.third = object3;
    }

    /**
     * Fixes the mode to 7 and captures the composer, the change list to write into and the reader
     * to compose from.
     */
    public ActionRunnable(ComposerState composer, ComposeUtils composeUtils, SnapshotCursor snapshotCursor, ChangeSource changeSource) {
        this.mode = 7;
        this.first = composer;
        this.second = composeUtils;
        this.third = snapshotCursor;
    }

    /**
     * Returns Unit for almost every mode. Mode 2 returns the translated bounds, or null when none
     * resolve, and mode 27 returns a new GridBinding.
     */
    @Override
    public final Object run() {
        int n = this.mode;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object object = this.third;
        Object object2 = this.second;
        Object object3 = this.first;
        switch (n) {
            case 0: {
                Releasable releasable = (Releasable) object3;
                CounterOwner owner = (CounterOwner) object2;
                Entry entry = (Entry) object;
                // The release happens before the counter update, so it runs even when the slot no
                // longer matches and the count stays put.
                releasable.release();
                AtomicInteger counter = (AtomicCounter) owner.counter;
                int index = entry.index;
                int current;
                // Bits 27..30 hold the slot index; the count drops only while that slot matches.
                do {
                    // Retries until the compare-and-set wins against concurrent writers; for
                    // example current 0x18000005 with index 3 matches slot 3 and becomes
                    // 0x18000004, while index 2 writes the same value back unchanged.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == index ? current - 1 : current));
                return unit;
            }
            case 1: {
                Chart chart = (Chart) object3;
                CoroutineScope scope = (CoroutineScope) object2;
                MutableValue visible = (MutableValue) object;
                // Nothing happens until the chart is ready, so the visibility flag keeps its value
                // on an early tap.
                if (chart.isReady()) {
                    AppFunctions.launch(scope, null, null, new ChartTask(chart, null, 0), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 2: {
                ViewportRequester requester = (ViewportRequester) object3;
                LayoutBounds bounds = ViewportRequester.resolveBounds(requester, (LayoutNodeRef) object2, (BoundsSource) object);
                // When no bounds resolve, run() returns null and nothing is translated.
                if (bounds != null) {
                    AnchoredDragNode node = requester.node;
                    // An offset of -1 marks a node that has not been placed yet, which is an
                    // illegal state here.
                    if (PackedSizes.isEqual(node.currentOffset, -1L)) {
                        Unreachable.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed x and y offsets.
                    result = bounds.translate(node.computeAnimatedPosition((Bounds) bounds, node.getSafeOffset(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 3: {
                AnchoredDragNode node = (AnchoredDragNode) object3;
                ResultRef ref = (ResultRef) object2;
                DragPosition position = (DragPosition) object;
                AnchorRegistry queue = node.anchorCache;
                // Takes pending anchor requests from the end of the vector and resumes each one
                // whose bounds are null or already at the anchor. It stops at the first request
                // that is still away from it.
                while (true) {
                    ObjectVector pending = queue.requests;
                    int size = pending.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        CollectionErrors.emptyCollection("MutableVector is empty.");
                        return result;
                    }
                    size--;
                    LayoutBounds bounds = (LayoutBounds) ((AnchorRequest) pending.content[size]).boundsProvider.invoke();
                    // A null bounds result does not break the loop, so that request is resumed and
                    // removed like one already at its anchor.
                    if (bounds == null ? false : !AnchoredDragNode.isAtAnchor$default(node, (Bounds) bounds, 0L, 0L, 3)) {
                        break;
                    }
                    // Removes the last element, the same request just checked, and resumes its
                    // suspended caller with Unit.
                    ObjectVector vector = queue.requests;
                    ((AnchorRequest) vector.removeAt(vector.size - 1)).continuation.resumeWith(unit);
                }
                // The settle flag is cleared only once the focused bounds sit at the anchor;
                // otherwise it stays set for a later pass.
                if (node.pendingSettle) {
                    LayoutBounds focused = (LayoutBounds) node.anchorProvider.invoke();
                    if (focused != null && AnchoredDragNode.isAtAnchor$default(node, (Bounds) focused, 0L, 0L, 3)) {
                        node.pendingSettle = false;
                    }
                }
                // The delta to the anchor is handed back to the caller through the shared
                // reference, not through the return value.
                ref.value = node.computeDeltaToAnchor((ScrollSpec) position, 0L);
                result = unit;
                return result;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) object3;
                ScopeOwner owner = (ScopeOwner) object2;
                List list = (List) object;
                // Launches the task in the given scope and returns at once, without waiting for
                // it.
                AppFunctions.launch(scope, null, null, new SuspendTask(owner, list, null, 17), 3);
                return unit;
            }
            case 5: {
                Function1 listener = (Function1) object3;
                DealCardDto dto = (DealCardDto) object2;
                ((MutableValue) object).setValue(Boolean.TRUE);
                // The flag in the third object is already true when the listener receives the
                // deal.
                listener.invoke(dto);
                return unit;
            }
            case 6: {
                Context context = (Context) object3;
                SellerDealsDto dto = (SellerDealsDto) object2;
                Function1 listener = (Function1) object;
                DealSellerStateDto seller = dto.getSeller();
                String setupHref;
                // Falls back to a fixed setup path when there is no seller state or it has no
                // setup link.
                if (seller == null || (setupHref = seller.getSetupHref()) == null) {
                    setupHref = "/ajustes/pagos/binance-api?src=ofertas";
                }
                // The relative path is made absolute before opening; a non-null string returned by
                // openUrl is forwarded to the listener, and null means nothing is reported.
                String message = AuthScreens.openUrl(context, AuthScreens.absoluteUrl(setupHref));
                if (message != null) {
                    listener.invoke(message);
                }
                return unit;
            }
            case 7: {
                ComposerState composer = (ComposerState) object3;
                ComposeUtils changes = (ComposeUtils) object2;
                SnapshotCursor reader = (SnapshotCursor) object;
                // Mode 7 swaps in the given change list and reader, clears node counts and pending
                // providers, and disables implicit start while the composition runs. Nested
                // finally blocks restore each saved value in reverse order, even when composition
                // throws.
                ChangeWriter writer = composer.changeWriter;
                ComposeUtils previousChanges = writer.changes;
                try {
                    writer.changes = changes;
                    SnapshotCursor previousReader = composer.reader;
                    int[] previousCounts = composer.nodeCounts;
                    ProviderMap previousProviders = composer.pendingProviders;
                    // The cleared node counts and providers keep the nested composition from
                    // seeing the outer composer's values.
                    composer.nodeCounts = null;
                    composer.pendingProviders = null;
                    try {
                        composer.reader = reader;
                        boolean previousStart = writer.implicitStart;
                        try {
                            writer.implicitStart = false;
                            composer.runComposition(null, null);
                        } finally {
                            writer.implicitStart = previousStart;
                        }
                    } finally {
                        composer.reader = previousReader;
                        composer.nodeCounts = previousCounts;
                        composer.pendingProviders = previousProviders;
                    }
                } finally {
                    writer.changes = previousChanges;
                }
                return unit;
            }
            case 8: {
                Context context = (Context) object3;
                SellerProfileDto dto = (SellerProfileDto) object2;
                Function1 listener = (Function1) object;
                // Opens the seller's web page and forwards any non-null message from openUrl to
                // the listener.
                String message = AuthScreens.openUrl(context, dto.getWebUrl());
                if (message != null) {
                    listener.invoke(message);
                }
                return unit;
            }
            case 9: {
                Function1 listener = (Function1) object3;
                Context context = (Context) object2;
                Function1 action = (Function1) object;
                // The listener receives a wrapper that pairs the context with the action, and the
                // action is not run here.
                listener.invoke(new ContextAction(context, action, 1));
                return unit;
            }
            case 10: {
                Function1 listener = (Function1) object3;
                DisputeDto dispute = (DisputeDto) object2;
                DisputeProposalDto proposal = (DisputeProposalDto) object;
                // Builds an accept response for the proposal, carrying the dispute id and proposal
                // id in the request's id slots.
                listener.invoke(new OrderActionRequest("respond_proposal", null, null, null, null,
                        Long.valueOf(dispute.getId()), Long.valueOf(proposal.getId()), null, null, null, "accept",
                        false));
                return unit;
            }
            case 11: {
                Context context = (Context) object3;
                PaymentMethodDto dto = (PaymentMethodDto) object2;
                Function1 listener = (Function1) object;
                // Copies the account with a label chosen by locale; any non-null message from
                // copyText goes to the listener.
                String message = AuthScreens.copyText(context, AuthScreens.localized("Cuenta", "Account"), dto.getAccount());
                if (message != null) {
                    listener.invoke(message);
                }
                return unit;
            }
            case 12: {
                CheckoutFieldDto dto = (CheckoutFieldDto) object3;
                String text = (String) object2;
                MutableValue state = (MutableValue) object;
                Map value = (Map) state.getValue();
                String key = dto.getKey();
                Map map;
                // Replaces the map instead of mutating it. An empty map becomes a singleton, and a
                // later update copies it into a LinkedHashMap. For example, {} plus (a, x) gives
                // {a=x}, and then (b, y) gives {a=x, b=y} in insertion order. Putting an existing
                // key replaces its text but keeps its position.
                if (value.isEmpty()) {
                    map = Collections.singletonMap(key, text);
                } else {
                    Map updated = new LinkedHashMap(value);
                    updated.put(key, text);
                    map = updated;
                }
                state.setValue(map);
                return unit;
            }
            case 13: {
                StudioSourceDto dto = (StudioSourceDto) object3;
                DealsViewModel viewModel = (DealsViewModel) object2;
                ((MutableValue) object).setValue(dto.getKey());
                // The selection is written before the reload is started.
                viewModel.reloadStudio();
                return unit;
            }
            case 14: {
                StudioPresetDto dto = (StudioPresetDto) object3;
                DealsViewModel viewModel = (DealsViewModel) object2;
                ((MutableValue) object).setValue(dto.getId());
                viewModel.reloadStudio();
                return unit;
            }
            case 15: {
                StudioCurrencyDto dto = (StudioCurrencyDto) object3;
                DealsViewModel viewModel = (DealsViewModel) object2;
                ((MutableValue) object).setValue(dto.getCode());
                viewModel.reloadStudio();
                return unit;
            }
            case 16: {
                ChatCardDto dto = (ChatCardDto) object3;
                Function2 openListing = (Function2) object2;
                Function1 openOrder = (Function1) object;
                // A listing link wins when both kind and id are present. Otherwise the order id is
                // used, and with neither nothing happens.
                if (dto.getListingKind() != null && dto.getListingId() != null) {
                    openListing.invoke(dto.getListingKind(), dto.getListingId());
                } else {
                    Long orderId = dto.getOrderId();
                    if (orderId != null) {
                        openOrder.invoke(orderId);
                    }
                }
                return unit;
            }
            case 17: {
                OrderUnitDto dto = (OrderUnitDto) object3;
                MutableValue selected = (MutableValue) object2;
                MutableValue input = (MutableValue) object;
                selected.setValue(dto.getId());
                // Choosing a unit also clears the text input.
                input.setValue("");
                return unit;
            }
            case 18: {
                String key = (String) object3;
                String text = (String) object2;
                MutableValue state = (MutableValue) object;
                Map value = (Map) state.getValue();
                Map map;
                // Same copy-on-write map update as mode 12, with the key captured directly.
                if (value.isEmpty()) {
                    map = Collections.singletonMap(key, text);
                } else {
                    Map updated = new LinkedHashMap(value);
                    updated.put(key, text);
                    map = updated;
                }
                state.setValue(map);
                return unit;
            }
            case 19: {
                ValueRef ref = (ValueRef) object3;
                StudioViewModel viewModel = (StudioViewModel) object2;
                MutableValue state = (MutableValue) object;
                // The reload reads the value back from the state just set, so both hold the same
                // string.
                state.setValue((String) ref.value);
                StudioViewModel.reloadWith(viewModel, (String) state.getValue(), 2);
                return unit;
            }
            case 20: {
                DisputeDto dto = (DisputeDto) object3;
                PickerLauncher launcher = (PickerLauncher) object2;
                ((MutableValue) object).setValue(dto);
                // The dispute is stored before the picker opens, restricted to image MIME types.
                launcher.launch("image/*");
                return unit;
            }
            case 21: {
                Function2 listener = (Function2) object3;
                ListingDto dto = (ListingDto) object2;
                ComposeLambda onDone = (ComposeLambda) object;
                // The click is reported before the completion callback runs.
                listener.invoke(dto, "click");
                onDone.run();
                return unit;
            }
            case 22: {
                StudioViewModel viewModel = (StudioViewModel) object3;
                String text = (String) object2;
                ReadableValue state = (MutableValue) object;
                // A null text becomes an empty query, and the submit runs in the view model's own
                // scope.
                String query = text == null ? "" : text;
                String value = (String) state.getValue();
                AppFunctions.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SubmitTask(viewModel, query, value, null, 1), 3);
                return unit;
            }
            case 23: {
                String text = (String) object3;
                Function2 listener = (Function2) object2;
                String value = (String) ((MutableValue) object).getValue();
                // The stored string is parsed only when present, and result is reused to hold the
                // Uri.
                if (value != null) {
                    result = Uri.parse(value);
                }
                // The listener is called when there is non-blank text or a Uri; with neither,
                // nothing is sent.
                if (!StringUtils.isBlank(text) || result != null) {
                    listener.invoke(text, result);
                }
                return unit;
            }
            case 24: {
                ComposeLambda onOpen = (ComposeLambda) object3;
                Function1 listener = (Function1) object2;
                ChatThreadDto dto = (ChatThreadDto) object;
                onOpen.run();
                ChatContextDto context = dto.getContext();
                // The listener gets true unless the thread context's role equals "buyer", so a
                // missing context also gives true.
                listener.invoke(!ComposeUtils.areEqual(context != null ? context.getRole() : null, "buyer"));
                return unit;
            }
            case 25: {
                Function1 listener = (Function1) object3;
                MutableValue input = (MutableValue) object2;
                MutableValue visible = (MutableValue) object;
                // Sends the trimmed input, or null when it is blank, then hides the dialog and
                // clears the input.
                String trimmed = StringUtils.trim((String) input.getValue()).toString();
                listener.invoke(!StringUtils.isBlank(trimmed) ? trimmed : null);
                visible.setValue(Boolean.FALSE);
                input.setValue("");
                return unit;
            }
            case 26: {
                SelectionFlags flags = (SelectionFlags) object3;
                ConnectivityManager manager = (ConnectivityManager) object2;
                ConstraintNetworkCallback callback = (ConstraintNetworkCallback) object;
                // Unregisters only when the registered flag is set, so an unregistered callback is
                // never passed to the manager.
                if (flags.registered) {
                    Logger.get().debug(NetworkConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                    manager.unregisterNetworkCallback(callback);
                }
                return unit;
            }
            case 27: {
                LazyValue lazy = (LazyValue) object3;
                GridStateOwner owner = (GridStateOwner) object2;
                ItemScopeHolder holder = (ItemScopeHolder) object;
                ItemState value = (ItemState) lazy.getValue();
                StateCollector collector = new StateCollector((StateSink) ((LazyReference) owner.config.reference).getValue(), value);
                // Returns a new binding that holds the collector built from the owner's referenced
                // sink and the lazily read item state.
                return new GridBinding(owner, value, holder, collector);
            }
            case 28: {
                PublicationsViewModel viewModel = (PublicationsViewModel) object3;
                DiscoveryPublication publication = (DiscoveryPublication) object2;
                ComposeLambda onDone = (ComposeLambda) object;
                String kind = publication.getKind();
                long listingId = publication.getListingId();
                // Marks the publication with the status "retirado" for its kind and listing id,
                // then runs the completion callback.
                viewModel.execute(new PublicationUpdate(viewModel, kind, listingId, "retirado", null, 0), true);
                onDone.run();
                return unit;
            }
            // Handles mode 29 and any unlisted mode by saving the two current texts.
            default: {
                PublicationsViewModel viewModel = (PublicationsViewModel) object3;
                ReadableValue firstValue = (MutableValue) object2;
                ReadableValue secondValue = (MutableValue) object;
                viewModel.save((String) firstValue.getValue(), (String) secondValue.getValue(), null);
                return unit;
            }
        }
    }
}
