/*
 * Immutable pairing of a search filter with whether it is enabled and whether it is visible.
 */
package unnamed;

public final class FilterState {
    public final SearchFilter filter;
    public final boolean isEnabled;
    public final boolean isVisible;

    public FilterState(SearchFilter filter, boolean isEnabled, boolean isVisible) {
        this.filter = filter;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
    }
}
