package unnamed;

/** Stand-in for Material3's LocalContentColor default under the name Content: the unspecified colour (0, Color.Unspecified's packed form in this tree). */
public final class Content {
    public static final Object defaultContent = Long.valueOf(0L);

    private Content() {
    }
}
