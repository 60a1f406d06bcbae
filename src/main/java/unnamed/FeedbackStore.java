/*
 * One static holder is shared app-wide, and publish swaps in a new state object instead of
 * changing the old one.
 */
package unnamed;

/**
 * The install feedback the app is to show (a FeedbackState in snapshot state, so the
 * screen that shows it recomposes): InstallResultReceiver publishes it, MainActivity publishes
 * the saved one at start, and the screen clears it once shown.
 */
public final class FeedbackStore {
    public static final StateHolder state = StateHolder.of(new FeedbackState(null, 0L));

    private FeedbackStore() {
    }

    /** Puts the feedback up under the next revision. */
    public static void publish(InstallFeedback feedback) {
        // Retries until its compareAndSet wins, so racing publishes each raise the revision once.
        // For example, two publishes racing from revision 4 end at 5 and 6, and identical feedback
        // still gets a new revision.
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, new FeedbackState(feedback, ((FeedbackState) current).revision + 1)));
    }
}
