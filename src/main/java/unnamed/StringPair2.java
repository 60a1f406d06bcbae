/*
 * Holds two strings; getClass throws NullPointerException when first is null, while second may be
 * null.
 */
package unnamed;

public final class StringPair2 {
    public final String first;
    public final String second;

    public StringPair2(String first, String second) {
        super();
        first.getClass();
        this.first = first;
        this.second = second;
    }
}
