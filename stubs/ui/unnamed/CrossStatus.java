package unnamed;

/** Stand-in for Compose foundation's selection CrossStatus under the same name (the files read CROSSED). */
public enum CrossStatus {
    /**
     * Compose also has NOT_CROSSED and COLLAPSED.
     */
    CROSSED
}
