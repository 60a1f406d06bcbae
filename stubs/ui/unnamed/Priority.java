package unnamed;

/** Stand-in for datatransport's Priority under the name Priority. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
