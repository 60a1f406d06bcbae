/*
 * Sets the typeface on both the draw paint and the measure paint. Text under the span is therefore
 * measured with the same font it is drawn in, so line widths match what appears on screen.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** A span that draws its text in a given typeface (index 1, the only one made). */
public final class CustomTypefaceSpan extends MetricAffectingSpan {
    public final int index;
    public final Typeface typeface;

    public CustomTypefaceSpan(int index, Typeface typeface) {
        this.index = index;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    /**
     * Without this, layout would measure with the paint's previous typeface, and measured widths
     * could differ from the drawn text.
     */
    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
