package unnamed;

/** Stand-in for the value the bank logo's image state (ef) is given second, under the shrunk name ht0: a is the default (ImageScaling.DEFAULT). */
public final class ht0 {
    public static final Object a = ImageScaling.DEFAULT;

    private ht0() {
    }
}
