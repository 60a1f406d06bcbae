package unnamed;

/** Stand-in for Compose's Outline.Rectangle: rect. */
public final class RectangleOutline extends Outline {
    public final AreaRect rect;

    public RectangleOutline(AreaRect rect) {
        this.rect = rect;
    }
}
