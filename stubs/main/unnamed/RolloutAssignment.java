package unnamed;

/** Stand-in for the crash-report model's rollout assignment type (RolloutAssignmentData holds its ids). */
public abstract class RolloutAssignment {
}
