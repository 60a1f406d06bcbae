/*
 * Only holds the context, density, glow color and padding it is built with. It has no methods, so
 * it does nothing by itself and is only read by whatever holds it.
 */
package unnamed;

import android.content.Context;

/** The edge overscroll effect a scrollable gets from the composition's overscroll config: what it glows with. Nothing is drawn in the node tree. */
public final class EdgeOverscroll {
    public final Context context;
    public final Object density;
    public final Object glowColor;
    public final Object padding;

    public EdgeOverscroll(Context context, Object density, Object glowColor, Object padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
