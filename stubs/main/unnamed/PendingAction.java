package unnamed;

/** Stand-in for a pending action under the name PendingAction: a Runnable. */
public interface PendingAction extends Runnable {
}
