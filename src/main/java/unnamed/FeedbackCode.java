/*
 * Each field is the very same InstallFeedbackCode object under the same name, so code written
 * against either name compares equal with ==. The class only holds these aliases and has no
 * instances.
 */
package unnamed;

/** InstallResultReceiver's name for InstallFeedbackCode. */
public final class FeedbackCode {
    public static final InstallFeedbackCode CANCELLED = InstallFeedbackCode.CANCELLED;
    public static final InstallFeedbackCode CONFIRMATION_UNAVAILABLE = InstallFeedbackCode.CONFIRMATION_UNAVAILABLE;
    public static final InstallFeedbackCode BLOCKED = InstallFeedbackCode.BLOCKED;
    public static final InstallFeedbackCode INVALID = InstallFeedbackCode.INVALID;
    public static final InstallFeedbackCode CONFLICT = InstallFeedbackCode.CONFLICT;
    public static final InstallFeedbackCode STORAGE = InstallFeedbackCode.STORAGE;
    public static final InstallFeedbackCode INCOMPATIBLE = InstallFeedbackCode.INCOMPATIBLE;
    public static final InstallFeedbackCode TIMEOUT = InstallFeedbackCode.TIMEOUT;
    public static final InstallFeedbackCode FAILED = InstallFeedbackCode.FAILED;

    private FeedbackCode() {
    }
}
