/*
 * Ties coroutine work to lifecycle events. A create event launches a FlashDealWorker in the scope.
 * A start event releases queued waiters and wakes a stopped controller, a stop event marks the
 * controller stopped, and a destroy event tears the controller down. State in the waiter queue and
 * in the controller is changed only while holding the matching lock.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;

public final class CoroutineLifecycleObserver implements LifecycleObserver {

    public final LifecycleController controller;
    public final ObjectHolder context;
    public final CoroutineContextHolder scope;
    public final WaiterQueue waiterQueue;

    public CoroutineLifecycleObserver(CoroutineContextHolder scope, WaiterQueue waiterQueue, LifecycleController controller, ObjectHolder context) {

        super();
        this.scope = scope;
        this.waiterQueue = waiterQueue;
        this.controller = controller;
        this.context = context;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {

        Waiter waiter = null;
        switch(event) {
            case ON_CREATE: {
                // CoroutineStart.UNDISPATCHED makes the worker run on the calling thread, inside
                // this callback, until its first suspension.
                LaunchHelper.launch(this.scope, null, CoroutineStart.UNDISPATCHED, new FlashDealWorker(this.context, this.controller, source, this, null, 21), 1);
                return;
            }
            case ON_START: {
                // The queue is optional; when it is present, its waiters are released only once,
                // guarded by the resumed flag, so a later start does nothing here.
                if(this.waiterQueue != null) {
                    WaiterState state = (WaiterState)this.waiterQueue.state;
                    synchronized(state.lock) {
                        boolean resumed;
                        synchronized(state.lock) {
                            resumed = state.resumed;
                        }

                        if(!resumed) {
                            // Swap the waiting list with the spare one and resume everything that was waiting
                            ArrayList waiting = (ArrayList)state.waiting;
                            // Swapping lets the loop walk the old list while state.waiting already
                            // points at the spare list; the old list is then cleared and becomes
                            // the next spare.
                            state.waiting = (ArrayList)state.spare;
                            state.spare = waiting;
                            state.resumed = true;
                            int count = waiting.size();
                            int index = 0;
                            while(index < count) {
                                ((SamplePagesDataSource)waiting.get(index)).resumeWith(Unit.INSTANCE);
                                ++index;
                            }

                            waiting.clear();
                        }
                    }
                }

                LifecycleController controller = this.controller;
                synchronized(controller.lock) {
                    // Only a stopped controller hands out a waiter, and the flag is cleared under
                    // the lock, so a second start finds it false and takes nothing.
                    if(controller.stopped) {
                        controller.stopped = false;
                        waiter = controller.takeWaiter();
                    }
                }

                // The resume runs after the lock is released, so the resumed code does not execute
                // while controller.lock is held.
                if(waiter != null) {
                    ((WaiterContinuation)waiter).resumeWith(Unit.INSTANCE);
                }

                break;
            }
            case ON_STOP: {
                LifecycleController controller = this.controller;
                synchronized(controller.lock) {
                    controller.stopped = true;
                }

                return;
            }
            case ON_DESTROY: {
                this.controller.destroy();
                return;
            }
            case ON_PAUSE:
            case ON_RESUME:
            // Pause, resume and any-event need no action.
            case ON_ANY: {
                break;
            }
            default: {
                Preconditions.throwUnreachable();
                return;
            }
        }
    }
}
