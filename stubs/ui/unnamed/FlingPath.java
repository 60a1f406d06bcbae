package unnamed;

/** Stand-in for Compose's SplineBasedFloatDecayAnimationSpec under the name FlingPath: its fling calculator. */
public final class FlingPath {
    public final Object calculator;

    public FlingPath(Object calculator) {
        this.calculator = calculator;
    }
}
