/*
 * Adapts a LayoutOwner to measurement calls: each size query and the full measurement are
 * delegated to owner.policy, which receives this object and owner.child.delegate() along with the
 * incoming value.
 */
package unnamed;

public final class MeasuredLine extends AbstractParcelable {
    public final LayoutOwner owner;

    public MeasuredLine(LayoutOwner layoutOwner) {
        super(layoutOwner);
        this.owner = layoutOwner;
    }

    @Override
    public final int measureStart(int i) {
        LayoutOwner layoutOwner = this.owner;
        return layoutOwner.policy.startSize(this, layoutOwner.child.delegate(), i);
    }

    @Override
    public final int measureEnd(int i) {
        LayoutOwner layoutOwner = this.owner;
        return layoutOwner.policy.endSize(this, layoutOwner.child.delegate(), i);
    }

    @Override
    public final int measureTop(int i) {
        LayoutOwner layoutOwner = this.owner;
        return layoutOwner.policy.topSize(this, layoutOwner.child.delegate(), i);
    }

    @Override
    public final ResultPlaceable withDuration(long j) {
        // Constraints are recorded before the policy measures, and the policy's result is stored
        // through applyResult before this object is returned as the placed result.
        recordConstraints(j);
        new ConstraintsValue(j);
        LayoutOwner layoutOwner = this.owner;
        applyResult(layoutOwner.policy.measure(this, layoutOwner.child.delegate(), j));
        return this;
    }

    @Override
    public final int measureOffset(int i) {
        LayoutOwner layoutOwner = this.owner;
        return layoutOwner.policy.offsetSize(this, layoutOwner.child.delegate(), i);
    }

    @Override
    public final int alignmentPosition(LineAnchor line) {
        // The computed position is passed to AlignmentChecks.record and then returned unchanged.
        int position = AlignmentUtils.calculate(this, line);
        AlignmentChecks.record(position, line);
        return position;
    }
}
