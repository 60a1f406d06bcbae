package unnamed;

/** Stand-in for okio's Timeout under the app's R8 name b24 (d timeout, g deadline, f throwIfReached), base of the files' TimeoutSpan. */
public abstract class b24 {
    public abstract b24 d(long timeout);

    public abstract void f();

    public abstract b24 g(long timeout);
}
