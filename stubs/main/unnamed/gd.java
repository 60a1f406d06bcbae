package unnamed;

/**
 * Stand-in under the shrunk name gd for two merged things: the datatransport runtime's
 * dependencies holder (j_2 the application context, h the monotonic clock, i the wall clock), and
 * the object a22 makes with a size and hands to its prefetch requests.
 */
public final class gd {
    public final int size;
    public Object j_2;
    public Object h;
    public Object i;

    public gd(int size) {
        this.size = size;
    }
}
