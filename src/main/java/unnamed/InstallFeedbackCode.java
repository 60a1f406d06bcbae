/*
 * Nine constants. values() lists them in declaration order, from CANCELLED to FAILED.
 */
package unnamed;

/** How an update's install ended when it did not succeed (saved by name; shown in this order's messages). */
public enum InstallFeedbackCode {
    CANCELLED,
    CONFIRMATION_UNAVAILABLE,
    BLOCKED,
    INVALID,
    CONFLICT,
    STORAGE,
    INCOMPATIBLE,
    TIMEOUT,
    FAILED
}
