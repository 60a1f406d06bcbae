package unnamed;

/** Stand-in for a state-change event that an observer holder is told of under the name StateEvent: a type the files cast to and hand on, with no member they call. */
public interface StateEvent {
}
