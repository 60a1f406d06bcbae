package unnamed;

/** Stand-in for a request session that a factory makes under the name Session: a type the files cast to and hand on, with no member they call. */
public interface Session {
}
