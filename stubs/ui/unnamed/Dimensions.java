package unnamed;

/** Stand-in for material3's menu and list item dimensions (in dp) under the name Dimensions. */
public final class Dimensions {
    public static final float itemHeight = 48.0f;
    public static final float verticalPadding = 8.0f;
    public static final float minItemHeight = 48.0f;

    private Dimensions() {
    }
}
