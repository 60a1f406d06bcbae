package unnamed;

/** Stand-in for Compose's RoundedCornerShape factories under the name DimensionSpecFactory: hands on to RoundedCornerShape. */
public final class DimensionSpecFactory {
    public static CornerShape create(float radius) {
        return RoundedCornerShape.rounded(radius);
    }

    private DimensionSpecFactory() {
    }
}
