package unnamed;

/** Stand-in for Compose animation's RepeatMode under the name RepeatBehavior. */
public enum RepeatBehavior {
    Restart,
    Reverse
}
