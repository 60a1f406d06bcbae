package unnamed;

import android.graphics.Paint;

/** Stand-in for AndroidSVG's SVGAndroidRenderer.RendererState under the name RendererState: the view box, the viewport and the fill paint that lengths are measured by. */
public final class RendererState {
    public SvgBox viewBox;
    public SvgBox viewPort;
    public final Paint paint = new Paint();
}
