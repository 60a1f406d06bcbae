package unnamed;

/**
 * Stand-in for Compose's RoundedCornerShape: the one shape implementation (nothing is drawn, so a
 * shape only records its corner radii in dp; a circle is 50 percent corners). The other shape
 * names (RoundedShape, w93, ShapeValue, DimensionSpec, DividerSpec) are empty classes below it;
 * the leaf CornerShape is the one class made. It also holds the shape factories the files call on
 * the chain names (RoundedShape.of, DimensionSpec.rounded ...); the other factory holders
 * (x93, Shapes, RoundedShapeFactory ...) hand on to them.
 */
public abstract class RoundedCornerShape implements rl3, OutlineShape, UiShape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public static final CornerShape CIRCLE = new CornerShape(CornerSize.percent(50));
    public static final CornerShape DEFAULT = rounded(12.0f);
    public static final CornerShape DEFAULT_SHAPE = DEFAULT;
    public static final CornerShape ROUND = CIRCLE;

    protected RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** RoundedCornerShape(radius): all four corners. */
    public static CornerShape rounded(float radius) {
        return new CornerShape(new CornerSize(radius));
    }

    public static CornerShape of(float radius) {
        return rounded(radius);
    }

    public static CornerShape corners(float radius) {
        return rounded(radius);
    }

    public static CornerShape cornerRadius(float radius) {
        return rounded(radius);
    }

    public static CornerShape create(float radius) {
        return rounded(radius);
    }

    /** RoundedCornerShape(topStart = top, topEnd = top, bottomEnd = bottom, bottomStart = bottom). */
    public static CornerShape roundedTop(float top, float bottom) {
        return new CornerShape(new CornerSize(top), new CornerSize(top), new CornerSize(bottom), new CornerSize(bottom));
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
