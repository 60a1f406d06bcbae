/*
 * Reports a condition by casting state.g to y02 and passing it, with the stored index, to
 * owner.Q0, returning that result unchanged.
 */
package unnamed;

public final class ItemReadyCondition implements zn {
    public final c12 owner;
    public final g53 state;
    public final int index;

    public ItemReadyCondition(c12 owner, g53 state, int index) {
        this.owner = owner;
        this.state = state;
        this.index = index;
    }

    @Override
    public final boolean a() {
        y02 value = (y02) this.state.g;
        return this.owner.Q0(value, this.index);
    }
}
