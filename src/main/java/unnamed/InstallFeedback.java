/*
 * Stores one outcome as a pair of fields under two names each. reason always equals code and
 * success always equals persistent, since the only constructor sets both from the same arguments.
 */
package unnamed;

/**
 * What an update's install ended with, to be shown to the user: the code (read as reason too) and
 * whether it stays until shown (persistent; MultiStepCoroutine reads the same flag as success).
 */
public final class InstallFeedback {
    public final InstallFeedbackCode code;
    public final InstallFeedbackCode reason;
    public final boolean persistent;
    public final boolean success;

    public InstallFeedback(InstallFeedbackCode code, boolean persistent) {
        this.code = code;
        this.reason = code;
        this.persistent = persistent;
        // Because one argument sets both flags, a caller cannot mark feedback as persistent but
        // not successful.
        this.success = persistent;
    }
}
