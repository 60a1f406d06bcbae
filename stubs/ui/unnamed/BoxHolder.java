package unnamed;

/** Stand-in for a holder of a pending action under the name BoxHolder: the action still to run (null when there is none). */
public final class BoxHolder {
    public PendingAction action;

    public BoxHolder() {
    }
}
