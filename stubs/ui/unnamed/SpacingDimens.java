package unnamed;

/** Stand-in for a material3 layout spacing (dp) under the name SpacingDimens. */
public final class SpacingDimens {
    public static final float spacing = 8.0f;

    private SpacingDimens() {
    }
}
