package unnamed;

/**
 * Stand-in for foundation's OverscrollConfiguration under the name OverscrollConfig: the glow colour and
 * draw padding.
 */
public final class OverscrollConfig {
    public final long glowColor;
    public final PaddingValues padding;

    public OverscrollConfig(long glowColor, PaddingValues padding) {
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
