/*
 * A single callback type whose `kind` picks one of several ways to apply an animated value read
 * from a ContentScope. Kind 0 fills a draw scope with a colour, kind 1 scales a graphics layer,
 * and every other kind sets the layer's alpha. The value is read from the scope each time the
 * callback runs, so the latest animation frame is applied.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AnimatedValueAction implements s71 {
    public final int kind;
    public final ContentScope state;

    public AnimatedValueAction(ContentScope contentScope, int i) {
        this.kind = i;
        state = contentScope;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ContentScope contentScope = this.state;
        // Kinds 2, 3 and any kind not listed all run the same alpha update.
        switch (i) {
            case 0:
                BorderPainter drawScope = (BorderPainter) obj;
                long j = ((Color) contentScope.getValue()).value;
                // An unspecified colour draws nothing, so no rectangle is painted until the
                // animation gives a real colour.
                if (!ULongEquality.equal(j, Color.unspecified)) {
                    BorderPainter.drawRect(drawScope, j, 0L, 0L, 0.0f, 126);
                }
                return unit;
            case 1:
                LayerScope layerScope = (LayerScope) obj;
                // The same value drives both axes, so scaling is always uniform.
                layerScope.setScaleX(((Number) contentScope.getValue()).floatValue());
                layerScope.setScaleY(((Number) contentScope.getValue()).floatValue());
                return unit;
            case 2:
                ((LayerScope) obj).setAlpha(((Number) contentScope.getValue()).floatValue());
                return unit;
            case 3:
                ((LayerScope) obj).setAlpha(((Number) contentScope.getValue()).floatValue());
                return unit;
            default:
                ((LayerScope) obj).setAlpha(((Number) contentScope.getValue()).floatValue());
                return unit;
        }
    }
}
