/*
 * A value type compared by key and label together. Both fields are dereferenced in equals and
 * hashCode, so neither may be null. The hash is the key's hash times 31 plus the label's hash.
 */
package unnamed;

/** One listing type the catalog filter offers: the key sent to the catalog and its label. */
public final class CategoryOption {
    public final String key;
    public final String label;

    public CategoryOption(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CategoryOption && key.equals(((CategoryOption) other).key) && label.equals(((CategoryOption) other).label);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + label.hashCode();
    }
}
