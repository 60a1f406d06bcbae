package unnamed;

/** Stand-in for Material3's MotionSchemeKeyTokens under the short name ze2. */
public final class ze2 {
    /**
     * These are plain constants rather than an enum, so there are no values() or ordinal.
     */
    public static final ze2 DefaultEffects = new ze2("DefaultEffects");
    public static final ze2 DefaultSpatial = new ze2("DefaultSpatial");
    public static final ze2 FastEffects = new ze2("FastEffects");
    public static final ze2 FastSpatial = new ze2("FastSpatial");

    public final String name;

    private ze2(String name) {
        this.name = name;
    }
}
