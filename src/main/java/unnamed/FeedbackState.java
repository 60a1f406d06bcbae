/*
 * Hands feedback and revision to InstallFeedbackState unchanged; FeedbackStore starts from null
 * feedback at revision 0.
 */
package unnamed;

/** InstallResultReceiver's name for InstallFeedbackState; the one that is made. */
public final class FeedbackState extends InstallFeedbackState {
    public FeedbackState(InstallFeedback feedback, long revision) {
        super(feedback, revision);
    }
}
