package unnamed;

/**
 * Stand-in for foundation's InteractionSource under the name InteractionSource (a thin type over
 * InteractionTracker); a Kotlin file also reads MutatePriority.UserInput under this name.
 */
public interface InteractionSource {
    rh2 UserInput = rh2.UserInput;
}
