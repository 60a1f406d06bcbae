package unnamed;

/** Stand-in for androidx.work.ExistingWorkPolicy: what enqueuing unique work does to work already under the name. */
public enum ExistingPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
