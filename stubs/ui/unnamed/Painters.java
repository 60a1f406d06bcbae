package unnamed;

/**
 * Stand-in for Compose foundation's background modifier under the name Painters: painter(modifier,
 * brush) is modifier.background(brush); nothing is drawn here, so the modifier stays as it is.
 */
public final class Painters {
    public static final Painters INSTANCE = new Painters();

    private Painters() {
    }

    public Object painter(Object modifier, Object brush) {
        return modifier;
    }
}
