package unnamed;

/** Stand-in for foundation's MutatePriority under the short name rh2. */
public enum rh2 {
    Default,
    UserInput,
    PreventUserInput
}
