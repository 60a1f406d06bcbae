package unnamed;

/** Stand-in for Material3's MotionScheme lookup under the name MotionSpecs: every token's spec is a spring here. */
public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static SpringSpecImpl forKey(Object token, Object composer) {
        return AnimSpec.DEFAULT;
    }
}
