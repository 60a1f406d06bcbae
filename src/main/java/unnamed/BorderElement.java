/*
 * Holds the enabled flag, source, state and size for an o23 node. c builds a new o23 from these
 * values and g writes them into an existing one. equals and hashCode use all four values.
 */
package unnamed;

public final class BorderElement extends NodeElement {
    public final i71 source;
    public final boolean enabled;
    public final WorkerState state;
    public final float size;

    public BorderElement(boolean enabled, i71 source, WorkerState workerState, float size) {
        this.source = source;
        this.enabled = enabled;
        this.state = workerState;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderElement)) {
            return false;
        }
        BorderElement borderElement = (BorderElement) obj;
        // source is compared by reference, state through Equality.n and size through tn0.b.
        return this.enabled == borderElement.enabled && this.source == borderElement.source && Equality.n(this.state, borderElement.state) && tn0.b(this.size, borderElement.size);
    }

    @Override // unnamed.NodeElement
    public final ie2 c() {
        WorkerState workerState = this.state;
        float f = this.size;
        return new o23(this.enabled, this.source, workerState, f);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size) + ((this.state.hashCode() + ((this.source.hashCode() + HashUtils.e(Boolean.hashCode(this.enabled) * 31, 31, true)) * 31)) * 31);
    }

    @Override // unnamed.NodeElement
    public final void g(ie2 node) {
        o23 target = (o23) node;
        target.x = this.source;
        target.y = true;
        target.z = this.state;
        target.A = this.size;
        boolean z = target.w;
        boolean z2 = this.enabled;
        // The l23 block is launched on target.E0() only when enabled actually changes. An update
        // with the same flag just overwrites the other fields.
        if (z != z2) {
            target.w = z2;
            BuildersKt.F(target.E0(), null, null, new l23(target, null, 2), 3);
        }
    }
}
