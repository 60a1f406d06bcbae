package unnamed;

/** Stand-in for a credential session's status callback under the name StatusSink: a type the files cast to and hand on, with no member they call. */
public interface StatusSink {
}
