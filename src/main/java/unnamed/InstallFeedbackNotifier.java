/*
 * Holds no state: show passes its argument straight to FeedbackStore.publish, and the private
 * constructor blocks instances.
 */
package unnamed;

/** MainActivity's name for putting saved install feedback up to be shown (FeedbackStore.publish). */
public final class InstallFeedbackNotifier {
    private InstallFeedbackNotifier() {
    }

    public static void show(InstallFeedback feedback) {
        FeedbackStore.publish(feedback);
    }
}
