package unnamed;

/** Stand-in for foundation's drag defaults holder under the name DragDefaults. */
public final class DragDefaults {
    public static final DragConfig config = new DragConfig();

    private DragDefaults() {
    }
}
