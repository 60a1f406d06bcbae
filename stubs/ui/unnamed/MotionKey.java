package unnamed;

/** Stand-in for Material3's MotionSchemeKeyTokens under the name MotionKey. */
public final class MotionKey {
    /**
     * Two of Material3's six tokens only.
     */
    public static final MotionKey FastEffects = new MotionKey("FastEffects");
    public static final MotionKey FastSpatial = new MotionKey("FastSpatial");

    public final String name;

    private MotionKey(String name) {
        this.name = name;
    }
}
