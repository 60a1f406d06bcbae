package unnamed;

/** Looks up entries by key. */
public interface EntryLookup {
    /**
     * Implementations decide what a missing key yields.
     */
    LookupEntry getEntry(String lookupKey);
    boolean isReady();
}
