/*
 * Abstract base holding a busy flag and a message, both fixed at construction through the
 * protected constructor that subclasses call.
 */
package unnamed;

/**
 * What the "my listings" and "compare and save searches" headers read of the search view model's
 * state (SavedSearchesState extends it): whether a request runs, and the last error to show.
 */
public abstract class ScreenStatus {
    public final boolean loading;
    public final String message;

    protected ScreenStatus(boolean loading, String message) {
        this.loading = loading;
        this.message = message;
    }
}
