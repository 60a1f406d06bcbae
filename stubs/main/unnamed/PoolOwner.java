package unnamed;

/** Stand-in for a disk cache under the name PoolOwner: the key pattern and the removal of an entry. */
public interface PoolOwner {
    KeyPattern KEY_PATTERN = new KeyPattern("[a-z0-9_-]{1,120}");

    void removeEntry(PoolKey key);
}
