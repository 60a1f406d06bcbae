package unnamed;

/**
 * Stand-in under the name Scheduler for the two library types the files cast to it: androidx.work's
 * Scheduler (isEnabled, schedule) and the back-event dispatcher's state that a DispatcherHandle
 * resets (activeHandle, activeIndex, task, createTask, queue). The files make none; an
 * implementation supplies the abstract members.
 */
public abstract class Scheduler {
    public Object activeHandle;
    public int activeIndex;
    public Task task;
    public Queue queue;

    public abstract boolean isEnabled();

    public abstract void schedule(WorkSpec[] specs);

    public abstract Task createTask(int index);

    /** Where the dispatcher's state changes go. */
    public interface Queue {
        void dispatch(Object input, HandleState state);
    }
}
