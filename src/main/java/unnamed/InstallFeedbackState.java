/*
 * Pairs the pending feedback with an id under two names, and revision is always equal to id. Both
 * are final, so posting new feedback means building a new instance with a new id.
 */
package unnamed;

/**
 * The install feedback waiting to be shown (null: none) and the id that tells two postings apart
 * (read as revision too). Only FeedbackState is made, so every value is of both names.
 */
public abstract class InstallFeedbackState {
    public final InstallFeedback feedback;
    public final long id;
    public final long revision;

    protected InstallFeedbackState(InstallFeedback feedback, long id) {
        this.feedback = feedback;
        this.id = id;
        this.revision = id;
    }
}
