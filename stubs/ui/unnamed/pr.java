package unnamed;


/**
 * Stand-in for Material3's ButtonDefaults under the name pr: a = ContentPadding (field) and buttonColors (method).
 */
public final class pr {
    public static final yq2 a = BorderFactory.contentPadding;

    private pr() {
    }

    public static ButtonPalette a(long containerColor, long contentColor, Object composer, int defaults) {
        return BorderFactory.colors(containerColor, contentColor, composer, defaults);
    }
}
