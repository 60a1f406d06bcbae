package unnamed;

/** Stand-in for the back-event dispatcher's state under the name HandleState: IDLE is the only one the files use. */
public enum HandleState {
    IDLE
}
