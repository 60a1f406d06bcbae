package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement.SpacedAligned under the name BorderStroke (new
 * BorderStroke(10f, true, lambda)), and for the BorderStroke (width, colour) that a few files get
 * from border(width, color) under the same name: a thin type over sd.
 */
public class BorderStroke extends BorderSpec implements BorderLine, StrokeSpec {
    /** A border's width in dp and packed colour (the real BorderStroke's values). */
    public final float width;
    public final long color;

    public BorderStroke(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
        this.width = 0f;
        this.color = 0L;
    }

    public BorderStroke(float width, long color) {
        super(0f, false, null);
        this.width = width;
        this.color = color;
    }
}
