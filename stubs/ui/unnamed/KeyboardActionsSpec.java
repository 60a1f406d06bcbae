package unnamed;


/**
 * Stand-in for foundation's KeyboardActions as the files construct it (onDone, onSend, defaults mask): it keeps
 * the actions.
 */
public final class KeyboardActionsSpec {
    public final Object onDone;
    public final Object onSend;

    public KeyboardActionsSpec(Object onDone, Object onSend, int defaults) {
        this.onDone = onDone;
        this.onSend = onSend;
    }
}
