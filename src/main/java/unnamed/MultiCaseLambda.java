/*
 * Packs many unrelated single-argument callbacks into one Function1. caseId picks the branch,
 * captureA and captureB are cast to whatever that branch needs, and the invoke argument supplies
 * the current value. The branches cover semantics setup, observer collection, file-change signals,
 * layout placement, drawing, effect registration with dispose callbacks, cache updates and
 * registry unregistration. Some branches feed one another; case 17, for example, builds a case 18
 * instance to draw a cached outline. If caseId and the captured types do not match, invoke throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class MultiCaseLambda implements Function1 {
   /**
    * Any value outside 0 to 28 falls to the default branch, which unregisters a session handler.
    */
   public final int caseId;
   /**
    * Its meaning depends on caseId; the dedicated constructors fix which capture holds what for
    * cases 16 and 20.
    */
   public final Object captureA;
   public final Object captureB;

   /**
    * Fixes caseId 20. The captures are swapped: condition goes to captureA and onClose to
    * captureB.
    */
   public MultiCaseLambda(ComposeLambda onClose, ComposeLambda condition) {
      this.caseId = 20;
      this.captureB = onClose;
      this.captureA = condition;
   }

   @Override
   public final Object invoke(Object observer) {
      int caseId = this.caseId;
      float unitScale = 1.0F;
      boolean truthy = true;
      switch (caseId) {
         case 0: {
            String text = (String) this.captureA;
            ComposeLambda clickAction = (ComposeLambda) this.captureB;
            SettingsScope scope = (SettingsScope) observer;
            PropertyRef[] items = ItemHelper.properties;
            PropertyKey key = PiKeys.floatKey;
            PropertyRef item = ItemHelper.properties[11];
            // Sets the float key to 1.0, attaches the text as the description, and installs a
            // click action that runs clickAction through ClickLambda.
            scope.set(key, 1.0F);
            ItemHelper.setDescription(scope, text);
            ClickLambda callback = new ClickLambda(0, clickAction);
            scope.set(ActionKeys.onClick, new LabeledAction(null, callback));
            return Unit.INSTANCE;
         }
         case 1: {
            Set keys = (Set) this.captureA;
            ObserverRegistry owner = (ObserverRegistry) this.captureB;
            // Nothing is collected unless the observer is one of the captured keys.
            if (keys.contains(observer)) {
               TableStorage table = owner.scopeMap;
               ObjectHashStorage collector = owner.collected;
               // The scope map holds either a single ValueTransformer or an ObjectHashStorage of
               // several, so both shapes are handled.
               Object found = table.lookup(observer);
               if (found != null) {
                  if (found instanceof ObjectHashStorage) {
                     ObjectHashStorage hashStorage = (ObjectHashStorage) found;
                     Object[] values = hashStorage.elements;
                     long[] metadata = hashStorage.metadata;
                     // With fewer than two metadata words, lastGroup is negative and nothing is
                     // scanned.
                     int lastGroup = metadata.length - 2;
                     // Walk the metadata in groups of 8 slots and collect every occupied entry
                     if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                           long bits = metadata[group];
                           // When the masked word equals the constant, the whole group is skipped
                           // without visiting its slots.
                           if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                              // Gives 8 slots for every group before the last and 7 for the last.
                              // With lastGroup 2, group 0 gives ~(-2) = 1, which shifts right by
                              // 31 to 0, so 8 slots; group 2 gives ~0 = -1, which shifts to 1, so
                              // 7 slots.
                              int slotCount = 8 - (~(group - lastGroup) >>> 31);
                              for (int slot = 0; slot < slotCount; slot++) {
                                 // A low byte below 128 marks an occupied slot. Its element index
                                 // is group * 8 + slot, so group 1, slot 3 is index 11.
                                 if ((0xffL & bits) < 128L) {
                                    collector.add((ValueTransformer) values[(group << 3) + slot]);
                                 }
                                 bits >>= 8;
                              }
                              // Only the last group has fewer than 8 slots, so scanning stops
                              // there.
                              if (slotCount != 8) {
                                 break;
                              }
                           }
                           if (group == lastGroup) {
                              break;
                           }
                           group++;
                        }
                     }
                  } else {
                     collector.add((ValueTransformer) found);
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 2: {
            ObserverRegistry owner = (ObserverRegistry) this.captureA;
            ValueTransformer transformer = (ValueTransformer) this.captureB;
            // Queues the observer together with its transformer on the registry's pending list.
            owner.pending.add(new ValueOwnerPair(observer, transformer));
            return Unit.INSTANCE;
         }
         case 3: {
            File file = (File) this.captureA;
            CacheFileHolder holder = (CacheFileHolder) this.captureB;
            String name = (String) observer;
            Unit unit = Unit.INSTANCE;
            // Only a change whose name equals the watched file's own name signals the holder.
            if (Equality.areEqual(name, file.getName())) {
               CacheFileWatcher holderState = (CacheFileWatcher) holder;
               Object pending = holderState.pendingValue.trySend(unit);
               // Falls back to a blocking send when the non-blocking one fails
               if (!(pending instanceof FailedSend)) {
                  Unit unitResult = (Unit) pending;
               } else {
                  SendBlock action = new SendBlock(holderState, null, 11);
                  // runBlocking waits on the calling thread for the suspending send, so this path
                  // blocks until the send completes.
                  Object resolved = ((SendOutcome) IconCache.runBlocking(EmptyContext.INSTANCE, action)).value;
               }
            }
            return unit;
         }
         case 4: {
            Job2 job = (Job2) this.captureA;
            CacheFileHolder holder = (CacheFileHolder) this.captureB;
            CloseSignal signal = (CloseSignal) observer;
            // The job is cancelled before the watcher is closed with the signal.
            job.cancel(null);
            ((CacheFileWatcher) holder).close(signal);
            return Unit.INSTANCE;
         }
         case 5: {
            VerticalOffsetNode owner = (VerticalOffsetNode) this.captureA;
            PlaceableItem paint = (PlaceableItem) this.captureB;
            PlacementContext drawScope = (PlacementContext) observer;
            // RTL-aware nodes use placeRelative, which mirrors x in right-to-left layouts; other
            // nodes use place with the raw offsets. Here x is always 0 and y comes from
            // owner.offset, each rounded to whole pixels.
            if (owner.rtlAware) {
               PlacementContext.placeRelative(drawScope, paint, drawScope.roundToPx(0.0F), drawScope.roundToPx(owner.offset));
            } else {
               PlacementContext.place(drawScope, paint, drawScope.roundToPx(0.0F), drawScope.roundToPx(owner.offset));
            }
            return Unit.INSTANCE;
         }
         case 6: {
            OffsetNode owner = (OffsetNode) this.captureA;
            PlaceableItem paint = (PlaceableItem) this.captureB;
            PlacementContext drawScope = (PlacementContext) observer;
            // Makes the same choice as case 5, but takes both x and y from the node.
            boolean reverse = owner.rtlAware;
            float offset = owner.x;
            if (reverse) {
               PlacementContext.placeRelative(drawScope, paint, drawScope.roundToPx(offset), drawScope.roundToPx(owner.y));
            } else {
               PlacementContext.place(drawScope, paint, drawScope.roundToPx(offset), drawScope.roundToPx(owner.y));
            }
            return Unit.INSTANCE;
         }
         case 7: {
            Function2 callback = (Function2) this.captureA;
            PointerHost owner = (PointerHost) this.captureB;
            // Forwards the pointer value together with the host's current state value.
            callback.invoke(((PointerValue) observer).value, owner.getState().value);
            return Unit.INSTANCE;
         }
         case 8: {
            ContentScope state = (MutableState) this.captureA;
            ArrayList list = (ArrayList) this.captureB;
            PlacementContext drawScope = (PlacementContext) observer;
            PlaceChildren placeChildren = new PlaceChildren(0, list);
            // forAlignment is true only while the children are placed, then reset to false
            // afterwards.
            drawScope.forAlignment = true;
            placeChildren.invoke(drawScope);
            drawScope.forAlignment = false;
            state.getValue();
            return Unit.INSTANCE;
         }
         case 9: {
            CallbackOwner owner = (CallbackOwner) this.captureA;
            CallbackHandler handler = (CallbackHandler) this.captureB;
            EventSource event = (EventSource) observer;
            event.getClass();
            // Removes this handler from the owner's registry for the given event; cases 15, 28 and
            // the default do the same for other owner types.
            owner.registry.unregister(event, handler);
            return Unit.INSTANCE;
         }
         case 10: {
            ContentScope owner = (ContentScope) this.captureA;
            ContentScope indicator = (ContentScope) this.captureB;
            CanvasScope drawScope = (CanvasScope) observer;
            // Draws an outline ring with a stroke of 2 units. Its radius is half the default size
            // minus half the stroke, so the stroke stays inside. At one pixel per unit with
            // defaultSize 20, the stroke is 2 and the radius is 10 - 1 = 9.
            float strokeWidth = drawScope.toPx(2.0F);
            long color = ((Color) owner.getValue()).value;
            float radius = drawScope.toPx(Equality.defaultSize / 2.0F);
            float halfStroke = strokeWidth / 2.0F;
            CanvasScope.drawCircle(drawScope, color, radius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 108);
            // The filled inner dot is drawn only when the indicator value is positive, with the
            // same half-stroke inset.
            if (Density.compare(((Density) indicator.getValue()).value, 0.0F) > 0) {
               CanvasScope.drawCircle(drawScope, ((Color) owner.getValue()).value, drawScope.toPx(((Density) indicator.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 108);
            }
            return Unit.INSTANCE;
         }
         case 11: {
            ChangeRecorder owner = (ChangeRecorder) this.captureA;
            ObjectHashStorage listener = (ObjectHashStorage) this.captureB;
            // Every observer is recorded on the owner; the listener set is optional and may be
            // null.
            owner.record(observer);
            if (listener != null) {
               listener.add(observer);
            }
            return Unit.INSTANCE;
         }
         case 12: {
            RecomposeLoop owner = (RecomposeLoop) this.captureA;
            Throwable cause = (Throwable) this.captureB;
            Throwable failure = (Throwable) observer;
            // Under stateLock, closeCause is set and state moves to ShutDown. A failure that is a
            // CancellationException is dropped, and any other failure is added to a non-null cause
            // as suppressed. With a null cause, closeCause is null whatever failure is passed.
            synchronized (owner.stateLock) {
               if (cause != null) {
                  if (failure != null) {
                     if (failure instanceof CancellationException) {
                        failure = null;
                     }
                     if (failure != null) {
                        CardContainer.addSuppressed(cause, failure);
                     }
                  }
               } else {
                  cause = null;
               }
               owner.closeCause = cause;
               MutableStateFlow flow = owner.state;
               LoopState shutDown = LoopState.ShutDown;
               flow.getClass();
               flow.setValue(shutDown);
            }
            return Unit.INSTANCE;
         }
         case 13: {
            InsetsHolder owner = (InsetsHolder) this.captureA;
            InsetsValue previous = (InsetsValue) this.captureB;
            InsetsValue next = (InsetsValue) observer;
            // Stores the previous and the new insets together, so readers see both.
            InsetsDelta state = new InsetsDelta(previous, next);
            owner.current.setValue(state);
            return Unit.INSTANCE;
         }
         case 14: {
            ScrollDispatcher owner = (ScrollDispatcher) this.captureA;
            ScrollConfig scroll = (ScrollConfig) this.captureB;
            ScrollDelta io = (ScrollDelta) observer;
            // reversed flips the sign. Horizontal orientation passes 1 to withComponent and any
            // other orientation passes 2, and the scaled offset is then dispatched with 1.
            float direction = io.reversed ? -1.0F : unitScale;
            long packed = io.packedOffset;
            owner.dispatch(1, LongHolder.scale(direction, scroll.orientation == Orientation.Horizontal ? LongHolder.withComponent(0.0F, 1, packed) : LongHolder.withComponent(0.0F, 2, packed)));
            return Unit.INSTANCE;
         }
         case 15: {
            ClientOwner owner = (ClientOwner) this.captureA;
            ClientHandler handler = (ClientHandler) this.captureB;
            EventSource event = (EventSource) observer;
            event.getClass();
            owner.registry.unregister(event, handler);
            return Unit.INSTANCE;
         }
         case 16: {
            ContentScope owner = (ContentScope) this.captureA;
            MutableState state = (MutableState) this.captureB;
            PackedSize size = (PackedSize) observer;
            float scale = ((Number) owner.getValue()).floatValue();
            // The packed size holds x as float bits in the high 32 bits and y in the low 32 bits.
            // For example, size (100, 50) with scale 2 gives (200, 100).
            float scaledX = Float.intBitsToFloat((int) (size.packed >> 32)) * scale;
            float scaledY = Float.intBitsToFloat((int) (size.packed & 0xffffffffL)) * scale;
            // The state is written only when a component differs, so an unchanged scaled size
            // causes no write.
            if (Float.intBitsToFloat((int) (((PackedSize) state.getValue()).packed >> 32)) != scaledX
                    || Float.intBitsToFloat((int) (((PackedSize) state.getValue()).packed & 0xffffffffL)) != scaledY) {
               long packed = (long) Float.floatToRawIntBits(scaledX) << 32 | Float.floatToRawIntBits(scaledY) & 0xffffffffL;
               state.setValue(new PackedSize(packed));
            }
            return Unit.INSTANCE;
         }
         case 17: {
            PinState owner = (PinState) this.captureA;
            ColorHolder colorHolder = (ColorHolder) this.captureB;
            DrawCacheScope cacheScope = (DrawCacheScope) observer;
            // The outline is built from the current size and layout direction, then drawn behind
            // the content by a case 18 instance, which reads the color from colorHolder at draw
            // time.
            ShapeOutline layout = owner.createOutline(cacheScope.params.size(), cacheScope.params.getLayoutDirection(), cacheScope);
            MultiCaseLambda next = new MultiCaseLambda(18, layout, colorHolder);
            return cacheScope.onDrawBehind(new DrawBlock(6, next));
         }
         case 18: {
            ShapeOutline paint = (ShapeOutline) this.captureA;
            ColorHolder colorHolder = (ColorHolder) this.captureB;
            AppHelpers.drawPainter((CanvasScope) observer, paint, ((Color) colorHolder.color.get()).value);
            return Unit.INSTANCE;
         }
         case 19: {
            MutableState state = (MutableState) this.captureA;
            Brush brush = (Brush) this.captureB;
            DisposableScope effectScope = (DisposableScope) observer;
            // Does nothing on entry and only returns a DisposeCallback over the state and the
            // brush.
            return new DisposeCallback(3, state, brush);
         }
         case 20: {
            ComposeLambda onClose = (ComposeLambda) this.captureB;
            ComposeLambda condition = (ComposeLambda) this.captureA;
            jy3 closeable = (jy3) observer;
            // onClose always runs first; the closeable is closed only when condition is null or
            // returns true.
            onClose.invoke();
            if (condition != null ? ((Boolean) condition.invoke()).booleanValue() : truthy) {
               closeable.close();
            }
            return Unit.INSTANCE;
         }
         case 21: {
            CoroutineScope scope = (CoroutineScope) this.captureA;
            AnimatedTransition owner = (AnimatedTransition) this.captureB;
            DisposableScope effectScope = (DisposableScope) observer;
            // Launches the animation block in the scope with StartMode.UNDISPATCHED and returns a
            // NoOpDisposer.
            BuildersKt.launch(scope, null, StartMode.UNDISPATCHED, new AnimateBlock(owner, null), 1);
            return new NoOpDisposer(2);
         }
         case 22: {
            AnimatedTransition owner = (AnimatedTransition) this.captureA;
            TransitionAnimation listener = (TransitionAnimation) this.captureB;
            DisposableScope effectScope = (DisposableScope) observer;
            // Cases 22, 23 and 27 add or attach on entry and return a DisposeCallback that holds
            // the same pair for the dispose step.
            owner.animations.add(listener);
            return new DisposeCallback(6, owner, listener);
         }
         case 23: {
            AnimatedTransition owner = (AnimatedTransition) this.captureA;
            AnimatedTransition listener = (AnimatedTransition) this.captureB;
            DisposableScope effectScope = (DisposableScope) observer;
            owner.childTransitions.add(listener);
            return new DisposeCallback(4, owner, listener);
         }
         case 24: {
            AnimatedTransition owner = (AnimatedTransition) this.captureA;
            LazyAnimation listener = (LazyAnimation) this.captureB;
            DisposableScope effectScope = (DisposableScope) observer;
            return new DisposeCallback(5, owner, listener);
         }
         case 25: {
            CacheEntryOwner owner = (CacheEntryOwner) this.captureA;
            ItemsConfig request = (ItemsConfig) this.captureB;
            FetchResult event = (FetchResult) observer;
            StoreLock lock = (StoreLock) owner.lock;
            synchronizedBlock:
            {
               // While the owner's lock is held, a cacheable result is put under the request key,
               // and any other result removes that key's entry.
               synchronized (lock) {
                  boolean ready = event.isCacheable();
                  tryBlock:
                  {
                     Throwable caught;
                     LruStore target;
                     try {
                        target = (LruStore) owner.store;
                     } catch (Throwable failure) {
                        caught = failure;
                        break tryBlock;
                     }
                     if (ready) {
                        FetchResult result = (FetchResult) target.put(request, event);
                     } else {
                        FetchResult result = (FetchResult) target.remove(request);
                     }
                     try {
                        break synchronizedBlock;
                     } catch (Throwable failure) {
                        caught = failure;
                     }
                  }
                  throw new IllegalMonitorStateException();
               }
            }
            return Unit.INSTANCE;
         }
         case 26: {
            FloatAnimatable animatable = (FloatAnimatable) this.captureA;
            Function1 callback = (Function1) this.captureB;
            ((Long) observer).getClass();
            // The pending delta is taken and reset to zero before the callback runs, so each
            // accumulated delta is delivered once; the Long argument is only checked for null.
            float velocity = animatable.pendingDelta;
            animatable.pendingDelta = 0.0F;
            callback.invoke(velocity);
            return Unit.INSTANCE;
         }
         case 27: {
            ViewAttacher owner = (ViewAttacher) this.captureA;
            View view = (View) this.captureB;
            DisposableScope effectScope = (DisposableScope) observer;
            owner.attach(view);
            return new DisposeCallback(7, owner, view);
         }
         case 28: {
            ResourceHolder owner = (ResourceHolder) this.captureA;
            ResourceHandler handler = (ResourceHandler) this.captureB;
            EventSource event = (EventSource) observer;
            event.getClass();
            ((CallbackOwner) (Object) owner).registry.unregister(event, handler);
            return Unit.INSTANCE;
         }
         default: {
            SessionOwner owner = (SessionOwner) this.captureA;
            SessionHandler handler = (SessionHandler) this.captureB;
            EventSource event = (EventSource) observer;
            event.getClass();
            owner.registry.unregister(event, handler);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * General constructor that accepts any caseId; case 17 uses it to build the case 18 drawing
    * lambda.
    */
   public MultiCaseLambda(int caseId, Object captureA, Object captureB) {
      this.caseId = caseId;
      this.captureA = captureA;
      this.captureB = captureB;
   }

   /**
    * Fixes caseId 16, with the animation as captureA and the size state as captureB; source is not
    * stored.
    */
   public MultiCaseLambda(AnimationSource source, TransitionAnimation animation, MutableState state) {
      this.caseId = 16;
      this.captureA = animation;
      this.captureB = state;
   }
}
