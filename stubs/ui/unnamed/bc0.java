package unnamed;

/**
 * Stand-in for a text cursor's blink animation under the short name bc0: whether it blinks (nothing is
 * drawn here).
 */
public final class bc0 {
    public final boolean enabled;

    public bc0(boolean enabled) {
        this.enabled = enabled;
    }
}
