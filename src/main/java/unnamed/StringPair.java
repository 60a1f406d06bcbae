/*
 * Immutable pair of strings in which only the second must be non-null.
 */
package unnamed;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        // A null second fails here with a NullPointerException; first is stored unchecked.
        second.getClass();
        this.first = first;
        this.second = second;
    }
}
