package unnamed;

/** Stand-in for a map's node iterator under the name PathNodeIterator (KeyPathNodeIterator is the kind made). */
public class PathNodeIterator {
    public PathNodeIterator() {
    }
}
