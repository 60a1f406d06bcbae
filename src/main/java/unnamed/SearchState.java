/*
 * Immutable pair of a current key and a raw list of keys, both stored as given without copying.
 */
package unnamed;

import java.util.List;

/** A composer key search's answer: the current key and the keys found on the way. */
public final class SearchState {
    public final Object currentKey;
    public final List keys;

    public SearchState(Object currentKey, List keys) {
        this.currentKey = currentKey;
        this.keys = keys;
    }
}
