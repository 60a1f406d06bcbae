package unnamed;

/** Stand-in for kotlinx.collections.immutable's builder entries iterator under the name MapOwner: h is the base iterator it walks with. */
public class MapOwner {
    public final Object h;

    public MapOwner(Object h) {
        this.h = h;
    }
}
