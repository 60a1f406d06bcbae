package unnamed;

/** Stand-in for the crash-report model's rollout assignment: rollout and variant ids. */
public final class RolloutAssignmentData extends RolloutAssignment {
    public final String rolloutId;
    public final String variantId;

    public RolloutAssignmentData(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
