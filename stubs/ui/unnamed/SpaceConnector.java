package unnamed;

/**
 * Stand-in for Compose's ColorSpace Connector under the name SpaceConnector: the source and
 * destination spaces and the render intent; a (transformToColor) converts a packed colour. Every
 * colour here is sRGB, so the conversion hands the colour back unchanged.
 */
public class SpaceConnector {
    public final ColorSpaceBase source;
    public final ColorSpaceBase destination;
    public final int renderIntent;

    public SpaceConnector(ColorSpaceBase source, ColorSpaceBase destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }

    public long a(long color) {
        return color;
    }
}
