package unnamed;

/** Stand-in for the status values a gms progress listener reports. */
public enum ResultStatus {
    OK,
    FAILED
}
