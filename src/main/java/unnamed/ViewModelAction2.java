/*
 * Bound no-argument callable that runs one of many actions chosen by actionId against its
 * receiver, whose type depends on the id. Most ids do one of three things: call a DealsViewModel
 * method, launch a coroutine on its launchScope from the current MainUiState, or rewrite
 * MainUiState with a compare-and-set retry loop. Other ids fetch a view's content capture session,
 * test the current thread's name, compute a value, find a focus target, or process pending focus
 * invalidations. Actions with no result return Unit, and ids above 28 or below 0 reach the default
 * branch.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.belreza.app.core.network.ChatListDto;
import com.belreza.app.core.network.FlashRequestDto;
import com.belreza.app.core.network.OrderDetailDto;
import com.belreza.app.core.network.OrderSummaryDto;
import com.belreza.app.core.network.PinReservationDto;
import kotlin.Unit;

public final class ViewModelAction2 extends BoundReference implements AppStateDispatchLoader {
   /**
    * Selects the branch in invoke; it is set once at construction.
    */
   public final int actionId;

   public ViewModelAction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
      super(arity, flags, owner, receiver, name, signature);
      this.actionId = actionId;
   }

   @Override
   public final Object invoke() {
      int actionId = this.actionId;
      ActionContext none = null;
      Unit unit = Unit.INSTANCE;
      Object target = this.receiver;
      switch (actionId) {
         case 0: {
            View view = (View) target;
            // Content capture preparation only runs on API 30 and later; the session lookup runs
            // on API 29 and later.
            if (Build.VERSION.SDK_INT >= 30) {
               ContentCaptureSupport.prepare(view);
            }

            ContentCaptureSession session = Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
            // Yields null when no session is available, including below API 29.
            return session != null ? new ActionContext(11, session, view, false) : none;
         }
         case 1: {
            ((ThreadPoolFactory) target).getClass();
            String name = Thread.currentThread().getName();
            name.getClass();
            // Returns a Boolean telling whether the current thread's name begins with the
            // background thread prefix.
            return StringMatcher.startsWith(name, "Firebase Background Thread #", false);
         }
         case 2: {
            ((ThreadPoolFactory) target).getClass();
            String name = Thread.currentThread().getName();
            name.getClass();
            // Returns a Boolean telling whether the current thread's name begins with the blocking
            // thread prefix.
            return StringMatcher.startsWith(name, "Firebase Blocking Thread #", false);
         }
         case 3:
            ((DealsViewModel) target).cancelSellerJob();
            return unit;
         case 4:
            // Returns whatever the computation yields, not Unit.
            return ((ValueComputation) target).compute();
         case 5:
            ((DealsViewModel) target).clearLoading();
            return unit;
         case 6: {
            DealsViewModel viewModel = (DealsViewModel) target;
            // Reads a single state snapshot; with no flash selection, nothing is launched.
            FlashRequestDto flashSelected = ((MainUiState) viewModel.stateFlow.getValue()).flashSelected;
            if (flashSelected != null) {
               CoroutineLauncher launcher = viewModel.launchScope;
               CoroutineActionTask task = new CoroutineActionTask(viewModel, flashSelected, null, 1);
               BuildersKt.launch((CoroutineContextHolder) launcher.coroutineScope, null, null, task, 3);
            }

            return unit;
         }
         case 7: {
            // Processes the pending focus invalidations collected in targetNodes and eventNodes,
            // then clears both sets and the scheduled flag.
            FocusInvalidationManager manager = (FocusInvalidationManager) target;
            NodeScatterSet targetNodes = manager.targetNodes;
            NodeScatterSet eventNodes = manager.eventNodes;
            FocusOwnerState owner = manager.focusOwner;
            FocusTargetNode activeTarget = owner.activeFocusTarget();
            FocusStateValue inactive = FocusStateValue.Inactive;
            if (activeTarget == null) {
               // no focused target: every pending event node becomes inactive
               Object[] elements = eventNodes.elements;
               // Scans the scatter set group by group; each metadata word holds eight control
               // bytes, one per slot.
               long[] metadata = eventNodes.metadata;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long word = metadata[group];
                     // Skips a group whose eight control bytes all mark empty or deleted slots.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Reads eight slots per group except the last, where only seven are read.
                        // With lastGroup 1, group 0 scans 8 slots and group 1 scans 7, after which
                        // the loop stops.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                           // A control byte below 128 marks an occupied slot; the word shifts one
                           // byte per slot.
                           if ((word & 0xffL) < 128L) {
                              ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                           }
                           word >>= 8;
                        }
                        if (slots != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
            } else if (activeTarget.attached) {
               // Only a target that is itself pending is invalidated before its state is read.
               if (targetNodes.contains(activeTarget)) {
                  activeTarget.invalidateFocus();
               }

               FocusStateValue focusState = activeTarget.getFocusState();
               if (!activeTarget.head.attached) {
                  StateChecks.fail("visitAncestors called on an unattached node");
               }

               // walk the ancestors and notify event nodes met on the way
               LayoutModifierNode node = activeTarget.head;
               LayoutNode layoutNode = Icons3.requireLayoutNode(activeTarget);
               // Counts nodes carrying bit 0x400 met during the walk. While the count is at most
               // 1, an event node gets the target's own state; beyond that it gets ActiveParent.
               int focusTargetCount = 0;
               while (layoutNode != null) {
                  // Skips scanning a layout node whose chain aggregates none of the 0x1400 kinds.
                  if ((((LayoutModifierNode) layoutNode.link.headNode).aggregateChildMask & 0x1400) != 0) {
                     for (; node != null; node = node.next) {
                        int kindSet = node.kindSet;
                        if ((kindSet & 0x1400) != 0) {
                           if ((kindSet & 0x400) != 0) {
                              focusTargetCount++;
                           }
                           if (node instanceof FocusEventNode && eventNodes.contains(node)) {
                              if (focusTargetCount <= 1) {
                                 ((FocusEventNode) node).onFocusEvent(focusState);
                              } else {
                                 ((FocusEventNode) node).onFocusEvent(FocusStateValue.ActiveParent);
                              }
                              // Removing the notified node keeps the trailing pass from also
                              // marking it inactive.
                              eventNodes.remove(node);
                           }
                        }
                     }
                  }

                  // Moves to the parent layout node and continues from the tail of its chain;
                  // having no parent ends the walk.
                  layoutNode = layoutNode.parent();
                  NodeChain chain;
                  if (layoutNode != null && (chain = layoutNode.link) != null) {
                     node = (ChainTailNode) chain.tailNode;
                  } else {
                     node = null;
                  }
               }

               // event nodes not reached above become inactive
               Object[] elements = eventNodes.elements;
               long[] metadata = eventNodes.metadata;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long word = metadata[group];
                     // Same group scan as the one used when no target is focused.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                           if ((word & 0xffL) < 128L) {
                              ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                           }
                           word >>= 8;
                        }
                        if (slots != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
            }

            // Resets focus when nothing is focused afterwards or the root target is inactive.
            if (owner.activeFocusTarget() == null || owner.rootTarget.getFocusState() == inactive) {
               owner.resetFocus();
            }

            // Clearing both sets and the scheduled flag lets the next invalidation be scheduled
            // afresh.
            targetNodes.clear();
            eventNodes.clear();
            manager.invalidationScheduled = false;
            return unit;
         }
         case 8:
            return FocusTargetNode.findTarget(((FocusRequesterNode) target).node);
         case 9: {
            // Retries until compareAndSet succeeds, so a concurrent update is never lost. The copy
            // raises sensitiveContentEpoch by one, for example from 4 to 5. The trailing masks
            // decide which placeholder arguments are used and which fields come from current.
            StateFlowImpl stateFlow = (StateFlowImpl) ((DealsViewModel) target).stateFlow;
            Object expected;
            MainUiState current;
            do {
               Object value;
               expected = value = stateFlow.getValue();
               current = (MainUiState) value;
            } while (!stateFlow.compareAndSet(expected,
                  MainUiState.copy$default(current, null, null, false, null, false, false, false, null, false, null, null, null, null,
                  null, false, null, null, null, false, false, false, null, null, null, null, null, null,
                  null, null, false, false, 0L, null, null, null, null, null, null, null, null, current.sensitiveContentEpoch + 1L,
                  null, false, null, false, null, false, false, null, null, null, null, null, null, null,
                  null, false, null, false, false, null, null, 0L, null, null, false, null, false, null,
                  false, null, false, false, null, null, null, null, false, false, null, null, null, null,
                  null, null, -3585, -641, 7340031)));
            return unit;
         }
         case 10:
            ((DealsViewModel) target).restoreSavedFilters();
            return unit;
         // Ids 11 and 15 both call clearFilters, 12 and 16 both call loadNextPage, and 5, 17, 18
         // and 25 all call clearLoading.
         case 11:
            ((DealsViewModel) target).clearFilters();
            return unit;
         case 12:
            ((DealsViewModel) target).loadNextPage();
            return unit;
         case 13: {
            DealsViewModel viewModel = (DealsViewModel) target;
            ChatListDto chats = ((MainUiState) viewModel.stateFlow.getValue()).chats;
            // Requests the next page only while more remain: page 2 leads to a request for page 3.
            if (chats.getHasMore()) {
               DealsViewModel.updateSearchQuery$default(viewModel, null, chats.getPage() + 1, 1);
            }

            return unit;
         }
         case 14:
            ((DealsViewModel) target).resetCartState();
            return unit;
         case 15:
            ((DealsViewModel) target).clearFilters();
            return unit;
         case 16:
            ((DealsViewModel) target).loadNextPage();
            return unit;
         case 17:
            ((DealsViewModel) target).clearLoading();
            return unit;
         case 18:
            ((DealsViewModel) target).clearLoading();
            return unit;
         case 19:
            ((DealsViewModel) target).loadBootstrap();
            return unit;
         case 20:
            ((DealsViewModel) target).cancelOrdersJob();
            return unit;
         case 21:
            ((DealsViewModel) target).incrementRetry();
            return unit;
         case 22: {
            DealsViewModel viewModel = (DealsViewModel) target;
            OrderDetailDto selectedOrder = ((MainUiState) viewModel.stateFlow.getValue()).selectedOrder;
            // Launches only when both the selected order and its summary exist, passing the
            // order's id.
            if (selectedOrder != null) {
               OrderSummaryDto order = selectedOrder.getOrder();
               if (order != null) {
                  long id = order.getId();
                  CoroutineLauncher launcher = viewModel.launchScope;
                  OrderActionCoroutine task = new OrderActionCoroutine(viewModel, id, null, 3);
                  BuildersKt.launch((CoroutineContextHolder) launcher.coroutineScope, null, null, task, 3);
               }
            }

            return unit;
         }
         case 23:
            ((DealsViewModel) target).cancelQueryJob();
            return unit;
         case 24:
            ((DealsViewModel) target).cancelStoryJob();
            return unit;
         case 25:
            ((DealsViewModel) target).clearLoading();
            return unit;
         case 26: {
            DealsViewModel viewModel = (DealsViewModel) target;
            PinReservationDto pinReservation = ((MainUiState) viewModel.stateFlow.getValue()).pinReservation;
            // Nothing is launched without a pin reservation.
            if (pinReservation != null) {
               CoroutineLauncher launcher = viewModel.launchScope;
               CoroutineActionTask task = new CoroutineActionTask(viewModel, pinReservation, null, 7);
               BuildersKt.launch((CoroutineContextHolder) launcher.coroutineScope, null, null, task, 3);
            }

            return unit;
         }
         case 27: {
            // Same compare-and-set retry as id 9, copying current with the given zeros, nulls and
            // false values under this branch's masks.
            StateFlowImpl stateFlow = (StateFlowImpl) ((DealsViewModel) target).stateFlow;
            Object value;
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                  MainUiState.copy$default((MainUiState) value, null, null, false, null, false, false, false, null, false, null, null,
                  null, null, null, false, null, null, null, false, false, false, null, null, null, null,
                  null, null, null, null, false, false, 0L, null, null, null, null, null, null, null, null,
                  0L, null, false, null, false, null, false, false, null, null, null, null, null, null, null,
                  null, false, null, false, false, null, null, 0L, null, null, false, null, false, null,
                  false, null, false, false, null, null, null, null, false, false, null, null, null, null,
                  null, null, -16777217, -1, 8388607))) {
            }
            return unit;
         }
         case 28:
            ((DealsViewModel) target).cancelFeedJobs();
            return unit;
         // Every id not listed above lands here; it runs the same retry loop as id 27 with
         // different masks.
         default: {
            StateFlowImpl stateFlow = (StateFlowImpl) ((DealsViewModel) target).stateFlow;
            Object value;
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                  MainUiState.copy$default((MainUiState) value, null, null, false, null, false, false, false, null, false, null, null,
                  null, null, null, false, null, null, null, false, false, false, null, null, null, null,
                  null, null, null, null, false, false, 0L, null, null, null, null, null, null, null, null,
                  0L, null, false, null, false, null, false, false, null, null, null, null, null, null, null,
                  null, false, null, false, false, null, null, 0L, null, null, false, null, false, null,
                  false, null, false, false, null, null, null, null, false, false, null, null, null, null,
                  null, null, -1610612737, -1, 8388607))) {
            }
            return unit;
         }
      }
   }
}
