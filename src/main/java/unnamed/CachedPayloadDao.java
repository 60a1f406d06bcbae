/*
 * Stores, reads and clears cached JSON payloads, one per string key.
 */
package unnamed;

/** Access to the cached_payloads table: JSON payloads the repository keeps for offline reads. */
public interface CachedPayloadDao {
    /** The payload stored under key, or null. */
    String payload(String key);

    /**
     * Writes payload under key together with updatedAt; in CachedPayloadDao_Impl, a clash on a
     * unique column replaces the old row.
     */
    void upsert(String key, String payload, long updatedAt);

    /**
     * Removes every cached payload.
     */
    void clear();
}
