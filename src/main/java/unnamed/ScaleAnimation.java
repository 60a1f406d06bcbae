/*
 * Sets the option's scale straight to 1.0 when the effect runs and returns without suspending.
 */
package unnamed;

import kotlin.Unit;

/** A discovery option's pop-in, keyed on its selection: the option ends at full size. */
public final class ScaleAnimation implements w71 {
    public final FloatFlow scale;
    public final boolean selected;
    public final Object spec;

    public ScaleAnimation(FloatFlow scale, boolean selected, Object spec, Object continuation) {
        this.scale = scale;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The write does not depend on selected, so selecting and deselecting both leave the
        // option at full size.
        scale.animationState.currentValue.setValue(1.0F);
        return Unit.INSTANCE;
    }
}
