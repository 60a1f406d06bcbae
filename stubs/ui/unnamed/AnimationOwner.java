package unnamed;

/** Stand-in for the holder of a sheet's animation spec under the name AnimationOwner: the spec, which the files read as continuation. */
public interface AnimationOwner {
    Object getContinuation();
}
