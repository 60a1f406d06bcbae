package unnamed;

/** Stand-in for the phases of a two-collector step run under the name StepPhase. */
public enum StepPhase {
    INIT,
    BEFORE_FIRST,
    AFTER_FIRST
}
