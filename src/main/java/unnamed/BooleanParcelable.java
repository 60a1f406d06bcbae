/*
 * Parcelable carrier for a single boolean flag, read back through an IndexedParcelCreator built
 * with index 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new IndexedParcelCreator(4);
    public final boolean enabled;

    public BooleanParcelable(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The header position returned here must be handed to finishObjectHeader after the field
        // is written.
        int headerPosition = AlignmentHelper.beginObjectHeader(parcel, 20293);
        AlignmentHelper.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        AlignmentHelper.finishObjectHeader(parcel, headerPosition);
    }
}
