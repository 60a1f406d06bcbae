/*
 * Holds a radial gradient's centre, focal point and radius lengths, and reports the SVG tag
 * radialGradient.
 */
package unnamed;

public final class RadialGradientElement extends SvgGradientBase {
    public CssLength cx;
    public CssLength cy;
    public CssLength fx;
    public CssLength fy;
    public CssLength radius;

    @Override
    public final String getTagName() {
        return "radialGradient";
    }
}
