package unnamed;

import android.os.Parcel;

/**
 * Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable: a
 * SafeParcelable with no file descriptors. The same name is Compose UI's LookaheadDelegate base,
 * which the first commit's MeasuredLine extends: a lookahead delegate (a LookaheadDelegate and its
 * own measure result) made for its coordinator, keeping the constraints and result of its last
 * measure. No lookahead pass is run here, so the base measures nothing: intrinsic sizes 0, no
 * alignment line (Integer.MIN_VALUE), and measuring hands the delegate itself back.
 */
public abstract class AbstractParcelable implements SafeParcelable, LookaheadDelegate, ResultPlaceable {
    /** The coordinator a lookahead delegate measures for (null for a parcelable). */
    public final LayoutOwner coordinator;
    public long measurementConstraints;
    public ItemSource measureResult;

    protected AbstractParcelable() {
        this(null);
    }

    protected AbstractParcelable(LayoutOwner coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** A lookahead delegate has no fields to write; each parcelable writes its own. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    // The lookahead delegate's Measurable members: minIntrinsicWidth, maxIntrinsicWidth,
    // minIntrinsicHeight, maxIntrinsicHeight, measure and calculateAlignmentLine.

    public int measureStart(int height) {
        return 0;
    }

    public int measureEnd(int height) {
        return 0;
    }

    public int measureTop(int width) {
        return 0;
    }

    public int measureOffset(int width) {
        return 0;
    }

    public ResultPlaceable withDuration(long constraints) {
        recordConstraints(constraints);
        return this;
    }

    public int alignmentPosition(LineAnchor line) {
        return Integer.MIN_VALUE;
    }

    public void recordConstraints(long constraints) {
        this.measurementConstraints = constraints;
    }

    public void applyResult(ItemSource result) {
        this.measureResult = result;
    }
}
