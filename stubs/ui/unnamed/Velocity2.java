package unnamed;

/** Stand-in for Compose's IntOffset-like velocity pair under the name Velocity2 (x, y). */
public final class Velocity2 {
    public final int x;
    public final int y;

    public Velocity2(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
