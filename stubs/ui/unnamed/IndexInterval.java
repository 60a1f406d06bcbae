package unnamed;

/**
 * Stand-in for foundation's lazy layout beyond-bounds interval (first a, last b) under the name
 * IndexInterval.
 */
public final class IndexInterval {
    public final int a;
    public final int b;

    public IndexInterval(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
