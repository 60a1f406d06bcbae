package unnamed;

/** Stand-in for a delegate holder's base under the name Holder: a type the files cast to and hand on, with no member they call. */
public abstract class Holder {
}
