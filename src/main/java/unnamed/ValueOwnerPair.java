/*
 * Immutable pair of an arbitrary value and a ValueTransformer.
 */
package unnamed;

public final class ValueOwnerPair {
    public final Object value;
    public final ValueTransformer owner;

    public ValueOwnerPair(Object obj, ValueTransformer owner) {
        this.value = obj;
        this.owner = owner;
    }
}
