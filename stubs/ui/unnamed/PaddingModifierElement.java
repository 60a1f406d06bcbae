package unnamed;

import stubs.ui.Element;

/** Stand-in for Compose foundation's PaddingElement under the name PaddingModifierElement: a plain element that keeps its padding in dp. */
public final class PaddingModifierElement extends Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    /**
     * Negative padding is accepted here; Compose's PaddingElement throws on it.
     */
    public PaddingModifierElement(float start, float top, float end, float bottom, boolean rtlAware, int defaultsMask) {
        this.name = "padding";
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }
}
