/*
 * Adds to w the width of every text piece passed to onText, measured with the owner's paint.
 */
package unnamed;

public final class TextWidthMeasurer extends MathUtils {

    public final TextRenderer owner;
    public float w = 0.0f;

    public TextWidthMeasurer(TextRenderer renderer) {
        this.owner = renderer;
    }

    @Override
    public final void onText(String str) {
        this.w = ((RenderState) this.owner.state).paint.measureText(str) + this.w;
    }
}
