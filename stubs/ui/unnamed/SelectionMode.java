package unnamed;

/** Stand-in for Compose's HandleState under the name SelectionMode (None: no handles). */
public final class SelectionMode {
    /**
     * Only None here; Compose's HandleState also has Selection and Cursor.
     */
    public static final SelectionMode None = new SelectionMode();

    private SelectionMode() {
    }
}
