/*
 * Immutable holder of one integer result code, set at construction.
 */
package unnamed;

/** What registering a credential listener reports (1: done). */
public final class DispatchResult {
    public final int code;

    public DispatchResult(int code) {
        this.code = code;
    }
}
