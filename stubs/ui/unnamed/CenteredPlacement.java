package unnamed;

/**
 * Stand-in for a minimum-size modifier's placement block under the name CenteredPlacement: it keeps the
 * size and the measured content; nothing is placed here.
 */
public final class CenteredPlacement {
    public final int width;
    public final int height;
    public final MeasuredContent content;

    public CenteredPlacement(int width, int height, MeasuredContent content) {
        this.width = width;
        this.height = height;
        this.content = content;
    }
}
