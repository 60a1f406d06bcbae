/*
 * Models a length as a float value and an integer unit code, and converts it to pixels. toPx
 * chooses its case by EnumOrdinals.ordinal of the unit: two cases use the renderer's paint text
 * size, absolute cases use 96 pixels per inch, and one case uses the view box width, or the view
 * port width when there is no view box. The other toPx variants handle only unit code 9 themselves
 * and pass every other unit to toPx.
 */
package unnamed;

public final class CssLength implements Cloneable {
    public final float value;
    /**
     * Unit code. toString labels codes 1 to 9 as px, em, ex, in, cm, mm, pt, pc and percent, and
     * prints any other code as null.
     */
    public final int unit;

    /**
     * Sets the unit code to 1, which toString labels px.
     */
    public CssLength(float f) {
        this.value = f;
        this.unit = 1;
    }

    public CssLength(float f, int i) {
        this.value = f;
        this.unit = i;
    }

    // Absolute units are converted at 96 dpi; em, ex and percent values are returned unchanged
    public final float toPxWithoutContext() {
        switch (EnumOrdinals.ordinal(this.unit)) {
            case 3:
                return this.value * 96.0f;
            case 4:
                return (this.value * 96.0f) / 2.54f;
            case 5:
                return (this.value * 96.0f) / 25.4f;
            case 6:
                return (this.value * 96.0f) / 72.0f;
            case 7:
                return (this.value * 96.0f) / 6.0f;
            default:
                return this.value;
        }
    }

    public final boolean isZero() {
        return this.value == 0.0f;
    }

    public final boolean isNegative() {
        return this.value < 0.0f;
    }

    public final float toPxVertical(SvgRenderer renderer) {
        RendererState data;
        if (this.unit != 9) {
            return toPx(renderer);
        }
        data = (RendererState) renderer.state;
        SvgBox lengthSpec = data.viewBox;
        if (lengthSpec == null) {
            lengthSpec = data.viewPort;
        }
        // For example, value 50 against a box height of 200 gives 100. When there is neither a
        // view box nor a view port, the raw value is returned.
        return lengthSpec == null ? this.value : this.value * lengthSpec.height / 100.0f;
    }

    public final float toPxOfReference(SvgRenderer renderer, float f) {
        // Only unit 9 uses f. For example, value 25 with f of 80 gives 20.
        return this.unit == 9 ? this.value * f / 100.0f : toPx(renderer);
    }

    public final float toPxDiagonal(SvgRenderer renderer) {
        RendererState data;
        if (this.unit != 9) {
            return toPx(renderer);
        }
        data = (RendererState) renderer.state;
        SvgBox lengthSpec = data.viewBox;
        if (lengthSpec == null) {
            lengthSpec = data.viewPort;
        }
        if (lengthSpec == null) {
            return this.value;
        }
        // A square box uses its width. Otherwise the diagonal is divided by the square root of 2,
        // so width 300 and height 400 give 500 / 1.414, about 353.6, and 10 percent of that is
        // about 35.4.
        float diagonal = lengthSpec.width == lengthSpec.height ? lengthSpec.width : (float) (Math.sqrt((lengthSpec.height * lengthSpec.height) + (lengthSpec.width * lengthSpec.width)) / 1.414213562373095);
        return this.value * diagonal / 100.0f;
    }

    public final float toPx(SvgRenderer renderer) {
        RendererState data;
        switch (EnumOrdinals.ordinal(this.unit)) {
            case 1:
                data = (RendererState) renderer.state;
                // Case 1 multiplies the value by the current paint's text size, and case 2
                // multiplies it by half of that. So value 2 at text size 16 gives 32 in case 1 and
                // 16 in case 2.
                return data.paint.getTextSize() * this.value;
            case 2:
                data = (RendererState) renderer.state;
                return (data.paint.getTextSize() / 2.0f) * this.value;
            case 3:
                return this.value * 96.0f;
            case 4:
                return (this.value * 96.0f) / 2.54f;
            case 5:
                return (this.value * 96.0f) / 25.4f;
            case 6:
                return (this.value * 96.0f) / 72.0f;
            case 7:
                return (this.value * 96.0f) / 6.0f;
            case 8:
                data = (RendererState) renderer.state;
                SvgBox lengthSpec = data.viewBox;
                if (lengthSpec == null) {
                    lengthSpec = data.viewPort;
                }
                return lengthSpec == null ? this.value : this.value * lengthSpec.width / 100.0f;
            default:
                return this.value;
        }
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value) + (switch (this.unit) {
            case 1:
                yield "px";
            case 2:
                yield "em";
            case 3:
                yield "ex";
            case 4:
                yield "in";
            case 5:
                yield "cm";
            case 6:
                yield "mm";
            case 7:
                yield "pt";
            case 8:
                yield "pc";
            case 9:
                yield "percent";
            default:
                yield "null";
        });
    }
}
