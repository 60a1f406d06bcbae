/*
 * Implements one callback type whose behaviour is fixed per instance by label, so many small
 * closures share a single class. Each call casts first, second and the argument to the types that
 * label expects, and most bodies return Unit. The bodies cover cleanup on failure, drawing content
 * plus an overlay, and starting coroutine blocks for events and deal creation. Others launch the
 * sign-in activity, select and cache a font face, update state maps copy-on-write, and scale a
 * graphics layer. Some labels return a StepState, a new StateRegistry, a Boolean or an items state
 * instead, and any label outside 0 to 28 runs the scaling body.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import com.belreza.app.core.network.CatalogCategoryDto;
import com.belreza.app.core.network.ChatThreadDto;
import com.belreza.app.core.network.CheckoutFieldDto;
import com.belreza.app.core.network.CreateDealRequest;
import com.belreza.app.core.network.DealCardDto;
import com.belreza.app.core.network.DisputeDto;
import com.belreza.app.core.network.FlashCategoryDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// One Function1 for many bodies; label picks the body, first and second are its captured values.
public final class ContinuationDispatcher implements s71 {
    /**
     * Chooses the body that invoke runs. It is final, so one instance always runs the same body.
     */
    public final int label;
    /**
     * first and second are captured inputs whose real types depend on label; a mismatch fails with
     * ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;

    public ContinuationDispatcher(int label, Object first, Object second) {
        this.label = label;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        // Casts are unchecked, so the argument passed in must have the type the label's body
        // expects.
        switch (label) {
            case 0: {
                Brush brush = (Brush)first;
                ClearedState clearedState = (ClearedState)second;
                Throwable e = (Throwable)p1;
                // The Throwable is received but not inspected; the entry is removed whatever the
                // cause.
                brush.remove(clearedState);
                return Unit.INSTANCE;
            }
            case 1: {
                StateHolder holder = (StateHolder)first;
                StateRecord record = (StateRecord)second;
                Outcome p = (Outcome)p1;
                Unit result = Unit.INSTANCE;
                // Disposing comes before nulling so the live handle is still reachable. Clearing
                // the field afterwards keeps a second call from disposing it again.
                Cancellable cancellable = holder.cancellable;
                if (cancellable != null) {
                    cancellable.dispose();
                }
                holder.cancellable = null;
                PendingJob job = record.job;
                // Completes the waiting job with Unit, then clears the field so a repeat
                // invocation skips it.
                if (job != null) {
                    job.complete(result);
                }
                record.job = null;
                return result;
            }
            case 2: {
                LoadHolder holder = (LoadHolder)first;
                RegistrationPair binder = (RegistrationPair)second;
                Object p = (Object)p1;
                TaskHost launcher = holder.taskHost;
                // With a task host present, only binder.secondary is posted there. Otherwise a
                // ticket listener is registered on binder.primary and posted on the source owner's
                // host.
                if (launcher != null) {
                    TaskHost.post(launcher, binder.secondary);
                } else {
                    Source source = holder.source;
                    if (source == null) {
                        // Reached only when neither a task host nor a source is set.
                        Preconditions.throwIllegalState("Unreachable");
                        return null;
                    } else {
                        Registry registry = binder.primary;
                        // Fails with NullPointerException here if binder.primary is null, before
                        // anything is registered.
                        registry.getClass();
                        Ticket ticket = new Ticket(null, registry);
                        Runnable listener = new TicketListener(registry, ticket);
                        // The listener joins the registry's list before it is posted, so in
                        // program order it is registered before it can run.
                        registry.listeners.add(listener);
                        TaskHost launcher2 = source.owner().taskHost;
                        TaskHost.post(launcher2, listener);
                    }
                }
                // The same holder and binder go into a StepState with first argument 0, whichever
                // branch ran.
                return new StepState(0, holder, binder);
            }
            case 3: {
                OwnedScope scope = (OwnedScope)first;
                Session session = (Session)second;
                Event event = (Event)p1;
                // Hands the event and the captured session to a new EventBlock started on the
                // owned scope.
                Launcher.launch(scope, null, null, new EventBlock(event, session, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                Outline holder = (Outline)first;
                Fill rq = (Fill)second;
                DrawTarget pending = (DrawTarget)p1;
                // Content is drawn first so the outline from DrawHelpers lands on top of it;
                // swapping the two calls would paint the content over the outline.
                pending.drawContent();
                DrawHelpers.drawOutline(pending, holder, rq, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 5: {
                OutlineHolder up2 = (OutlineHolder)first;
                Fill rq = (Fill)second;
                DrawTarget pending = (DrawTarget)p1;
                pending.drawContent();
                // Same as label 4, but the outline is read through up2 at draw time, so a later
                // change to up2.outline shows on the next draw.
                DrawHelpers.drawOutline(pending, up2.outline, rq, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 6: {
                WaiterHolder holder = (WaiterHolder)first;
                Waiter waiter = (Waiter)second;
                Throwable e = (Throwable)p1;
                // Releases the waiter from holder.waiters whenever this runs; the Throwable is
                // ignored.
                holder.waiters.release(waiter);
                return Unit.INSTANCE;
            }
            case 7: {
                ObserverHost holder = (ObserverHost)first;
                ReadTarget kt = (ReadTarget)second;
                LayoutInput input = (LayoutInput)p1;
                // getClass() acts as a null check, so a null input throws before observe is
                // reached.
                input.getClass();
                holder.observer.observe(input, kt);
                return Unit.INSTANCE;
            }
            case 8: {
                PendingInput holder = (PendingInput)first;
                SelectionFlags flags = (SelectionFlags)second;
                InputTarget resource = (InputTarget)p1;
                // flags is shared across calls, so acc is a running OR of every acceptInput
                // result, and the returned Boolean is true only while no call has reported a
                // change. Example: results false, true, false give returns true, false, false and
                // leave flags.flag true.
                boolean changed = resource.acceptInput(holder);
                boolean acc = flags.flag || changed;
                flags.flag = acc;
                return Boolean.valueOf(!acc);
            }
            case 9: {
                LoadedEntry entry = (LoadedEntry)first;
                SelectionFlags flags = (SelectionFlags)second;
                InputTarget resource = (InputTarget)p1;
                // Same accumulation as label 8, but a loaded entry is offered through acceptEntry.
                boolean changed = resource.acceptEntry(entry);
                boolean acc = flags.flag || changed;
                flags.flag = acc;
                return Boolean.valueOf(!acc);
            }
            case 10: {
                HighlightState holder = (HighlightState)first;
                Fill rq = (Fill)second;
                DrawTarget pending = (DrawTarget)p1;
                pending.drawContent();
                // The overlay rectangle is drawn only while highlighted or selected holds true,
                // and both states are read again on every draw.
                if ((Boolean)holder.highlighted.getValue() || (Boolean)holder.selected.getValue()) {
                    DrawHelpers.drawRect(pending, rq, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                CancellationSignal cancellationSignal = (CancellationSignal)first;
                SignInController holder = (SignInController)second;
                Context context = holder.context;
                SignInResult result = (SignInResult)p1;
                Unit notifyClosed = Unit.INSTANCE;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // Skips the launch entirely if the request was cancelled before the result
                // arrived.
                if (!CancellationChecks.isCancelled(cancellationSignal)) {
                    Intent intent = new Intent(context, HiddenActivity.class);
                    // The hidden activity's intent carries the receiver, the BEGIN_SIGN_IN tag
                    // and, next, the flow's pending intent.
                    HiddenActivityIntents.prepare(holder.receiver, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.pendingIntent);
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        // Cancellation is checked again because it can happen between the first
                        // check and the failed start. Only a still-active request hands the
                        // failure to LabeledRunnable on the holder's executor.
                        if (!CancellationChecks.isCancelled(cancellationSignal)) {
                            holder.executor().execute(new LabeledRunnable(6, holder));
                        }
                    }
                }
                // Returns Unit whether the activity started, failed or was skipped.
                return notifyClosed;
            }
            case 12: {
                Function1 next = (Function1)first;
                StateCell state = (StateCell)second;
                String p = (String)p1;
                // A null string throws here, before the state is touched.
                p.getClass();
                // The flag is cleared before next runs, so next already sees false in state.
                state.setValue(Boolean.FALSE);
                next.invoke(p);
                return Unit.INSTANCE;
            }
            case 13: {
                DealsViewModel viewModel = (DealsViewModel)first;
                ComposeLambda composeLambda = (ComposeLambda)second;
                CreateDealRequest request = (CreateDealRequest)p1;
                // Null-checks the request. The creation itself runs in CreateDealBlock, launched
                // on the view model's task-host scope with composeLambda passed along.
                request.getClass();
                TaskHost worker = viewModel.taskHost;
                CreateDealBlock worker2 = new CreateDealBlock(viewModel, request, composeLambda, null, 7);
                LaunchScope scope = (LaunchScope)worker.scope;
                Launcher.launch(scope, null, null, worker2, 3);
                return Unit.INSTANCE;
            }
            case 14: {
                ObserverOwner holder = (ObserverOwner)first;
                ReadCallback callback = (ReadCallback)second;
                LayoutInput input = (LayoutInput)p1;
                input.getClass();
                holder.observer.observe(input, callback);
                return Unit.INSTANCE;
            }
            case 15: {
                Reservable reservable = (Reservable)first;
                DraggableNode node = (DraggableNode)second;
                DragDelta drag = (DragDelta)p1;
                DragConfig defaults = DragDefaults.config;
                Orientation orientation = node.orientation;
                long packedValue = drag.packed;
                long lf = PackedMath.times(1.0f, packedValue);
                // The drag value packs two floats into one long, one per 32-bit half. Vertical
                // nodes use the low half and any other orientation the high half, and
                // intBitsToFloat turns those bits back into the float delta.
                float delta = Float.intBitsToFloat((int)((orientation == Orientation.Vertical ? lf & 0xFFFFFFFFL : lf >> 32)));
                AnchoredState anim = reservable.anchored;
                // The anchored state adjusts the raw delta, and the adjusted value is written into
                // its offset state.
                FloatStates.setValue(anim.offsetState, anim.adjusted(delta));
                return Unit.INSTANCE;
            }
            case 16: {
                StateCell idState = (StateCell)first;
                StateCell loadingState = (StateCell)second;
                FlashCategoryDto dto = (FlashCategoryDto)p1;
                dto.getClass();
                // Stores the chosen category id, then clears loading; the getClass call above
                // rejects a null dto first.
                idState.setValue(dto.getId());
                loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17: {
                Brush brush = (Brush)first;
                Tagged tagged = (Tagged)second;
                Throwable e = (Throwable)p1;
                brush.remove(tagged);
                return Unit.INSTANCE;
            }
            case 18: {
                FontResolver resolver = (FontResolver)first;
                ItemsConfig config = (ItemsConfig)second;
                Function1 onNewFont = (Function1)p1;
                // Picks a face from a FontDetails family and loads it through a shared cache with
                // a fallback resolver. Families of any other type go to the platform typeface path
                // after this block.
                LoaderHolder loader = resolver.loaderHolder;
                AsyncLoader asyncLoader = resolver.asyncLoader;
                FallbackResolver fallback = resolver.fallbackResolver;
                FontStyleValue st = config.family;
                Object p;
                // A family that is not FontDetails leaves p null, which sends control to the
                // platform fallback further down.
                if (!(st instanceof FontDetails)) {
                    p = null;
                } else {
                    List faces = ((FontDetails)st).faces;
                    FaceWeight target = config.weight;
                    int style = config.style;
                    List variants = new ArrayList(faces.size());
                    for (int vi = 0, vs = faces.size(); vi < vs; ++vi) {
                        Object variant = faces.get(vi);
                        // First pass keeps faces whose weight equals the target. The style test
                        // reads config.style, not the face, so a nonzero style keeps nothing here.
                        if (Equality.areEqual(((Face)variant).weight, target) && style == 0) {
                            variants.add(variant);
                        }
                    }
                    if (variants.isEmpty()) {
                        // With no exact weight, the list narrows to faces passing the style test
                        // if any do. With a nonzero style allFaces stays empty and the search
                        // below runs over every face.
                        List allFaces = new ArrayList(faces.size());
                        for (int vi = 0, vs = faces.size(); vi < vs; ++vi) {
                            Object variant = faces.get(vi);
                            ((Face)variant).getClass();
                            if (style == 0) {
                                allFaces.add(variant);
                            }
                        }
                        if (!allFaces.isEmpty()) {
                            faces = allFaces;
                        }
                        // The preferred neighbour depends on where the target sits against
                        // LOWER_BOUND and UPPER_BOUND. Each scan tracks the nearest lighter weight
                        // (below) and nearest heavier weight (above), and an exact match ends the
                        // scan with both set to it.
                        int requestedWeight = target.compareWith(FaceWeight.LOWER_BOUND);
                        int horizon = target.value;
                        if (requestedWeight < 0) {
                            FaceWeight below = null;
                            FaceWeight above = null;
                            for (int vi = 0, vs = faces.size(); vi < vs; ++vi) {
                                FaceWeight vw = ((Face)faces.get(vi)).weight;
                                int w = vw.value;
                                if (Equality.compare(w, horizon) < 0) {
                                    if (below == null || Equality.compare(w, below.value) > 0) {
                                        below = vw;
                                    }
                                } else if (Equality.compare(w, horizon) > 0) {
                                    if (above == null || Equality.compare(w, above.value) < 0) {
                                        above = vw;
                                    }
                                } else {
                                    below = vw;
                                    above = below;
                                    break;
                                }
                            }
                            // Under the lower bound the nearest lighter face wins, and the heavier
                            // neighbour is used only when no lighter face exists.
                            if (below == null) {
                                below = above;
                            }
                            variants = new ArrayList(faces.size());
                            for (int vi = 0, vs = faces.size(); vi < vs; ++vi) {
                                Object variant = faces.get(vi);
                                if (Equality.areEqual(((Face)variant).weight, below)) {
                                    variants.add(variant);
                                }
                            }
                        } else {
                            FaceWeight upperBound = FaceWeight.UPPER_BOUND;
                            if (target.compareWith(upperBound) > 0) {
                                FaceWeight below = null;
                                FaceWeight above = null;
                                for (int vi = 0, vs = faces.size(); vi < vs; ++vi) {
                                    FaceWeight vw = ((Face)faces.get(vi)).weight;
                                    int w = vw.value;
                                    if (Equality.compare(w, horizon) < 0) {
                                        if (below == null || Equality.compare(w, below.value) > 0) {
                                            below = vw;
                                        }
                                    } else if (Equality.compare(w, horizon) > 0) {
                                        if (above == null || Equality.compare(w, above.value) < 0) {
                                            above = vw;
                                        }
                                    } else {
                                        below = vw;
                                        above = below;
                                        break;
                                    }
                                }
                                // Above the upper bound the nearest heavier face wins, falling
                                // back to the nearest lighter one.
                                if (above != null) {
                                    below = above;
                                }
                                variants = new ArrayList(faces.size());
                                for (int vi = 0, vs = faces.size(); vi < vs; ++vi) {
                                    Object variant = faces.get(vi);
                                    if (Equality.areEqual(((Face)variant).weight, below)) {
                                        variants.add(variant);
                                    }
                                }
                            } else {
                                FaceWeight below = null;
                                FaceWeight above = null;
                                for (int vi = 0, vs = faces.size(); vi < vs; ++vi) {
                                    FaceWeight vw = ((Face)faces.get(vi)).weight;
                                    // Between the bounds the first scan only considers faces no
                                    // heavier than UPPER_BOUND and prefers the nearest heavier
                                    // one. Example, with all values in range: faces 300 and 500
                                    // and a target of 400 give 500.
                                    if (Equality.compare(vw.value, upperBound.value) <= 0) {
                                        int w = vw.value;
                                        if (Equality.compare(w, horizon) < 0) {
                                            if (below == null || Equality.compare(w, below.value) > 0) {
                                                below = vw;
                                            }
                                        } else if (Equality.compare(w, horizon) > 0) {
                                            if (above == null || Equality.compare(w, above.value) < 0) {
                                                above = vw;
                                            }
                                        } else {
                                            below = vw;
                                            above = below;
                                            break;
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                variants = new ArrayList(faces.size());
                                for (int vi = 0, vs = faces.size(); vi < vs; ++vi) {
                                    Object variant = faces.get(vi);
                                    if (Equality.areEqual(((Face)variant).weight, below)) {
                                        variants.add(variant);
                                    }
                                }
                                // If no face passed that scan, a second scan over faces at or
                                // above UPPER_BOUND applies the same heavier-first rule.
                                if (variants.isEmpty()) {
                                    FaceWeight historical = FaceWeight.UPPER_BOUND;
                                    FaceWeight lowerFallback = null;
                                    FaceWeight upperFallback = null;
                                    for (int vi = 0, vs = faces.size(); vi < vs; ++vi) {
                                        FaceWeight vw = ((Face)faces.get(vi)).weight;
                                        if (historical == null || Equality.compare(vw.value, historical.value) >= 0) {
                                            int w = vw.value;
                                            if (Equality.compare(w, horizon) < 0) {
                                                if (lowerFallback == null || Equality.compare(w, lowerFallback.value) > 0) {
                                                    lowerFallback = vw;
                                                }
                                            } else if (Equality.compare(w, horizon) > 0) {
                                                if (upperFallback == null || Equality.compare(w, upperFallback.value) < 0) {
                                                    upperFallback = vw;
                                                }
                                            } else {
                                                lowerFallback = vw;
                                                upperFallback = lowerFallback;
                                                break;
                                            }
                                        }
                                    }
                                    if (upperFallback != null) {
                                        lowerFallback = upperFallback;
                                    }
                                    variants = new ArrayList(faces.size());
                                    for (int vi = 0, vs = faces.size(); vi < vs; ++vi) {
                                        Object variant = faces.get(vi);
                                        if (Equality.areEqual(((Face)variant).weight, lowerFallback)) {
                                            variants.add(variant);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    Cache variantCache = loader.cache;
                    ValuePair pair;
                    // An empty variants list, for example from an empty face list, skips loading
                    // and uses the fallback resolver's typeface directly.
                    if (variants.size() > 0) {
                        // Only the first matching face is loaded, even if several share the chosen
                        // weight.
                        Face selected = (Face)variants.get(0);
                        selected.getClass();
                        SyncLock gt0 = (SyncLock)variantCache.lock;
                        Object aa;
                        cached: {
                            // The strong cache is checked before the weak one, both under the
                            // cache lock. A hit skips loading, even when the stored value is null.
                            synchronized (gt0) {
                                CacheKey ak = new CacheKey(selected);
                                CacheEntry c = (CacheEntry)((EntryCache)variantCache.strongCache).get(ak);
                                if (c == null) {
                                    c = (CacheEntry)((ExpiringCache)variantCache.weakCache).get(ak);
                                }
                                if (c != null) {
                                    aa = c.value;
                                    break cached;
                                }
                            }
                            // Loading runs outside the lock. Two callers missing at once may both
                            // load the same face, and the later put replaces the earlier entry.
                            try {
                                aa = asyncLoader.load(selected);
                            } catch (Exception ex) {
                                // A failed load is replaced by the fallback typeface, which is
                                // then cached like a loaded result.
                                aa = fallback.resolve(config);
                            }
                            variantCache.getClass();
                            CacheKey ck = new CacheKey(selected);
                            synchronized ((SyncLock)variantCache.lock) {
                                // Null results go to the weak cache and real ones to the strong
                                // cache. While that entry remains, a face that yielded nothing is
                                // found as a hit and not loaded again.
                                if (aa == null) {
                                    ((ExpiringCache)variantCache.weakCache).put(ck, new CacheEntry(null));
                                } else {
                                    ((EntryCache)variantCache.strongCache).put(ck, new CacheEntry(aa));
                                }
                            }
                        }
                        // A cached or loaded null still ends in the fallback typeface;
                        // TypefaceStyler then applies the requested weight and style for the
                        // chosen face.
                        Object typeface = aa == null ? fallback.resolve(config) : aa;
                        Object styled = TypefaceStyler.apply(config.options, typeface, selected, config.weight, config.style);
                        pair = new ValuePair(null, styled);
                    } else {
                        Object typeface = fallback.resolve(config);
                        pair = new ValuePair(null, typeface);
                    }
                    List placeholders = (List)pair.first;
                    Object bullet = pair.second;
                    if (placeholders == null) {
                        p = new ItemsState(bullet, true);
                    } else {
                        ItemCollector collector = new ItemCollector(placeholders, bullet, config, (CardContainer) (Object) loader.cache, (ComposeLayout) onNewFont, asyncLoader);
                        Launcher.launch(loader.scope, null, StartMode.UNDISPATCHED, new CollectorBlock(collector, null, 5), 1);
                        p = new AsyncItemsState(collector);
                    }
                }
                Object result = p;
                // Families that are not FontDetails end here. A null or default family builds a
                // platform typeface with no source, a named family uses its own source, and any
                // other type raises "Could not load font".
                if (result == null) {
                    FontStyleValue familyShim = config.family;
                    int style = config.style;
                    FaceWeight target = config.weight;
                    ItemsState resultItem;
                    fallbackFamily: {
                        Typeface source;
                        if (familyShim != null && !(familyShim instanceof DefaultFontFamily)) {
                            if (!(familyShim instanceof NamedFontFamily)) {
                                resultItem = null;
                                break fallbackFamily;
                            }
                            source = TypefaceFactory.create(((NamedFontFamily)familyShim).source, target, style);
                        } else {
                            source = TypefaceFactory.create(null, target, style);
                        }
                        resultItem = new ItemsState(source, true);
                    }
                    if (resultItem != null) {
                        result = resultItem;
                    } else {
                        Preconditions.throwIllegalState("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 19: {
                DealsViewModel viewModel = (DealsViewModel)first;
                CatalogCategoryDto category = (CatalogCategoryDto)second;
                Long p = (Long)p1;
                // The Long id comes from the caller while the slug comes from the captured
                // category.
                DealsViewModel.openCategory(viewModel, p, category.getSlug(), null, 4);
                return Unit.INSTANCE;
            }
            case 20: {
                CheckoutFieldDto field = (CheckoutFieldDto)first;
                StateCell state = (StateCell)second;
                String p = (String)p1;
                p.getClass();
                Map current = (Map)state.getValue();
                String fieldKey = field.getKey();
                // The field text goes through StringOps.truncate with limit 120 before it is
                // stored under the field's key.
                String value = StringOps.truncate(120, p);
                current.getClass();
                Map updated;
                // The state's map is never modified. An empty map becomes a one-entry
                // singletonMap, and any other is copied into a LinkedHashMap, which keeps
                // insertion order and overwrites an existing key in place. Example: {name=Ann}
                // plus key city gives {name=Ann, city=x}, and setValue receives a new object.
                if (current.isEmpty()) {
                    updated = Collections.singletonMap(fieldKey, value);
                    updated.getClass();
                } else {
                    updated = new LinkedHashMap(current);
                    updated.put(fieldKey, value);
                }
                state.setValue(updated);
                return Unit.INSTANCE;
            }
            case 21: {
                String fieldKey = (String)first;
                StateCell state = (StateCell)second;
                String p = (String)p1;
                p.getClass();
                Map current = (Map)state.getValue();
                // Same copy-on-write update as label 20, but the key is captured directly and the
                // limit is 5000.
                String value = StringOps.truncate(5000, p);
                current.getClass();
                Map updated;
                if (current.isEmpty()) {
                    updated = Collections.singletonMap(fieldKey, value);
                    updated.getClass();
                } else {
                    updated = new LinkedHashMap(current);
                    updated.put(fieldKey, value);
                }
                state.setValue(updated);
                return Unit.INSTANCE;
            }
            case 22: {
                DealsViewModel viewModel = (DealsViewModel)first;
                MainUiState state = (MainUiState)second;
                DealCardDto deal = (DealCardDto)p1;
                deal.getClass();
                // Logs the buy tap with deal id, listing id, the raw kind and the viewer scope
                // before any state changes.
                viewModel.logEvent("app_deal_story_buy", MapFactory.mapOf(new ValuePair[]{new ValuePair("deal_id", deal.getDealId()), new ValuePair("listing_id", deal.getListingId()), new ValuePair("kind", deal.getKind()), new ValuePair("scope", state.dealViewerScope)}));
                viewModel.clearSelection();
                String kind = deal.getKind();
                if (kind == null) {
                    // A null kind becomes "cuenta" only for navigation; the logged kind stays
                    // null.
                    kind = "cuenta";
                }
                viewModel.openListing(kind, deal.getListingId());
                return Unit.INSTANCE;
            }
            case 23: {
                Function2 sendAction = (Function2)first;
                ChatThreadDto thread = (ChatThreadDto)second;
                String p = (String)p1;
                p.getClass();
                Long orderId = thread.getConversation().getOrderId();
                String text = p;
                // Sends the typed text together with the order id of the thread's conversation.
                sendAction.invoke(orderId, text);
                return Unit.INSTANCE;
            }
            case 24: {
                Function3 submitAction = (Function3)first;
                StateCell openDisputeState = (StateCell)second;
                Uri p = (Uri)p1;
                DisputeDto dispute = (DisputeDto)openDisputeState.getValue();
                // The state is cleared before the checks, so it resets even when the Uri is null
                // or the dispute has no order unit id.
                openDisputeState.setValue(null);
                if (p != null && (dispute == null ? null : dispute.getOrderUnitId()) != null) {
                    DisputeDto dispute2 = (DisputeDto)dispute;
                    Long disputeId = dispute2.getId();
                    Long orderUnitId = (Long)dispute2.getOrderUnitId();
                    // Submits only when both a Uri and an order unit id are present.
                    submitAction.invoke(disputeId, orderUnitId, p);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                CallbackHost holder = (CallbackHost)first;
                PendingTask task = (PendingTask)second;
                Throwable e = (Throwable)p1;
                // Removes the pending task from the holder's handler; the cast requires task to be
                // a Runnable.
                holder.handler.removeCallbacks((Runnable) task);
                return Unit.INSTANCE;
            }
            case 26: {
                RegistryHolder holder = (RegistryHolder)first;
                RegisteredItem item = (RegisteredItem)second;
                Object p = (Object)p1;
                // Registers the item before setting activeState, so anyone reacting to the flag
                // finds the item already registered.
                holder.registry.register(item);
                holder.activeState.setValue(Boolean.TRUE);
                return new StepState(1, holder, item);
            }
            case 27: {
                StateRegistry holder = (StateRegistry)first;
                Object item = second;
                Object p = (Object)p1;
                // Tracks the captured item, then wraps the same holder and item in a StepState
                // with first argument 2.
                holder.tracked.track(item);
                return new StepState(2, holder, item);
            }
            case 28: {
                ScreenNavigator screenNavigator = (ScreenNavigator)first;
                ContentRenderer contentRenderer = (ContentRenderer)second;
                Map data = (Map)p1;
                // Builds a fresh StateRegistry on every call from the captured navigator and
                // renderer and the map passed in.
                return new StateRegistry(screenNavigator, data, contentRenderer);
            }
            // Any label not listed lands here, including negative values and values above 28.
            default: {
                ScaleNode holder = (ScaleNode)first;
                FloatFlow scale = (FloatFlow)second;
                LayerScope p = (LayerScope)p1;
                float n = holder.layout.anchor.position();
                // m is the float stored in the low 32 bits of the packed layer size.
                float m = Float.intBitsToFloat((int)(p.size & 0xFFFFFFFFL));
                // A NaN anchor position or size, or a zero m, leaves the layer untouched; the zero
                // check also keeps (n + m) / m from dividing by zero.
                if (!Float.isNaN(n) && !Float.isNaN(m) && m != 0.0f) {
                    float value = ((Number)scale.currentValue()).floatValue();
                    p.setScaleX(ScaleMath.scaleX(p, value));
                    p.setScaleY(ScaleMath.scaleY(p, value));
                    // Origin x is centred at 0.5 and origin y is (n + m) / m. Example: n = -50 and
                    // m = 200 give 150 / 200 = 0.75.
                    p.setOrigin(PointPacking.pack(0.5f, (n + m) / m));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
