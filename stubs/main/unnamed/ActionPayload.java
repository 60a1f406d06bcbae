package unnamed;

/** Stand-in for an effect's receiver (DisposableScope is one) under the name ActionPayload: a type the files cast to and hand on, with no member they call. */
public interface ActionPayload {
}
