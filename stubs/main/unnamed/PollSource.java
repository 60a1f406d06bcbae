package unnamed;

/** Stand-in for a suspend function's owner under the name PollSource: the members its frames re-enter (the files make no such frame). */
public interface PollSource {
    Object poll(Object frame);

    Object poll(boolean flag, Object frame);

    Object e(Object state, Object frame);

    /** DataStore's readState: the current state, taken under the lock when asked. */
    State read(boolean requireLock);

    /** DataStore's coordinator version. */
    Version versionCounter();

    interface Version {
        int current();
    }
}
