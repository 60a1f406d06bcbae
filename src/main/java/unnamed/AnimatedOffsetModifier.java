/*
 * Configures a layer scope from the current value of state.a. The p value is that number times
 * offsetDp (converted through W) minus the float held in the low 32 bits of s. Shape l and flag
 * f(true) are always applied.
 */
package unnamed;

public final class AnimatedOffsetModifier implements s71 {
    public final p23 state;
    public final boolean expanded;
    public final float offsetDp;
    public final float sizeFactor;
    public final rl3 shape;

    public AnimatedOffsetModifier(p23 state, boolean expanded, float offsetDp, float sizeFactor, rl3 shape) {
        this.state = state;
        this.expanded = expanded;
        this.offsetDp = offsetDp;
        this.sizeFactor = sizeFactor;
        this.shape = shape;
    }

    @Override
    public final Object g(Object obj) {
        p83 layerScope = (p83) obj;
        boolean z = ((Number) this.state.a.currentValue()).floatValue() > 0.0f || this.expanded;
        // For example, with a current value of 0 and a low-bits float of 20, p receives -20.
        layerScope.p(((Number) this.state.a.currentValue()).floatValue() * layerScope.W(this.offsetDp) - Float.intBitsToFloat((int) (layerScope.s & 4294967295L)));
        // k gets t.b() times sizeFactor while the value is above zero or expanded is true, and 0
        // otherwise.
        layerScope.k(z ? layerScope.t.b() * this.sizeFactor : 0.0f);
        layerScope.l(this.shape);
        layerScope.f(true);
        return e84.a;
    }
}
