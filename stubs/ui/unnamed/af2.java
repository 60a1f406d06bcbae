package unnamed;

/** Stand-in for Material3's MotionScheme lookup under the short name af2: n(token, composer) is the token's spec (a spring here). */
public final class af2 {
    private af2() {
    }

    public static SpringSpecImpl n(Object token, Object composer) {
        // Every token gives the same spring here.
        return AnimSpec.DEFAULT;
    }
}
