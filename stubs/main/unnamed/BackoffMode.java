package unnamed;

/** Stand-in for androidx.work.BackoffPolicy. */
public enum BackoffMode {
    EXPONENTIAL,
    LINEAR
}
