package unnamed;

/** Stand-in for a window-insets change (the insets before and after) under the name InsetsDelta, as an insets listener stores it in its holder. */
public final class InsetsDelta {
    public final InsetsValue previous;
    public final InsetsValue next;

    public InsetsDelta(InsetsValue previous, InsetsValue next) {
        this.previous = previous;
        this.next = next;
    }
}
