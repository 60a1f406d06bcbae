package unnamed;

/** Stand-in for foundation's SnapPosition.Start under the name SnapDefaults (positional). */
public final class SnapDefaults {
    public static final SnapPosition positional = new SnapPosition() {
    };

    private SnapDefaults() {
    }
}
