/*
 * Base for handles registered with an AnimationData dispatcher. cancel detaches the handle; when
 * it is the scheduler's active handle, cancel also runs the pending task or the fallback runnable
 * and moves the queue to IDLE.
 */
package unnamed;

public abstract class DispatcherHandle {
    public boolean cancelled;
    public AnimationData dispatcher;

    public final void cancel() {
        AnimationData dispatcher = this.dispatcher;
        if (dispatcher != null) {
            // The handle is removed from the dispatcher only if it is not already marked
            // cancelled; whenever a dispatcher is attached, the flag ends false.
            if (!this.cancelled) {
                dispatcher.remove(this, null);
            }
            Scheduler scheduler = (Scheduler) dispatcher.scheduler;
            StateCallback callback = (StateCallback) dispatcher.callback;
            // Only the handle that is active at index -1 resets the scheduler.
            if (equals(scheduler.activeHandle) && -1 == scheduler.activeIndex) {
                Task task = scheduler.task;

                if (task == null) {
                    task = scheduler.createTask(-1);
                }
                // The scheduler fields are cleared before the task or runnable runs, so that code
                // sees no active handle and index 0.
                scheduler.task = null;
                scheduler.activeIndex = 0;
                scheduler.activeHandle = null;
                if (task == null) {
                    ((RunnableHolder) callback.owner).runnable.run();
                } else {
                    task.run();
                }

                scheduler.queue.dispatch(null, HandleState.IDLE);
            }
            this.cancelled = false;
        } else {
            j.j("This input is not added to any dispatcher.");
        }
    }

    public void onStateChanged(boolean z) {
    }
}
