package unnamed;

/**
 * Stand-in for kotlinx's DispatchedContinuation under the name DispatchedStep: its dispatcher,
 * state and resume mode as the files' yield reads them. The runtime's own dispatched continuation
 * is kotlinx's final class, never this type, so the files' yield takes its no-dispatch path.
 */
public abstract class DispatchedStep implements Runnable {
    public TaskDispatcher dispatcher;
    public Object pendingState;
    public int resumeMode;
}
