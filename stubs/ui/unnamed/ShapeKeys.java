package unnamed;

/** Stand-in for Material3's shape tokens holder under the name ShapeKeys (the indicator is fully rounded). */
public final class ShapeKeys {
    public static final ShapeToken indicatorShape = ShapeToken.CornerFull;

    private ShapeKeys() {
    }
}
