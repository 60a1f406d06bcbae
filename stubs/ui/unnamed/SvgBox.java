package unnamed;

/** Stand-in for AndroidSVG's document model Box (a view box: width and height) under the name SvgBox. */
public final class SvgBox {
    public float width;
    public float height;

    /**
     * Only width and height are kept, while AndroidSVG's Box also holds minX and minY.
     */
    public SvgBox(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
