/*
 * Packs many small callbacks into one ComposeLambda: invoke switches on caseIndex and casts
 * receiver and argument to the types that case needs, so a wrong pairing fails with
 * ClassCastException only at call time. Cases 0 to 28 each have a body, and any other index falls
 * to the default, which passes a NotificationItemDto to a Function1. Most cases return Unit; a few
 * return a value such as Boolean.TRUE, a search state, a name map or a result object.
 */
package unnamed;

import com.belreza.app.core.network.ChatAttachmentDto;
import com.belreza.app.core.network.ChatOrderRefDto;
import com.belreza.app.core.network.DealCandidateDto;
import com.belreza.app.core.network.FeedbackOptionDto;
import com.belreza.app.core.network.FlashPaymentMethodDto;
import com.belreza.app.core.network.ListingDto;
import com.belreza.app.core.network.NotificationItemDto;
import com.belreza.app.core.network.OfferVariantDto;
import com.belreza.app.core.network.OrderDetailDto;
import com.belreza.app.core.network.PinRedeemRegionDto;
import com.belreza.app.core.network.SellerDealRowDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TaskStep implements ComposeLambda {
    /**
     * Chooses the branch taken in invoke; it is fixed at construction and never changes.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;

    public TaskStep(int caseIndex, Object receiver, Object argument) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes caseIndex to 9, pairing a listener with the holder whose value it will receive.
     */
    public TaskStep(Function1 argument, ObjectHolder receiver) {
        this.caseIndex = 9;
        this.argument = argument;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        SearchResult result = null;
        switch (caseIndex) {
            // Stores the argument lambda's result into the holder's value.
            case 0:
                ((ObjectHolder) this.receiver).value = ((ComposeLambda) this.argument).invoke();
                return Unit.INSTANCE;
            case 1:
                {
                    ((EventSink2) this.receiver).accept(this.argument);
                    return Unit.INSTANCE;
                }
            // Installs the argument as the holder's callback, replacing any previous one.
            case 2:
                ((ContinuationHolder) this.receiver).callback = (ComposeLambda) this.argument;
                return Unit.INSTANCE;
            case 3:
                {
                    // Measures the node with its density and the scope's layout direction, and
                    // keeps the policy's result on the measurer.
                    LayoutMeasurer measurer = (LayoutMeasurer) this.receiver;
                    LayoutNodeScope layoutNodeScope = (LayoutNodeScope) this.argument;
                    LayoutNode layoutNode = layoutNodeScope.node;
                    measurer.result = measurer.policy.measure(layoutNode.density(), layoutNodeScope.getLayoutDirection(), layoutNodeScope);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ReceiverRegistry registry = (ReceiverRegistry) this.receiver;
                    ReceiverKey key = (ReceiverKey) this.argument;
                    ReceiverBinding binding = registry.binding;
                    // The lock makes removal and the emptiness check one step for code that also
                    // synchronizes on it; the receiver is unregistered only when this call removed
                    // the last key, so removing an absent or non-last key leaves it registered.
                    synchronized (binding.lock) {
                        if (binding.receivers.remove(key) && binding.receivers.isEmpty()) {
                            Logger2.get().debug(LogTags.TAG, binding.getClass().getSimpleName().concat(": unregistering receiver"));
                            binding.context.unregisterReceiver(binding.receiver);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    StatePair receiver = (StatePair) this.receiver;
                    MutableState mutableState = (MutableState) this.argument;
                    // Writes the pair only if first or second differs from the stored pair,
                    // avoiding a redundant state write when both match.
                    if (!ObjectEquality.equal(receiver.first, ((StatePair) mutableState.getValue()).first) || !Equality.areEqual(receiver.second, ((StatePair) mutableState.getValue()).second)) {
                        mutableState.setValue(receiver);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    CoroutineScope receiver = (CoroutineScope) this.receiver;
                    FlowSource flowSource = (FlowSource) this.argument;
                    // Starts collecting the flow in a new coroutine and returns TRUE at once,
                    // without waiting for it.
                    Coroutines.launch(receiver, null, null, new FlowCollectTask(flowSource, null, 0), 3);
                    return Boolean.TRUE;
                }
            case 7:
                {
                    StateHolder2 holder = (StateHolder2) this.receiver;
                    UUID argument = (UUID) this.argument;
                    DeferredHolder deferred = holder.deferred;
                    ActionBinding actionBinding = new ActionBinding(1, holder, argument);
                    // The callback is registered on the deferred holder before the work specs are
                    // scheduled.
                    deferred.register(new IndexedCallback(3, actionBinding));
                    SchedulerUtils.scheduleWorkSpecs(holder.config, holder.deferred, holder.schedulers);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    SnapshotSearcher receiver = (SnapshotSearcher) this.receiver;
                    Object argument = this.argument;
                    Composer composer = receiver.composer;
                    SnapshotTable table = composer.table;
                    SnapshotCursor cursor = table.openCursor();
                    // Find the group, or the data slot within a group, that holds the argument directly or wrapped in a marker.
                    try {
                        int next;
                        // Scans groups in order, matching by identity (==) on the value itself or
                        // on a SnapshotMarker's wrapped value. A matching group slot yields
                        // (index, null) and the unlabelled break ends the for loop; otherwise, or
                        // for a non-group index, that group's data slots are checked and a hit
                        // yields (index, dataIndex), e.g. the argument in data slot 2 of group 5
                        // gives (5, 2).
                        outer: for (int index = 0; index < table.size; index = next) {
                            groupCheck: {
                                if (cursor.isGroup(index)) {
                                    Object value = cursor.slotAt(index);
                                    if (value != argument) {
                                        SnapshotMarker marker;
                                        if (value instanceof SnapshotMarker) {
                                            marker = (SnapshotMarker) value;
                                        } else {
                                            marker = null;
                                        }
                                        if ((marker != null ? marker.value : null) != argument) {
                                            break groupCheck;
                                        }
                                    }
                                    result = new SearchResult(index, null);
                                    break;
                                }
                            }
                            int[] groups = cursor.groups;
                            int dataStart = GroupUtils.dataStart(groups, index);
                            next = index + 1;
                            // The end of this group's data is read from the groups array at the
                            // next group, or from cursor.dataEnd for the last group, so dataCount
                            // counts this group's data slots.
                            int dataCount = (next < cursor.groupCount ? groups[next * 5 + 4] : cursor.dataEnd) - dataStart;
                            int dataIndex = 0;
                            while (dataIndex < dataCount) {
                                Object entry = cursor.dataAt(index, dataIndex);
                                if (entry != argument) {
                                    SnapshotMarker marker;
                                    if (entry instanceof SnapshotMarker) {
                                        marker = (SnapshotMarker) entry;
                                    } else {
                                        marker = null;
                                    }
                                    if ((marker != null ? marker.value : null) != argument) {
                                        dataIndex++;
                                        continue;
                                    }
                                }
                                result = new SearchResult(index, dataIndex);
                                break outer;
                            }
                        }
                    } finally {
                        // Closing in finally releases the cursor on a match, a full scan or an
                        // exception.
                        cursor.close();
                    }
                    List list;
                    if (result != null) {
                        int index2 = result.group;
                        Integer num = result.dataIndex;
                        // A second cursor is opened because the first is already closed; it too is
                        // closed in finally.
                        SnapshotCursor cursor2 = table.openCursor();
                        ArrayList entries;
                        try {
                            entries = ComposableLambdaFactory.collectSnapshotEntries(cursor2, index2, num);
                        } finally {
                            cursor2.close();
                        }
                        // The collected entries are followed by the composer's current keys; no
                        // match gives an empty list.
                        list = ListUtils.concatWith(entries, composer.currentKeys());
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                    // The returned state pairs the composer's current key with that list.
                    return new SearchState(composer.currentKey, list);
                }
            case 9:
                {
                    TaskStep receiverHolderStep = this;
                    Function1 listener = (Function1) receiverHolderStep.argument;
                    ObjectHolder holder3 = (ObjectHolder) receiverHolderStep.receiver;
                    // Reads the holder's value at call time, so a later change to the holder is
                    // seen by the listener.
                    listener.invoke(holder3.value);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ((Function1) this.receiver).invoke((DealCandidateDto) this.argument);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ((Function1) this.receiver).invoke(((FeedbackOptionDto) this.argument).getCode());
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Stores the chosen row itself, whereas cases 15, 18 and 23 store an id or
                    // code taken from their receiver.
                    SellerDealRowDto receiver = (SellerDealRowDto) this.receiver;
                    ((MutableState) this.argument).setValue(receiver);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Invokes the argument to get a schedule, transforms it, and wraps the long
                    // from ColorFactory.toLong in a DurationValue.
                    long l2 = ColorFactory.toLong(((FlowTransform) this.receiver).transform((FlowSchedule) ((ComposeLambda) this.argument).invoke()));
                    return new DurationValue(l2);
                }
            case 14:
                {
                    FlowSink receiver = (FlowSink) this.receiver;
                    ReceiverEvent event = (ReceiverEvent) this.argument;
                    receiver.sink.emit(event);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    FlashPaymentMethodDto receiver = (FlashPaymentMethodDto) this.receiver;
                    ((MutableState) this.argument).setValue(receiver.getId());
                    return Unit.INSTANCE;
                }
            case 16:
                ((ObjectHolder) this.receiver).value = Equality.lookup((ValueProvider) this.argument, ValueLookup.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                {
                    ClickHandler2 receiver = (ClickHandler2) this.receiver;
                    ChatAttachmentDto attachment = (ChatAttachmentDto) this.argument;
                    // Forwards message id, name and MIME type in that order.
                    receiver.invoke(attachment.getMessageId(), attachment.getName(), attachment.getMime());
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    PinRedeemRegionDto receiver = (PinRedeemRegionDto) this.receiver;
                    ((MutableState) this.argument).setValue(receiver.getCode());
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ((Function1) this.receiver).invoke(((ChatOrderRefDto) this.argument).getId());
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ((Function1) this.receiver).invoke((ListingDto) this.argument);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ClickHandler2 receiver = (ClickHandler2) this.receiver;
                    ListingDto listing = (ListingDto) this.argument;
                    // The third argument is the negation of the current favorite flag, so a
                    // listing that is a favorite is sent false.
                    receiver.invoke(listing.getKind(), listing.getId(), !listing.getFavorite());
                    return Unit.INSTANCE;
                }
            case 22:
                ((DealsViewModel) this.receiver).selectSeller(((OrderDetailDto) this.argument).getOrder().getId());
                return Unit.INSTANCE;
            case 23:
                {
                    OfferVariantDto receiver = (OfferVariantDto) this.receiver;
                    ((MutableState) this.argument).setValue(receiver.getId());
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ScopeDescriptor receiver = (ScopeDescriptor) this.receiver;
                    DescriptorSource source = (DescriptorSource) this.argument;
                    Map map = new LinkedHashMap();
                    DescriptorBuilder.prepare(source, receiver);
                    int elementIndex = 0;
                    int elementsCount = receiver.count();
                    while (elementIndex < elementsCount) {
                        Iterable annotations = receiver.annotationsAt(elementIndex);
                        List alias = new ArrayList();
                        Iterator it = annotations.iterator();
                        while (it.hasNext()) {
                            Object element = it.next();
                            if (element instanceof NameAlias) {
                                alias.add(element);
                            }
                        }
                        // An element counts only when exactly one NameAlias annotation is on it;
                        // none or several leave it without alternative names.
                        NameAlias nameAlias = (NameAlias) (alias.size() == 1 ? alias.get(0) : null);
                        if (nameAlias != null) {
                            String[] alternativeNames = nameAlias.names();
                            if (alternativeNames != null) {
                                for (String name : alternativeNames) {
                                    String elementKind;
                                    if (Equality.areEqual(receiver.kind(), EnumFlag.ENUM)) {
                                        elementKind = "enum value";
                                    } else {
                                        elementKind = "property";
                                    }
                                    // Each alternative name must be unique across all elements;
                                    // e.g. element 0 with names [a, b] and element 2 with [b]
                                    // throws when b is reached for element 2, naming element 0 as
                                    // its holder. A name repeated in one element's own list throws
                                    // the same way.
                                    if (map.containsKey(name)) {
                                        throw new NameConflictException("The suggested name '" + name + "' for " + elementKind + " " + receiver.nameAt(elementIndex) + " is already one of the names for " + elementKind + " " + receiver.nameAt(((Number) MapUtils.getValue(name, map)).intValue()) + " in " + receiver);
                                    }
                                    map.put(name, Integer.valueOf(elementIndex));
                                }
                            }
                        }
                        elementIndex++;
                    }
                    // No names at all gives EmptyMap.INSTANCE instead of the empty LinkedHashMap.
                    return map.isEmpty() ? EmptyMap.INSTANCE : map;
                }
            case 25:
                {
                    LazyValue receiver = (LazyValue) this.receiver;
                    DealListener listener2 = (DealListener) this.argument;
                    StateValue flow = (StateValue) receiver.getValue();
                    // The collector wraps the value of the listener context's lazy collector
                    // together with the flow read from the receiver.
                    StateCollector collector = new StateCollector((ValueCollector) ((LazyReference) listener2.context.collector).getValue(), flow);
                    return new StateResult(listener2, flow, collector);
                }
            case 26:
                {
                    ScreenNavigator receiver = (ScreenNavigator) this.receiver;
                    ContentRenderer renderer = (ContentRenderer) this.argument;
                    return new ViewResult(receiver, EmptyMap.INSTANCE, renderer);
                }
            case 27:
                {
                    SheetState receiver = (SheetState) this.receiver;
                    CoroutineScope scope = (CoroutineScope) this.argument;
                    // Expansion is launched only if confirmChange accepts PartiallyExpanded; TRUE
                    // is returned either way.
                    if ((Boolean) receiver.state.confirmChange.invoke(SheetValue.PartiallyExpanded)) {
                        Coroutines.launch(scope, null, null, new SheetExpander(receiver, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
            case 28:
                {
                    TransportContextBuilder receiver = (TransportContextBuilder) this.receiver;
                    Completion callback = (Completion) this.argument;
                    // Completes the callback only when the pending count is 0; otherwise this call
                    // does nothing with it.
                    if (((AtomicCounter) receiver.pending).get() == 0) {
                        callback.complete();
                    }
                    return Unit.INSTANCE;
                }
            // Any caseIndex outside 0 to 28, negative ones included, lands here.
            default:
                {
                    ((Function1) this.receiver).invoke((NotificationItemDto) this.argument);
                    return Unit.INSTANCE;
                }

        }
    }
}
