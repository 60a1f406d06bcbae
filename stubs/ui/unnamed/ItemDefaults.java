package unnamed;

/** Stand-in for Material3's ListItemDefaults under the name ItemDefaults: the spacing between a list item's parts (dp). */
public final class ItemDefaults {
    public static final float spacing = 16.0f;

    private ItemDefaults() {
    }
}
