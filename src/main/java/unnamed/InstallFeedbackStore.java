/*
 * state is read from FeedbackStore.state once, when this class initializes, and then holds that
 * same reference.
 */
package unnamed;

/** MainContent's and MultiStepCoroutine's name for FeedbackStore. */
public final class InstallFeedbackStore {
    public static final StateHolder state = FeedbackStore.state;

    private InstallFeedbackStore() {
    }
}
