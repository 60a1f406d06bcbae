package unnamed;

/** Stand-in for Compose's vectorized form of an animation spec (the first commit's ItemModel makes it) under the short name wj3. */
public final class wj3 implements ka4 {
    public final Object spec;

    public wj3(Object spec) {
        this.spec = spec;
    }
}
