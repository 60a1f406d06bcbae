package unnamed;

/** Stand-in for foundation's drag-detector defaults under the name TouchDefaults: the default touch slop (18 dp). */
public final class TouchDefaults {
    public static final float slop = 18.0F;

    private TouchDefaults() {
    }
}
