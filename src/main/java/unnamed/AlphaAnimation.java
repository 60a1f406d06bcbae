/*
 * Keeps the option's alpha flow together with its selection flag, spec and select callback. When
 * invoked, it writes 1.0 straight into the flow's current animation value and returns Unit, so the
 * option is fully opaque in a single step.
 */
package unnamed;

import kotlin.Unit;

/** A discovery option's fade, keyed on its selection: the option ends fully shown (nothing animates frame by frame here). */
public final class AlphaAnimation implements w71 {
    public final FloatFlow alpha;
    public final boolean selected;
    public final Object spec;
    public final Object onSelect;

    public AlphaAnimation(FloatFlow alpha, boolean selected, Object spec, Object onSelect, Object continuation) {
        this.alpha = alpha;
        this.selected = selected;
        this.spec = spec;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.animationState.currentValue.setValue(1.0F);
        return Unit.INSTANCE;
    }
}
