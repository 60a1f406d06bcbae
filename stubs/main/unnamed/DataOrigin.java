package unnamed;

/** Stand-in for coil's DataSource: where an image came from. */
public enum DataOrigin {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
