package unnamed;

/** Stand-in for a (Boolean) -> Unit "pointer active" callback under the name ActivitySink. */
public interface ActivitySink {
    void update(boolean active);
}
